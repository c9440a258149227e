// Stand-in of Minecraft 1.15.2 for this build: a block with one value for each property of its states.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.state.IProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = new LinkedHashMap<>(values);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property.getName() + " in " + this);
		return (T) values.get(property);
	}

	/**
	 * Builds a new object and accepts any value, unlike Minecraft, which returns a shared cached
	 * state and throws IllegalArgumentException for a disallowed value.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		func_177229_b(property);
		BlockState state = new BlockState(block, values);
		state.values.put(property, value);
		return state;
	}

	/** Whether that face is a full solid square: no partial shapes are modelled. */
	public boolean func_224755_d(IBlockReader world, BlockPos pos, Direction side) {
		return !block.properties.notSolid && !(block instanceof FenceGateBlock);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return values.entrySet().stream().map(entry -> entry.getKey().getName() + "=" + entry.getValue())
				.collect(Collectors.joining(",", block.getRegistryName() + "[", "]"));
	}
}
