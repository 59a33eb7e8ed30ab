/*
 * Defines a container menu with no slots, tied to the CORE menu type.
 */
package net.mcreator.industrialore.world.inventory;

import net.mcreator.industrialore.init.MindustrialOreModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CoreMenu extends AbstractContainerMenu {
	public CoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type is read from its registry entry, so the menu can only be built after that entry
		// is registered.
		super(MindustrialOreModMenus.CORE.get(), id);
	}

	/**
	 * Answers true for every player, null included, so this check never closes the menu, and
	 * MenuAndEntityTest relies on the null case.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// The menu holds no slots, so there is nothing to move.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
