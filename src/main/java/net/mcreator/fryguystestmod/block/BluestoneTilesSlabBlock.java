/*
 * Registers a slab form of the tile block and its BlockItem in the same way as the full block. A
 * block supplier comes first, then an item supplier that reads the @ObjectHolder field after Forge
 * has filled it. CustomBlock extends SlabBlock with the same property chain and differs only in
 * how many items its fallback drop gives.
 */
package net.mcreator.fryguystestmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneTilesSlabBlock extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:bluestone_tiles_slab")
	public static final Block block = null;
	public BluestoneTilesSlabBlock(FryguysTestModModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This lambda runs only when the registry calls the supplier; by then block must be
		// injected, or block.getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 7.823f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("bluestone_tiles_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only when the superclass drops nothing. A state whose
			// field_196505_a value is SlabType.DOUBLE yields 2 items, and any other slab type
			// yields 1.
			return Collections
					.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
