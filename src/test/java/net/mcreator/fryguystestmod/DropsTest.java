/*
 * Breaks mod blocks in the stub world to check their drops, and checks polished bluestone's map
 * colour. Each test loads the mod itself, since the static block fields are read right after.
 */
package net.mcreator.fryguystestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fryguystestmod.block.BluestoneTilesSlabBlock;
import net.mcreator.fryguystestmod.block.BluestoneTilesStairsBlock;
import net.mcreator.fryguystestmod.block.BluestoneWallBlock;
import net.mcreator.fryguystestmod.block.CrackedBluestoneBricksBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneSlabBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class DropsTest {
	/**
	 * Sets the state at the origin, breaks it and expects exactly one stack, of the block's own
	 * item, with the given count; the state's text labels any failure. One position serves every
	 * call because each call breaks what it set.
	 */
	static void assertDrops(World world, BlockState state, int count) {
		BlockPos pos = new BlockPos(0, 0, 0);
		world.setBlockState(pos, state);
		List<ItemStack> drops = world.breakBlock(pos);
		assertEquals(1, drops.size(), state.toString());
		assertSame(state.func_177230_c().asItem(), drops.get(0).getItem(), state.toString());
		assertEquals(count, drops.get(0).getCount(), state.toString());
	}

	@Test
	void breakingDropsOneOfTheBlockAndTwoOfADoubleSlab() throws Exception {
		ModLoader.loadMods();
		World world = new World();
		for (Block block : new Block[]{CrackedBluestoneBricksBlock.block, BluestoneTilesStairsBlock.block, BluestoneWallBlock.block})
			assertDrops(world, block.func_176223_P(), 1);
		for (Block slab : new Block[]{BluestoneTilesSlabBlock.block, PolishedBluestoneSlabBlock.block}) {
			assertDrops(world, slab.func_176223_P(), 1);
			// Setting type needs the slab's states to carry it, since the BlockState stub throws
			// IllegalArgumentException otherwise; the double slab is expected to drop 2.
			assertDrops(world, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		}
	}

	@Test
	void polishedBluestoneIsLightBlueOnMaps() throws Exception {
		ModLoader.loadMods();
		// The stub Block's default colour is its material's, and the stub has no light-blue
		// material, so this passes only if the block supplies the colour itself.
		assertSame(MaterialColor.field_151674_s,
				PolishedBluestoneBlock.block.func_180659_g(PolishedBluestoneBlock.block.func_176223_P(), new World(), new BlockPos(0, 0, 0)));
	}
}
