// Stand-in of Minecraft 1.15.2 for this build: the fluid at a position.
package net.minecraft.fluid;

public interface IFluidState {
	Fluid func_206886_c();
}
