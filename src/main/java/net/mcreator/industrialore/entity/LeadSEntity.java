/*
 * Arrow-type projectile whose item form is the mod's ARROW_LEAD item in both overrides. Flight and
 * hits are inherited from AbstractArrow.
 */
package net.mcreator.industrialore.entity;

import net.mcreator.industrialore.init.MindustrialOreModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LeadSEntity extends AbstractArrow implements ItemSupplier {
	public LeadSEntity(EntityType<? extends LeadSEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Each call builds a new ItemStack. ARROW_LEAD.get() resolves only once the item register
	 * attached in MindustrialOreMod has been filled.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(MindustrialOreModItems.ARROW_LEAD.get());
	}

	/**
	 * Returns the same item as m_7846_, so both overrides agree on the arrow's item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MindustrialOreModItems.ARROW_LEAD.get());
	}
}
