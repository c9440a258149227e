/*
 * Defines a block registered as cracked_bluestone_bricks and queues suppliers for it and its
 * BlockItem on the shared elements lists. Building the item dereferences the static block field,
 * which is filled only once the block is registered, so the block supplier has to be handled
 * first.
 */
package net.mcreator.fryguystestmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class CrackedBluestoneBricksBlock extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:cracked_bluestone_bricks")
	public static final Block block = null;
	public CrackedBluestoneBricksBlock(FryguysTestModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calling getRegistryName on block before it is injected would throw NullPointerException,
		// so this supplier depends on the block being registered already.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4.75f, 7.823f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cracked_bluestone_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result from the inherited loot logic is returned unchanged; only an
			// empty one is replaced by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
