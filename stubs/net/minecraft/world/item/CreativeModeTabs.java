// Stands in for Minecraft's CreativeModeTabs: the keys of the vanilla tabs the mod adds to.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only seven tab keys; Minecraft's class also has others, such as redstone_blocks and
 * spawn_eggs, and registers the tabs themselves.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = createKey("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = createKey("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = createKey("functional_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = createKey("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256797_ = createKey("combat");
	public static final ResourceKey<CreativeModeTab> f_256839_ = createKey("food_and_drinks");
	public static final ResourceKey<CreativeModeTab> f_256968_ = createKey("ingredients");

	private static ResourceKey<CreativeModeTab> createKey(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
