// Stand-in of Minecraft 1.15.2 for this build: a slab, a bottom half unless its TYPE says otherwise.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> field_196505_a = new EnumProperty<>("type");

	public SlabBlock(Block.Properties properties) {
		super(properties);
		stateValues.put(field_196505_a, SlabType.BOTTOM);
	}
}
