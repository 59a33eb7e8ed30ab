/*
 * Declares the mod's two menu types, core and vault, in a deferred register under the
 * "mindustrial_ore" namespace; the client screen setup later reads both entries back through
 * get().
 */
package net.mcreator.industrialore.init;

import net.mcreator.industrialore.world.inventory.CoreMenu;
import net.mcreator.industrialore.world.inventory.VaultMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MindustrialOreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mindustrial_ore");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer data sent when the
	 * menu opens, so CoreMenu::new must match that three-argument shape, as must VaultMenu::new
	 * below.
	 */
	public static final RegistryObject<MenuType<CoreMenu>> CORE = REGISTRY.register("core", () -> IForgeMenuType.create(CoreMenu::new));
	public static final RegistryObject<MenuType<VaultMenu>> VAULT = REGISTRY.register("vault", () -> IForgeMenuType.create(VaultMenu::new));
}
