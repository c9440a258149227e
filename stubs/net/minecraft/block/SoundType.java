// Stand-in of Minecraft 1.15.2 for this build: the sounds of a block.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
}
