// Stand-in of Minecraft 1.15.2 for this build: a property of block states that takes the values of an enum.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> implements IProperty<T> {
	private final String name;

	public EnumProperty(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
