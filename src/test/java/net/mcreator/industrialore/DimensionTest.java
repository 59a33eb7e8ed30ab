/*
 * Checks the two custom dimensions after one mod load. First, the sky effects named by each
 * dimension type's JSON must scale fog color with brightness as expected. Second, the EREKIR item
 * must light a portal that carries an entity to Erekir and back at unchanged coordinates. Effects
 * are found by reading the resource file text and looking up the id it names.
 */
package net.mcreator.industrialore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import net.mcreator.industrialore.block.ErekirPortalBlock;
import net.mcreator.industrialore.init.MindustrialOreModBlocks;
import net.mcreator.industrialore.init.MindustrialOreModEntities;
import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static DimensionSpecialEffects skyNamedBy(String dimensionType) throws Exception {
		// A missing resource leaves the stream null, so readAllBytes throws. Try-with-resources
		// closes the stream in every other case.
		try (InputStream json = DimensionTest.class.getClassLoader().getResourceAsStream("data/mindustrial_ore/dimension_type/" + dimensionType + ".json")) {
			// The (?s) flag lets .* cross newlines, and the greedy prefix picks the last "effects"
			// entry. The pattern needs exactly one space after the colon, and if nothing matches
			// the whole text comes back unchanged.
			String effects = new String(json.readAllBytes()).replaceAll("(?s).*\"effects\": \"([^\"]+)\".*", "$1");
			return ModLoader.SKY_EFFECTS.get(new ResourceLocation(effects));
		}
	}

	private static void assertFog(DimensionSpecialEffects sky, float brightness, double r, double g, double b) {
		// Feeds white (1, 1, 1) in, so the expected values are the effects' output for a neutral
		// color.
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), brightness);
		assertEquals(r, fog.f_82479_, 1e-9);
		assertEquals(g, fog.f_82480_, 1e-9);
		assertEquals(b, fog.f_82481_, 1e-9);
		assertFalse(sky.m_5781_(0, 0));
	}

	@Test
	void skiesStandUnderTheIdsTheirDimensionTypesName() throws Exception {
		// At brightness 0 each Erekir channel is 0.06 of full, so red is 246 / 255 * 0.06, about
		// 0.0579, against about 0.9647 at brightness 1.
		assertFog(skyNamedBy("erekir"), 0f, 246 / 255.0 * 0.06, 105 / 255.0 * 0.06, 0);
		assertFog(skyNamedBy("erekir"), 1f, 246 / 255.0, 105 / 255.0, 0);
		// Serpulo's red and green drop to 0.06 of full (0.8 * 0.06 = 0.048), but blue drops to
		// 0.09 (1.0 * 0.09).
		assertFog(skyNamedBy("serpulo"), 0f, 0.048, 0.036, 0.09);
		assertFog(skyNamedBy("serpulo"), 1f, 0.8, 0.6, 1.0);
	}

	@Test
	void igniterLightsAPortalThatLeadsToErekirAndBack() {
		ServerLevel overworld = ModLoader.server.m_129880_(Level.f_46428_);
		ServerLevel erekir = ModLoader.server.m_129880_(ErekirPortalBlock.DIMENSION);
		BlockPos ground = new BlockPos(8, 64, 8);
		overworld.m_46597_(ground, MindustrialOreModBlocks.TITANIUM.get().m_49966_());
		// Clicks the top face of the titanium block, so the portal must appear one block up at (8,
		// 65, 8).
		UseOnContext click = new UseOnContext(overworld, ground, Direction.UP);
		assertEquals(InteractionResult.SUCCESS, MindustrialOreModItems.EREKIR.get().m_6225_(click));
		Block portal = MindustrialOreModBlocks.EREKIR_PORTAL.get();
		BlockPos inside = ground.m_7494_();
		assertTrue(overworld.m_8055_(inside).m_60713_(portal));
		// The same click now finds the portal in the way and must fail.
		assertEquals(InteractionResult.FAIL, MindustrialOreModItems.EREKIR.get().m_6225_(click));
		Entity shot = MindustrialOreModEntities.LEAD_S.get().m_20615_(overworld);
		shot.m_6034_(8.5, 65, 8.5);
		// Calls the portal's entity hook directly, with no tick, and the shot must land in Erekir
		// at its exact position.
		portal.m_7892_(overworld.m_8055_(inside), overworld, inside, shot);
		assertSame(erekir, shot.m_9236_());
		assertEquals(8.5, shot.m_20182_().f_82479_);
		assertEquals(65, shot.m_20182_().f_82480_);
		assertEquals(8.5, shot.m_20182_().f_82481_);
		// Erekir has no portal at that spot, so one is placed by hand before the return trip is
		// triggered from it.
		erekir.m_46597_(inside, portal.m_49966_());
		portal.m_7892_(erekir.m_8055_(inside), erekir, inside, shot);
		assertSame(overworld, shot.m_9236_());
	}
}
