/*
 * Loads the mod and checks its registrations: exactly thirteen blocks and thirteen items, one of
 * each per class in ELEMENTS. For each class it takes the registry name from the ObjectHolder
 * annotation on its public static block field. It then checks that a block is registered under
 * that name, that the field holds that same instance, and that the item of that name is a
 * BlockItem for it in the building blocks tab. Only classes whose names end in WallBlock may
 * render in the cutout layer.
 */
package net.mcreator.fryguystestmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.fryguystestmod.block.BluestoneTilesBlock;
import net.mcreator.fryguystestmod.block.BluestoneTilesSlabBlock;
import net.mcreator.fryguystestmod.block.BluestoneTilesStairsBlock;
import net.mcreator.fryguystestmod.block.BluestoneTilesWallBlock;
import net.mcreator.fryguystestmod.block.BluestoneWallBlock;
import net.mcreator.fryguystestmod.block.ChiseledBluestoneBlock;
import net.mcreator.fryguystestmod.block.CrackedBluestoneBricksBlock;
import net.mcreator.fryguystestmod.block.CrackedBluestoneTilesBlock;
import net.mcreator.fryguystestmod.block.MossyBluestoneBricksBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneSlabBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneStairsBlock;
import net.mcreator.fryguystestmod.block.PolishedBluestoneWallBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class FryguysTestModTest {
	static final Class<?>[] ELEMENTS = {BluestoneTilesBlock.class, BluestoneTilesSlabBlock.class, BluestoneTilesStairsBlock.class,
			BluestoneTilesWallBlock.class, BluestoneWallBlock.class, ChiseledBluestoneBlock.class, CrackedBluestoneBricksBlock.class,
			CrackedBluestoneTilesBlock.class, MossyBluestoneBricksBlock.class, PolishedBluestoneBlock.class, PolishedBluestoneSlabBlock.class,
			PolishedBluestoneStairsBlock.class, PolishedBluestoneWallBlock.class};

	@Test
	void loadingRegistersEachBlockWithItsItemAndPutsOnlyTheWallsInTheCutoutLayer() throws Exception {
		ModLoader.loadMods();
		assertEquals(13, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(13, ForgeRegistries.ITEMS.getValues().size());
		for (Class<?> element : ELEMENTS) {
			// getField finds only public fields; a class without one fails the test with
			// NoSuchFieldException.
			Field holder = element.getField("block");
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			Block block = ForgeRegistries.BLOCKS.getValue(name);
			assertNotNull(block, name + " is registered");
			// get(null) reads the static field; assertSame needs the very instance the registry
			// holds, not an equal one.
			assertSame(block, holder.get(null), name + " fills its holder");
			Item item = ForgeRegistries.ITEMS.getValue(name);
			assertSame(block, ((BlockItem) item).getBlock());
			assertSame(ItemGroup.field_78030_b, item.getGroup());
			// True only for the three names ending in WallBlock, e.g. BluestoneTilesWallBlock,
			// while BluestoneTilesBlock must stay in the default solid layer.
			assertEquals(element.getSimpleName().endsWith("WallBlock"),
					RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()), name + " in the cutout layer");
		}
	}
}
