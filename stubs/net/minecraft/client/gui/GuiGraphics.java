// Stands in for Minecraft's GuiGraphics: draws textures on the screen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import javax.imageio.ImageIO;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** Draws part of a texture; with no screen to draw on, it reads the image, and fails when it is missing. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		try (InputStream in = GuiGraphics.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null || ImageIO.read(in) == null)
				throw new IllegalStateException("Missing texture " + texture);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
