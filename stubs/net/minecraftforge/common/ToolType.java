// Stand-in of Forge for this build: the tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
