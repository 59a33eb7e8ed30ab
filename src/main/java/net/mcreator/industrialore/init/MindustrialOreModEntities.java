/*
 * Deferred register of entity types for the mindustrial_ore namespace. Its single entry, LEAD_S,
 * is registered once MindustrialOreMod attaches REGISTRY to the mod bus.
 */
package net.mcreator.industrialore.init;

import net.mcreator.industrialore.entity.LeadSEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MindustrialOreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mindustrial_ore");
	/**
	 * The lambda runs only at registration, building the type from the LeadSEntity constructor
	 * under MobCategory.MISC. It passes 0.5 and 0.5 to m_20699_ and the id lead_s.
	 */
	public static final RegistryObject<EntityType<LeadSEntity>> LEAD_S = REGISTRY.register("lead_s",
			() -> EntityType.Builder.<LeadSEntity>m_20704_(LeadSEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("lead_s"));
}
