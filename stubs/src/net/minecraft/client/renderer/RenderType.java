// Host stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public class RenderType {
	/**
	 * Ignores the texture and gives a fresh object, unlike Minecraft.
	 */
	public static RenderType guiTextured(ResourceLocation texture) { return new RenderType(); }
}
