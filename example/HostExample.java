// The host's part, played with the stand-in of Minecraft and Forge in stubs/: loads the mod as Forge does and
// prints what it registered.
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class HostExample {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName() + (RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_())
					? ", render layer: cutout" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + ", group: " + item.getGroup());
	}
}
