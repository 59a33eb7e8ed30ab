/*
 * Tests the spore plant block on a server level: the ground it may stand on, its fire values and
 * plant type, how random ticks raise its age and grow it upward, and that a denied Forge crop-grow
 * event stops growth. Each test sets a ground block with the plant just above it and calls the
 * block's random tick by hand.
 */
package net.mcreator.industrialore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.industrialore.init.MindustrialOreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SporePlantTest {
	/**
	 * Static because load registers one listener for the whole class; while it is null, equals
	 * never matches, so nothing is denied.
	 */
	private static BlockPos vetoed;
	/**
	 * An instance field, so JUnit's default per-method lifecycle gives each test a fresh server
	 * and level.
	 */
	private final ServerLevel level = new MinecraftServer(List.of(Level.f_46428_)).m_129880_(Level.f_46428_);
	private final BlockPos ground = new BlockPos(0, 64, 0);
	private final BlockPos plant = ground.m_7494_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, BlockEvent.CropGrowEvent.Pre.class, event -> {
			if (event.getPos().equals(vetoed))
				event.setResult(Event.Result.DENY);
		});
	}

	private Block spore() {
		return MindustrialOreModBlocks.SPORE_PLANT.get();
	}

	private void plantOn(Block groundBlock) {
		level.m_46597_(ground, groundBlock.m_49966_());
		level.m_46597_(plant, spore().m_49966_());
	}

	private void tick(BlockPos pos, int times) {
		for (int i = 0; i < times; i++)
			spore().m_213898_(level.m_8055_(pos), level, pos, null);
	}

	private int age(BlockPos pos) {
		return level.m_8055_(pos).m_61143_(SugarCaneBlock.f_57164_);
	}

	@Test
	void standsOnBiomassSandHillsandOrItselfOnly() {
		for (Block groundBlock : List.of(MindustrialOreModBlocks.BIOMASS_SAND.get(), MindustrialOreModBlocks.HILLSAND.get(), spore())) {
			plantOn(groundBlock);
			assertTrue(spore().m_7898_(spore().m_49966_(), level, plant));
		}
		plantOn(MindustrialOreModBlocks.TITANIUM.get());
		assertFalse(spore().m_7898_(spore().m_49966_(), level, plant));
		assertEquals(100, spore().getFlammability(spore().m_49966_(), level, plant, Direction.UP));
		assertEquals(60, spore().getFireSpreadSpeed(spore().m_49966_(), level, plant, Direction.UP));
		assertEquals(PlantType.PLAINS, ((SugarCaneBlock) spore()).getPlantType(level, plant));
	}

	@Test
	void growsOneBlockEvery16RandomTicks() {
		plantOn(MindustrialOreModBlocks.BIOMASS_SAND.get());
		// Fifteen ticks raise the age from 0 to 15 with no growth; the sixteenth places a spore
		// block above and resets the age to 0.
		tick(plant, 15);
		assertEquals(15, age(plant));
		assertTrue(level.m_46859_(plant.m_7494_()));
		tick(plant, 1);
		assertTrue(level.m_8055_(plant.m_7494_()).m_60713_(spore()));
		assertEquals(0, age(plant));
	}

	@Test
	void neverGrowsPastThreeBlocks() {
		plantOn(MindustrialOreModBlocks.BIOMASS_SAND.get());
		for (int pass = 0; pass < 100; pass++)
			for (int y = 0; level.m_8055_(plant.m_6625_(-y)).m_60713_(spore()); y++)
				tick(plant.m_6625_(-y), 1);
		assertTrue(level.m_8055_(plant.m_6625_(-2)).m_60713_(spore()));
		assertTrue(level.m_46859_(plant.m_6625_(-3)));
	}

	@Test
	void aVetoedPassLeavesTheAge() {
		plantOn(MindustrialOreModBlocks.BIOMASS_SAND.get());
		tick(plant, 3);
		vetoed = plant;
		// Cleared in finally so the shared veto cannot reach later tests, even if a tick throws.
		try {
			tick(plant, 20);
		} finally {
			vetoed = null;
		}
		assertEquals(3, age(plant));
		assertTrue(level.m_46859_(plant.m_7494_()));
	}
}
