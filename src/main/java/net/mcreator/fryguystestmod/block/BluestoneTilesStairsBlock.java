/*
 * Registers a stairs form of the tile block and its BlockItem, using the same two suppliers as the
 * other tile elements. CustomBlock passes StairsBlock a base BlockState together with the full
 * property chain, then sets its registry name. Its drop override falls back to one stairs item
 * when the superclass returns none.
 */
package net.mcreator.fryguystestmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneTilesStairsBlock extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:bluestone_tiles_stairs")
	public static final Block block = null;
	public BluestoneTilesStairsBlock(FryguysTestModModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state comes from a separate Block built right here with only the material
			// and the two strength floats, with no sound or harvest settings. That instance is
			// used for nothing else in this file.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(4.75f, 7.823f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 7.823f)
							.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluestone_tiles_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the superclass is returned as is; an empty one is replaced by
			// exactly one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
