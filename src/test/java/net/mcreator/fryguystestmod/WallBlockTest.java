/*
 * Checks the wall blocks in the stub world: which sides and post a newly placed wall gets from its
 * neighbours, and how a wall already there changes when a neighbour is set later. Each wall is
 * tried in a fresh world, and each case sits at its own x (0, 10, 20 and so on) so that no case's
 * blocks touch another's.
 */
package net.mcreator.fryguystestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fryguystestmod.block.BluestoneTilesWallBlock;
import net.mcreator.fryguystestmod.block.BluestoneWallBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneWallBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class WallBlockTest {
	static final BooleanProperty[] WALL_PROPERTIES = {WallBlock.field_176256_a, WallBlock.field_196409_a, WallBlock.field_196411_b,
			WallBlock.field_196413_c, WallBlock.field_196414_y, WallBlock.field_204514_u};
	/**
	 * Shared by all cases and never registered; the BlockState stub never counts a gate's face as
	 * solid, so any joining to it comes from the gate's facing.
	 */
	static final FenceGateBlock GATE = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e));

	static List<Block> walls() throws Exception {
		ModLoader.loadMods();
		return Arrays.asList(BluestoneWallBlock.block, BluestoneTilesWallBlock.block, PolishedBluestoneWallBlock.block);
	}

	// The names of the wall properties that are true, in the order up, north, east, south, west, waterlogged.
	static String trueOf(BlockState state) {
		StringBuilder names = new StringBuilder();
		for (BooleanProperty property : WALL_PROPERTIES)
			if (state.func_177229_b(property))
				names.append(' ').append(property.getName());
		// Trimmed to drop the leading space; no true property gives an empty string, and only up
		// with waterlogged gives "up waterlogged".
		return names.toString().trim();
	}

	static BlockState gate(Direction facing) {
		return GATE.func_176223_P().func_206870_a(FenceGateBlock.FACING, facing);
	}

	@Test
	void placingConnectsToWallsCrossingGatesAndSolidSidesAndRaisesThePostUnlessTheRunIsStraight() throws Exception {
		for (Block wall : walls()) {
			World world = new World();
			world.placeBlock(wall, new BlockPos(0, 0, -1));
			world.placeBlock(wall, new BlockPos(0, 0, 1));
			// North is negative z: the wall at z 0 sits between walls at z -1 and z 1, so it is
			// expected to join both with its post down.
			assertEquals("north south", trueOf(world.placeBlock(wall, new BlockPos(0, 0, 0))), wall.getRegistryName() + " straight");
			// A solid block above the middle of the same kind of run is expected to raise the
			// post.
			world.setBlockState(new BlockPos(10, 1, 0), PolishedBluestoneBlock.block.func_176223_P());
			world.placeBlock(wall, new BlockPos(10, 0, -1));
			world.placeBlock(wall, new BlockPos(10, 0, 1));
			assertEquals("up north south", trueOf(world.placeBlock(wall, new BlockPos(10, 0, 0))), wall.getRegistryName() + " straight under a block");
			world.placeBlock(wall, new BlockPos(20, 0, -1));
			world.placeBlock(wall, new BlockPos(21, 0, 0));
			assertEquals("up north east", trueOf(world.placeBlock(wall, new BlockPos(20, 0, 0))), wall.getRegistryName() + " corner");
			world.setBlockState(new BlockPos(30, 0, -1), gate(Direction.EAST));
			world.setBlockState(new BlockPos(31, 0, 0), PolishedBluestoneBlock.block.func_176223_P());
			// The gate to the north faces east, so it runs across the wall's line and is joined;
			// the polished block to the east gives a solid side.
			assertEquals("up north east", trueOf(world.placeBlock(wall, new BlockPos(30, 0, 0))), wall.getRegistryName() + " gate across, solid block");
			world.setBlockState(new BlockPos(40, 0, -1), gate(Direction.NORTH));
			// Facing north, the gate runs along the wall's line and is not joined, leaving only
			// the post.
			assertEquals("up", trueOf(world.placeBlock(wall, new BlockPos(40, 0, 0))), wall.getRegistryName() + " gate turned");
			world.setFluid(new BlockPos(50, 0, 0), Fluids.field_204546_a);
			assertEquals("up waterlogged", trueOf(world.placeBlock(wall, new BlockPos(50, 0, 0))), wall.getRegistryName() + " in water");
		}
	}

	@Test
	void neighbourUpdatesRetestTheChangedSideAndThePostAndScheduleWaterTicks() throws Exception {
		for (Block wall : walls()) {
			World world = new World();
			// north is stored as connected with nothing there: an update from the east keeps it.
			BlockPos pos = new BlockPos(0, 0, 0);
			world.setBlockState(pos, wall.func_176223_P().func_206870_a(WallBlock.field_196409_a, true));
			world.setBlockState(new BlockPos(1, 0, 0), PolishedBluestoneBlock.block.func_176223_P());
			assertEquals("up north east", trueOf(world.func_180495_p(pos)), wall.getRegistryName() + " east set later");
			world.placeBlock(wall, new BlockPos(10, 0, 0));
			world.placeBlock(wall, new BlockPos(11, 0, 0));
			world.placeBlock(wall, new BlockPos(9, 0, 0));
			// Walls placed east and west after it update the first wall into a straight east-west
			// run with its post down.
			assertEquals("east west", trueOf(world.func_180495_p(new BlockPos(10, 0, 0))), wall.getRegistryName() + " made straight");
			world.setBlockState(new BlockPos(10, 1, 0), PolishedBluestoneBlock.block.func_176223_P());
			// The block set above afterwards raises the post, so an update from above rechecks it.
			assertEquals("up east west", trueOf(world.func_180495_p(new BlockPos(10, 0, 0))), wall.getRegistryName() + " block set above");
			// A straight run with its post up, as set: an update from below leaves it so.
			BlockState straightWithPost = wall.func_176223_P().func_206870_a(WallBlock.field_196409_a, true)
					.func_206870_a(WallBlock.field_196413_c, true);
			world.setBlockState(new BlockPos(20, 0, 0), straightWithPost);
			world.setBlockState(new BlockPos(20, -1, 0), PolishedBluestoneBlock.block.func_176223_P());
			// Contrast with the block set above the wall at x 10, which did change the post.
			assertEquals(straightWithPost, world.func_180495_p(new BlockPos(20, 0, 0)), wall.getRegistryName() + " update from below");
			world.setFluid(new BlockPos(30, 0, 0), Fluids.field_204546_a);
			world.placeBlock(wall, new BlockPos(30, 0, 0));
			world.setBlockState(new BlockPos(30, -1, 0), PolishedBluestoneBlock.block.func_176223_P());
			// Counted over this world's whole history, so the earlier placements and updates, none
			// of them in water, are expected to schedule nothing.
			assertEquals(1, world.fluidTicks.size(), wall.getRegistryName() + " water ticks");
			assertEquals(new BlockPos(30, 0, 0), world.fluidTicks.get(0).pos);
			assertEquals(Fluids.field_204546_a, world.fluidTicks.get(0).fluid);
			// 5 is the tick rate the Fluid stub gives water, so the delay is expected to equal
			// water's tick rate.
			assertEquals(5, world.fluidTicks.get(0).delay);
		}
	}
}
