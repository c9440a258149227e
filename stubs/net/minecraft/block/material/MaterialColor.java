// Stand-in of Minecraft 1.15.2 for this build: a colour on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor AIR = new MaterialColor("air");
	public static final MaterialColor STONE = new MaterialColor("stone");
	public static final MaterialColor field_151674_s = new MaterialColor("light_blue");
	private final String name;

	private MaterialColor(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
