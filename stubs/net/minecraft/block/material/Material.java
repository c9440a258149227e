// Stand-in of Minecraft 1.15.2 for this build: a block's material, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(MaterialColor.AIR);
	public static final Material field_151576_e = new Material(MaterialColor.STONE);
	public final MaterialColor color;

	private Material(MaterialColor color) {
		this.color = color;
	}
}
