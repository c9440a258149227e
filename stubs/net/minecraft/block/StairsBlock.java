// Stand-in of Minecraft 1.15.2 for this build: stairs, modelled on another block's state.
package net.minecraft.block;

public class StairsBlock extends Block {
	protected final BlockState modelState;

	public StairsBlock(BlockState modelState, Block.Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
