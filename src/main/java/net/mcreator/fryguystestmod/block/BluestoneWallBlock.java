/*
 * Registers a plain wall block and its BlockItem, and on the client assigns the block a render
 * layer. CustomBlock extends WallBlock and keeps its connection flags itself. func_196258_a fills
 * every flag when the block is placed. func_196271_a recomputes only the side a neighbour update
 * names, then re-derives the post. Both depend on the private func_220113_a for each side's
 * connection test. field_204514_u is decided at placement and only read on later updates in the
 * branch shown.
 */
package net.mcreator.fryguystestmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fryguystestmod.FryguysTestModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.world.IWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class BluestoneWallBlock extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:bluestone_wall")
	public static final Block block = null;
	public BluestoneWallBlock(FryguysTestModModElements instance) {
		// The item supplier below dereferences block, so it must only be called after Forge has
		// injected the holder.
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; block must already be injected when client setup fires, or null reaches
		// setRenderLayer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			// The property chain matches the tile blocks, plus func_226896_b_.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4.75f, 7.823f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("bluestone_wall");
		}

		// Whether the wall connects to the given neighbour: other walls, facing fence gates, or solid attachable sides
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			// Because && binds tighter than ||, a fence gate counts here only when func_220253_a
			// accepts it for face, while any WallBlock counts unconditionally.
			boolean flag = state.func_177230_c() instanceof net.minecraft.block.WallBlock
					|| state.func_177230_c() instanceof net.minecraft.block.FenceGateBlock
							&& FenceGateBlock.func_220253_a(state, face);
			// Reads as (NOT func_220073_a AND checkattach) OR flag. A neighbour that is neither a
			// wall nor an accepted gate connects only if checkattach is true and func_220073_a is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}
		public BlockState func_196258_a(BlockItemUseContext context) {
			{
				net.minecraft.world.IWorldReader world = context.func_195991_k();
				net.minecraft.util.math.BlockPos pos = context.func_195995_a();
				// The fluid is taken from the target position before placement; field_204514_u
				// becomes true only when it equals Fluids.field_204546_a.
				net.minecraft.fluid.IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
				net.minecraft.util.math.BlockPos blockpos = pos.func_177978_c();
				net.minecraft.util.math.BlockPos blockpos1 = pos.func_177974_f();
				net.minecraft.util.math.BlockPos blockpos2 = pos.func_177968_d();
				net.minecraft.util.math.BlockPos blockpos3 = pos.func_177976_e();
				net.minecraft.block.BlockState blockstate = world.func_180495_p(blockpos);
				net.minecraft.block.BlockState blockstate1 = world.func_180495_p(blockpos1);
				net.minecraft.block.BlockState blockstate2 = world.func_180495_p(blockpos2);
				net.minecraft.block.BlockState blockstate3 = world.func_180495_p(blockpos3);
				// Neighbours are checked with SOUTH, WEST, NORTH and EAST respectively, matching
				// what func_196271_a derives from facing.func_176734_d(); func_224755_d supplies
				// checkattach.
				boolean flag = this.func_220113_a(blockstate, blockstate.func_224755_d(world, blockpos, net.minecraft.util.Direction.SOUTH),
						net.minecraft.util.Direction.SOUTH);
				boolean flag1 = this.func_220113_a(blockstate1, blockstate1.func_224755_d(world, blockpos1, net.minecraft.util.Direction.WEST),
						net.minecraft.util.Direction.WEST);
				boolean flag2 = this.func_220113_a(blockstate2, blockstate2.func_224755_d(world, blockpos2, net.minecraft.util.Direction.NORTH),
						net.minecraft.util.Direction.NORTH);
				boolean flag3 = this.func_220113_a(blockstate3, blockstate3.func_224755_d(world, blockpos3, net.minecraft.util.Direction.EAST),
						net.minecraft.util.Direction.EAST);
				// The post is raised unless the wall runs straight through north-south or east-west
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				// Example: east and west connect, north and south do not, so flag1 and flag3 are
				// true. The second clause of flag4 is false, so flag4 is false, and the post
				// depends only on func_175623_d for the position above. Three connected sides make
				// both clauses true, so flag4 is true and the post stays up.
				return this.func_176223_P().func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !world.func_175623_d(pos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
						.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
			}
		}
		@Override
		public BlockState func_196271_a(BlockState stateIn, net.minecraft.util.Direction facing, BlockState facingState, IWorld worldIn,
				net.minecraft.util.math.BlockPos currentPos, net.minecraft.util.math.BlockPos facingPos) {
			{
				// A set field_204514_u schedules a Fluids.field_204546_a tick at currentPos on
				// every neighbour update, using that fluid's func_205569_a delay.
				if (stateIn.func_177229_b(field_204514_u)) {
					worldIn.func_205219_F_().func_205360_a(currentPos, net.minecraft.fluid.Fluids.field_204546_a,
							net.minecraft.fluid.Fluids.field_204546_a.func_205569_a(worldIn));
				}
				// A change below is left entirely to WallBlock.
				if (facing == net.minecraft.util.Direction.DOWN) {
					return super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
				} else {
					net.minecraft.util.Direction direction = facing.func_176734_d();
					// Only the side matching facing is recomputed; the others keep the values held
					// in stateIn. An UP update matches no side and just re-runs the post test.
					boolean flag = facing == net.minecraft.util.Direction.NORTH
							? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_196409_a);
					boolean flag1 = facing == net.minecraft.util.Direction.EAST
							? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_196411_b);
					boolean flag2 = facing == net.minecraft.util.Direction.SOUTH
							? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_196413_c);
					boolean flag3 = facing == net.minecraft.util.Direction.WEST
							? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
							: stateIn.func_177229_b(field_196414_y);
					boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
					// Only the five connection and post flags are replaced; field_204514_u carries
					// over from stateIn.
					return stateIn.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
							.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
							.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
				}
			}
		}

		/**
		 * Always false, whatever the state or position.
		 */
		public boolean func_220081_d(BlockState state, net.minecraft.world.IBlockReader worldIn, net.minecraft.util.math.BlockPos pos) {
			return false;
		}

		/**
		 * Always true, whatever the state or position.
		 */
		public boolean func_200123_i(BlockState state, net.minecraft.world.IBlockReader reader, net.minecraft.util.math.BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass drops nothing, one wall item is dropped instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
