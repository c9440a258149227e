// The host's part, played with the stand-in of Minecraft and Forge in stubs/: loads the mod as Forge does,
// prints what it registered, then places its walls in a world and prints their states, and breaks blocks and
// prints their drops.
import net.minecraft.block.Block;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.Item;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws Exception {
		// Must run first: the registry reads and the lookups by name below depend on the mod
		// having been loaded.
		ModLoader.loadMods();
		// The suffix is added only when the layer lookup maps the block to cutout; a block with no
		// layer set counts as solid.
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())
					? ", render layer: cutout" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", group: " + item.getGroup());

		World world = new World();
		Block wall = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fryguys_test_mod:bluestone_wall"));
		// North is negative z: the walls at z 0 and z 2 go down before the one between them, so
		// the middle wall is placed with neighbours to its north and south, a straight run.
		world.placeBlock(wall, new BlockPos(0, 0, 0));
		world.placeBlock(wall, new BlockPos(0, 0, 2));
		System.out.println("straight run: " + world.placeBlock(wall, new BlockPos(0, 0, 1)));
		// The origin wall now has the middle wall to its south and this one to its east, so the
		// printed state shows whether the neighbour updates made it a corner.
		world.placeBlock(wall, new BlockPos(1, 0, 0));
		System.out.println("corner: " + world.func_180495_p(new BlockPos(0, 0, 0)));
		FenceGateBlock gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151576_e));
		// The gate runs east-west just north of the next wall, across its line, the case
		// WallBlockTest expects the wall to join.
		world.setBlockState(new BlockPos(10, 0, 0), gate.func_176223_P().func_206870_a(FenceGateBlock.FACING, Direction.EAST));
		System.out.println("south of a gate facing east: " + world.placeBlock(wall, new BlockPos(10, 0, 1)));
		world.setFluid(new BlockPos(20, 0, 0), Fluids.field_204546_a);
		System.out.println("in water: " + world.placeBlock(wall, new BlockPos(20, 0, 0)));

		world.placeBlock(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fryguys_test_mod:polished_bluestone")), new BlockPos(30, 0, 0));
		Block slab = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fryguys_test_mod:polished_bluestone_slab"));
		world.setBlockState(new BlockPos(32, 0, 0), slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// Java builds the string left to right, so each state is read before breakBlock removes
		// it; DropsTest expects the double slab to drop two.
		for (BlockPos pos : new BlockPos[]{new BlockPos(30, 0, 0), new BlockPos(0, 0, 1), new BlockPos(32, 0, 0)})
			System.out.println("breaking " + world.func_180495_p(pos) + " drops " + world.breakBlock(pos));
	}
}
