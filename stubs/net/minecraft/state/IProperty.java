// Stand-in of Minecraft 1.15.2 for this build: a property of block states.
package net.minecraft.state;

public interface IProperty<T extends Comparable<T>> {
	String getName();
}
