// Stand-in of Minecraft 1.15.2 for this build: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR).func_226896_b_())
			.setRegistryName("minecraft:air");
}
