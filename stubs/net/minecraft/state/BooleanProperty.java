// Stand-in of Minecraft 1.15.2 for this build: a true or false property of block states.
package net.minecraft.state;

public class BooleanProperty implements IProperty<Boolean> {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}
}
