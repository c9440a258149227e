// Stand-in of Minecraft 1.15.2 for this build: a wall, with its post (UP), its four sides and whether it holds water.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class WallBlock extends Block {
	public static final BooleanProperty field_176256_a = new BooleanProperty("up");
	public static final BooleanProperty field_196409_a = new BooleanProperty("north");
	public static final BooleanProperty field_196411_b = new BooleanProperty("east");
	public static final BooleanProperty field_196413_c = new BooleanProperty("south");
	public static final BooleanProperty field_196414_y = new BooleanProperty("west");
	public static final BooleanProperty field_204514_u = new BooleanProperty("waterlogged");

	public WallBlock(Block.Properties properties) {
		super(properties);
		stateValues.put(field_176256_a, true);
		stateValues.put(field_196409_a, false);
		stateValues.put(field_196411_b, false);
		stateValues.put(field_196413_c, false);
		stateValues.put(field_196414_y, false);
		stateValues.put(field_204514_u, false);
	}
}
