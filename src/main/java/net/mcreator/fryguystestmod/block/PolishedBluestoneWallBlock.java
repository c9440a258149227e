/*
 * Adds a wall block registered as polished_bluestone_wall, its BlockItem, and a client-only render
 * layer for it. Its connection state is worked out in two places that share one rule:
 * func_196258_a builds it from all four neighbours at placement, and func_196271_a patches only
 * the side whose neighbour changed. Both ask func_220113_a whether a side connects, and both use
 * the same straight-run test to set field_176256_a. Drops fall back to one of this block when the
 * loot list is empty.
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
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@FryguysTestModModElements.ModElement.Tag
public class PolishedBluestoneWallBlock extends FryguysTestModModElements.ModElement {
	@ObjectHolder("fryguys_test_mod:polished_bluestone_wall")
	public static final Block block = null;
	public PolishedBluestoneWallBlock(FryguysTestModModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends WallBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(4.75f, 7.823f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_226896_b_());
			setRegistryName("polished_bluestone_wall");
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			IWorldReader iworldreader = context.func_195991_k();
			BlockPos blockpos = context.func_195995_a();
			// Read once here and used only for the last property set below.
			IFluidState ifluidstate = context.func_195991_k().func_204610_c(context.func_195995_a());
			BlockPos blockposNorth = blockpos.func_177978_c();
			BlockPos blockposEast = blockpos.func_177974_f();
			BlockPos blockposSouth = blockpos.func_177968_d();
			BlockPos blockposWest = blockpos.func_177976_e();
			BlockState blockstateNorth = iworldreader.func_180495_p(blockposNorth);
			BlockState blockstateEast = iworldreader.func_180495_p(blockposEast);
			BlockState blockstateSouth = iworldreader.func_180495_p(blockposSouth);
			BlockState blockstateWest = iworldreader.func_180495_p(blockposWest);
			// Each side passes the neighbour's face that points back at this block; for example,
			// the north neighbour is checked on its SOUTH face, so attachment is judged from the
			// neighbour's side.
			boolean flag = this.func_220113_a(blockstateNorth, blockstateNorth.func_224755_d(iworldreader, blockposNorth, Direction.SOUTH),
					Direction.SOUTH);
			boolean flag1 = this.func_220113_a(blockstateEast, blockstateEast.func_224755_d(iworldreader, blockposEast, Direction.WEST),
					Direction.WEST);
			boolean flag2 = this.func_220113_a(blockstateSouth, blockstateSouth.func_224755_d(iworldreader, blockposSouth, Direction.NORTH),
					Direction.NORTH);
			boolean flag3 = this.func_220113_a(blockstateWest, blockstateWest.func_224755_d(iworldreader, blockposWest, Direction.EAST),
					Direction.EAST);
			// flag4 is false only for a straight run. The first clause fails when north and south
			// connect and east and west do not; the second fails when east and west connect and
			// north and south do not. For example, N=true, E=false, S=true, W=false gives false in
			// the first clause. Corners, T-joins, ends and isolated pieces all give true.
			boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
			return this.func_176223_P()
					.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !iworldreader.func_175623_d(blockpos.func_177984_a())))
					.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
					.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3))
					.func_206870_a(field_204514_u, Boolean.valueOf(ifluidstate.func_206886_c() == Fluids.field_204546_a));
		}

		/**
		 * A side connects if the neighbour is any WallBlock, or a FenceGateBlock that passes
		 * FenceGateBlock.func_220253_a for the given face. Failing both, it connects when
		 * checkattach is true and func_220073_a returns false for the neighbour's block. Because
		 * && binds tighter than ||, checkattach only matters in that last case.
		 */
		private boolean func_220113_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c() instanceof WallBlock
					|| state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			return !func_220073_a(state.func_177230_c()) && checkattach || flag;
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos,
				BlockPos facingPos) {
			// This check comes before the DOWN branch, so the call runs on every neighbour update,
			// including one from below, whenever the state has field_204514_u set.
			if (state.func_177229_b(field_204514_u)) {
				worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
			}
			// A change below leaves the four side flags alone and is handed to WallBlock's own
			// handling.
			if (facing == Direction.DOWN) {
				return super.func_196271_a(state, facing, facingState, worldIn, currentPos, facingPos);
			} else {
				// The opposite of facing, so the changed neighbour is asked about its face toward
				// this block; for example, facing EAST gives WEST.
				Direction direction = facing.func_176734_d();
				// Only the flag that matches facing is recomputed and the other three are copied
				// from the current state, so an EAST update rewrites flag1 and no other side.
				boolean flag = facing == Direction.NORTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196409_a);
				boolean flag1 = facing == Direction.EAST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196411_b);
				boolean flag2 = facing == Direction.SOUTH
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196413_c);
				boolean flag3 = facing == Direction.WEST
						? this.func_220113_a(facingState, facingState.func_224755_d(worldIn, facingPos, direction), direction)
						: state.func_177229_b(field_196414_y);
				// The same straight-run rule as at placement, applied to the partly updated flags.
				boolean flag4 = (!flag || flag1 || !flag2 || flag3) && (flag || !flag1 || flag2 || !flag3);
				return state.func_206870_a(field_176256_a, Boolean.valueOf(flag4 || !worldIn.func_175623_d(currentPos.func_177984_a())))
						.func_206870_a(field_196409_a, Boolean.valueOf(flag)).func_206870_a(field_196411_b, Boolean.valueOf(flag1))
						.func_206870_a(field_196413_c, Boolean.valueOf(flag2)).func_206870_a(field_196414_y, Boolean.valueOf(flag3));
			}
		}

		/**
		 * This override and the next ignore their arguments and return fixed values: false here
		 * and true below.
		 */
		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty list becomes a single
			// stack of this wall.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
