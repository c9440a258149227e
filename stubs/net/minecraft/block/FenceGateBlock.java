// Stand-in of Minecraft 1.15.2 for this build: a fence gate with its horizontal facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		stateValues.put(FACING, Direction.NORTH);
	}

	/**
	 * Whether the gate's facing lies on the axis of direction turned 90 degrees clockwise seen from
	 * above: an east-west axis for NORTH and SOUTH, a north-south one for EAST and WEST.
	 */
	public static boolean func_220253_a(BlockState state, Direction direction) {
		return (state.func_177229_b(FACING).x != 0) != (direction.x != 0);
	}
}
