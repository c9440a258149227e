// Stand-in of Minecraft 1.15.2 for this build: block states and fluids by position (air and no fluid where
// nothing is set), neighbour updates, recorded fluid ticks, and placing and breaking blocks as a player does.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluid;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.loot.LootContext;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Fluid> fluids = new HashMap<>();
	/** The fluid ticks scheduled so far, in order. */
	public final List<ScheduledTick> fluidTicks = new ArrayList<>();

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public IFluidState func_204610_c(BlockPos pos) {
		Fluid fluid = fluids.getOrDefault(pos, Fluids.field_204541_a);
		return () -> fluid;
	}

	@Override
	public ITickList<Fluid> func_205219_F_() {
		return (pos, fluid, delay) -> fluidTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public void setFluid(BlockPos pos, Fluid fluid) {
		fluids.put(pos, fluid);
	}

	/** Sets the state at pos, then updates its six neighbours through their func_196271_a and stores what they return. */
	public void setBlockState(BlockPos pos, BlockState state) {
		states.put(pos, state);
		for (Direction direction : Direction.values()) {
			BlockPos neighbour = pos.offset(direction);
			BlockState old = func_180495_p(neighbour);
			BlockState updated = old.func_177230_c().func_196271_a(old, direction.func_176734_d(), state, this, neighbour, pos);
			if (!updated.equals(old))
				states.put(neighbour, updated);
		}
	}

	/** Places block at pos in the state that its func_196258_a gives, and returns that state. */
	public BlockState placeBlock(Block block, BlockPos pos) {
		BlockState state = block.func_196258_a(new BlockItemUseContext(this, pos));
		setBlockState(pos, state);
		return state;
	}

	/** Breaks the block at pos, leaving air, and returns the drops of its func_220076_a. */
	public List<ItemStack> breakBlock(BlockPos pos) {
		BlockState state = func_180495_p(pos);
		setBlockState(pos, Blocks.field_150350_a.func_176223_P());
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder());
	}

	public static class ScheduledTick {
		public final BlockPos pos;
		public final Fluid fluid;
		public final int delay;

		ScheduledTick(BlockPos pos, Fluid fluid, int delay) {
			this.pos = pos;
			this.fluid = fluid;
			this.delay = delay;
		}
	}
}
