// Stands in for Minecraft's ItemProperties: the model property functions of items, the vanilla shield's "blocking" among them.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ItemProperties {
	private static final Map<Item, Map<ResourceLocation, ItemPropertyFunction>> PROPERTIES = new HashMap<>();

	static {
		// No entity of the stand-in ever holds up a shield, so the shield never shows as blocking.
		register(Items.f_42740_, new ResourceLocation("blocking"), (stack, level, entity, seed) -> 0.0F);
	}

	public static ItemPropertyFunction register(Item item, ResourceLocation name, ItemPropertyFunction property) {
		return PROPERTIES.computeIfAbsent(item, key -> new HashMap<>()).put(name, property);
	}

	public static ItemPropertyFunction m_117829_(Item item, ResourceLocation name) {
		return PROPERTIES.getOrDefault(item, Map.of()).get(name);
	}
}
