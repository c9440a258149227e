// Stand-in of Minecraft 1.15.2 for this build: what the game hands a block's getDrops when it is broken.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
