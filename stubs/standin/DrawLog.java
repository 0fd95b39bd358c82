// Stand-in for Minecraft 1.19.2's renderer (not the game): what would be drawn, kept as lines for tests to read.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class DrawLog {
	/** Each draw as "blit TEXTURE x,y wxh" or "text STRING x,y". */
	public static final List<String> DRAWS = new ArrayList<>();
	/** The texture bound at unit 0. */
	public static ResourceLocation texture;
}
