// Stand-in of Minecraft 1.15.2 for this build: the game's fluids that the mod names.
package net.minecraft.fluid;

public class Fluids {
	public static final Fluid field_204541_a = new Fluid(0);
	public static final Fluid field_204546_a = new Fluid(5);
}
