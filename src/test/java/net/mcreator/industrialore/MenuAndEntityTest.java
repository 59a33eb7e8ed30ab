/*
 * Checks two parts of the client wiring. The lead shot entity must carry the ARROW_LEAD item and
 * render as it. The core and vault menu types must build their own menu and screen classes, and
 * each screen must draw its background texture exactly once at 176x166.
 */
package net.mcreator.industrialore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.industrialore.client.gui.CoreScreen;
import net.mcreator.industrialore.client.gui.VaultScreen;
import net.mcreator.industrialore.entity.LeadSEntity;
import net.mcreator.industrialore.init.MindustrialOreModEntities;
import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.mcreator.industrialore.init.MindustrialOreModMenus;
import net.mcreator.industrialore.world.inventory.CoreMenu;
import net.mcreator.industrialore.world.inventory.VaultMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenuAndEntityTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void leadShotIsDrawnAsTheLeadArrow() {
		// The shot is created in the overworld held by the loader's server. No position is set,
		// because only its item is read.
		LeadSEntity shot = MindustrialOreModEntities.LEAD_S.get().m_20615_(ModLoader.server.m_129880_(Level.f_46428_));
		assertSame(MindustrialOreModItems.ARROW_LEAD.get(), shot.m_7846_().m_41720_());
		// The renderer is looked up by entity type and built with an empty context. The cast
		// throws if the provider returns a class other than ThrownItemRenderer.
		ThrownItemRenderer<LeadSEntity> renderer = (ThrownItemRenderer<LeadSEntity>) ModLoader.RENDERERS.get(MindustrialOreModEntities.LEAD_S.get())
				.m_174009_(new EntityRendererProvider.Context());
		assertSame(MindustrialOreModItems.ARROW_LEAD.get(), renderer.m_7392_(shot).m_41720_());
	}

	@Test
	void coreAndVaultOpenTheirScreensWhichDrawTheirTexture() {
		assertOpens(MindustrialOreModMenus.CORE.get(), CoreMenu.class, CoreScreen.class, "core");
		assertOpens(MindustrialOreModMenus.VAULT.get(), VaultMenu.class, VaultScreen.class, "vault");
	}

	private static void assertOpens(MenuType<?> type, Class<?> menuClass, Class<?> screenClass, String texture) {
		// Uses window id 1 with a fresh inventory and buffer. The menu must be the expected class,
		// report its type back, and stay valid for a null player.
		AbstractContainerMenu menu = type.create(1, new Inventory(), new FriendlyByteBuf());
		assertInstanceOf(menuClass, menu);
		assertSame(type, menu.m_6772_());
		assertTrue(menu.m_6875_(null));
		// Builds the screen through the factory registered for the type, with the texture name as
		// a translatable title.
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.m_96201_(type, 1, new Inventory(), new FriendlyByteBuf(), Component.m_237115_(texture));
		assertInstanceOf(screenClass, screen);
		List<String> drawn = new ArrayList<>();
		// The recording subclass draws first and records afterwards, so an exception in drawing
		// records nothing. Only this nine-argument texture draw is captured.
		screen.m_88315_(new GuiGraphics() {
			@Override
			public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
				super.m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
				drawn.add(texture + " " + width + "x" + height);
			}
		}, 0, 0, 0f);
		// List equality requires exactly one captured draw, of the screen's texture at 176 by 166.
		assertEquals(List.of("mindustrial_ore:textures/screens/" + texture + ".png 176x166"), drawn);
	}
}
