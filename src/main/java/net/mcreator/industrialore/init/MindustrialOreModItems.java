/*
 * Declares the mod's items in one DeferredRegister and, on the client, gives two of them an extra
 * model property. Each field is a RegistryObject whose supplier Forge calls only when the item
 * registry is built, so no item or wrapped block is constructed during static initialization.
 * Plain items get their own item class, while block items go through block or doubleBlock. Those
 * two helpers take the item's name from the block's registry id, so block and item share a name.
 * After registration, clientLoad reads LEAD_SHEALD and BERVLLIUM_SHIELD back through their
 * RegistryObjects on the main thread.
 */
package net.mcreator.industrialore.init;

import net.mcreator.industrialore.item.ArrowLeadItem;
import net.mcreator.industrialore.item.BervlliumHoeItem;
import net.mcreator.industrialore.item.BervlliumShieldItem;
import net.mcreator.industrialore.item.BerylliumingotItem;
import net.mcreator.industrialore.item.BerylliumoreItem;
import net.mcreator.industrialore.item.BevrAxeItem;
import net.mcreator.industrialore.item.BlastCompoundItem;
import net.mcreator.industrialore.item.CarbideItem;
import net.mcreator.industrialore.item.CookedPurpleVinesFruitItem;
import net.mcreator.industrialore.item.DurableAlloyItem;
import net.mcreator.industrialore.item.DurableFishingRodItem;
import net.mcreator.industrialore.item.ErekirItem;
import net.mcreator.industrialore.item.ErekirStrawberryItem;
import net.mcreator.industrialore.item.FissileMatterItem;
import net.mcreator.industrialore.item.FruitofPurpleVinesItem;
import net.mcreator.industrialore.item.FusedHelmetItem;
import net.mcreator.industrialore.item.FusedswordItem;
import net.mcreator.industrialore.item.GraphiteoreItem;
import net.mcreator.industrialore.item.LeadShealdItem;
import net.mcreator.industrialore.item.LeadSwordItem;
import net.mcreator.industrialore.item.LeadoreItem;
import net.mcreator.industrialore.item.MetaGlassItem;
import net.mcreator.industrialore.item.NitrogenGasItem;
import net.mcreator.industrialore.item.NotvaItem;
import net.mcreator.industrialore.item.OilItem;
import net.mcreator.industrialore.item.OxideItem;
import net.mcreator.industrialore.item.OxideSwordItem;
import net.mcreator.industrialore.item.OxideaxeItem;
import net.mcreator.industrialore.item.OzoneItem;
import net.mcreator.industrialore.item.PlastaniumItem;
import net.mcreator.industrialore.item.ProcessedOxideItem;
import net.mcreator.industrialore.item.PyratiteItem;
import net.mcreator.industrialore.item.PyratiteSetItem;
import net.mcreator.industrialore.item.ScrapItem;
import net.mcreator.industrialore.item.SerpuloItem;
import net.mcreator.industrialore.item.SlagItem;
import net.mcreator.industrialore.item.SmallSPoreItem;
import net.mcreator.industrialore.item.SporepodItem;
import net.mcreator.industrialore.item.SurgeAlloyItem;
import net.mcreator.industrialore.item.SurgeArmorItem;
import net.mcreator.industrialore.item.ThoriumToolItem;
import net.mcreator.industrialore.item.ThoriumignotItem;
import net.mcreator.industrialore.item.ThoriumoreItem;
import net.mcreator.industrialore.item.TitanSetItem;
import net.mcreator.industrialore.item.TitanStickItem;
import net.mcreator.industrialore.item.TitanToolItem;
import net.mcreator.industrialore.item.TitaningotItem;
import net.mcreator.industrialore.item.TitaniumoreItem;
import net.mcreator.industrialore.item.TungstenoreItem;
import net.mcreator.industrialore.item.WaterKeyItem;
import net.mcreator.industrialore.item.WaterParticleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MindustrialOreModItems {
	/**
	 * Must stay the first field: static fields initialize in textual order, and block, doubleBlock
	 * and every register call below read REGISTRY, which would still be null if it were declared
	 * further down. Names are paths inside the mindustrial_ore namespace, so "titaniumore" becomes
	 * mindustrial_ore:titaniumore. DeferredRegister rejects a name registered twice, and none of
	 * the suppliers run until the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mindustrial_ore");
	/**
	 * Passing MindustrialOreModBlocks.TITANIUM here forces that class to initialize first, so its
	 * RegistryObject fields already exist when block reads their ids.
	 */
	public static final RegistryObject<Item> TITANIUM = block(MindustrialOreModBlocks.TITANIUM);
	/**
	 * A supplier is passed instead of an instance because Forge only calls it when the item
	 * registry is being filled, so an item constructor must not rely on anything created after
	 * that point.
	 */
	public static final RegistryObject<Item> TITANIUMORE = REGISTRY.register("titaniumore", () -> new TitaniumoreItem());
	public static final RegistryObject<Item> LEADORE = REGISTRY.register("leadore", () -> new LeadoreItem());
	public static final RegistryObject<Item> GRAPHITEORE = REGISTRY.register("graphiteore", () -> new GraphiteoreItem());
	public static final RegistryObject<Item> META_GLASS = REGISTRY.register("meta_glass", () -> new MetaGlassItem());
	public static final RegistryObject<Item> LEAD = block(MindustrialOreModBlocks.LEAD);
	public static final RegistryObject<Item> TITAN_BLOCK = block(MindustrialOreModBlocks.TITAN_BLOCK);
	public static final RegistryObject<Item> TITANINGOT = REGISTRY.register("titaningot", () -> new TitaningotItem());
	public static final RegistryObject<Item> PYRATITE = REGISTRY.register("pyratite", () -> new PyratiteItem());
	public static final RegistryObject<Item> GLASS_META = block(MindustrialOreModBlocks.GLASS_META);
	public static final RegistryObject<Item> THORIUM = block(MindustrialOreModBlocks.THORIUM);
	public static final RegistryObject<Item> THORIUMORE = REGISTRY.register("thoriumore", () -> new ThoriumoreItem());
	public static final RegistryObject<Item> TUNGSTENORE = REGISTRY.register("tungstenore", () -> new TungstenoreItem());
	public static final RegistryObject<Item> CARBIDE = REGISTRY.register("carbide", () -> new CarbideItem());
	public static final RegistryObject<Item> BERYLLIUM = block(MindustrialOreModBlocks.BERYLLIUM);
	public static final RegistryObject<Item> BERYLLIUMORE = REGISTRY.register("berylliumore", () -> new BerylliumoreItem());
	public static final RegistryObject<Item> SCRAP = REGISTRY.register("scrap", () -> new ScrapItem());
	public static final RegistryObject<Item> TUNGSTEN = block(MindustrialOreModBlocks.TUNGSTEN);
	public static final RegistryObject<Item> BERYLLIUMINGOT = REGISTRY.register("berylliumingot", () -> new BerylliumingotItem());
	public static final RegistryObject<Item> OXIDE = REGISTRY.register("oxide", () -> new OxideItem());
	public static final RegistryObject<Item> THORIUMIGNOT = REGISTRY.register("thoriumignot", () -> new ThoriumignotItem());
	public static final RegistryObject<Item> TITAN_TOOL = REGISTRY.register("titan_tool", () -> new TitanToolItem());
	public static final RegistryObject<Item> THORIUM_TOOL = REGISTRY.register("thorium_tool", () -> new ThoriumToolItem());
	public static final RegistryObject<Item> BERYLLIUMBLOCK = block(MindustrialOreModBlocks.BERYLLIUMBLOCK);
	public static final RegistryObject<Item> SCRAP_BLOCK = block(MindustrialOreModBlocks.SCRAP_BLOCK);
	public static final RegistryObject<Item> OXIDE_SWORD = REGISTRY.register("oxide_sword", () -> new OxideSwordItem());
	/**
	 * Each armor piece is its own nested class of the set item class and needs its own registry
	 * name; the _helmet, _chestplate, _leggings and _boots suffixes repeat for the pyratite and
	 * surge sets below.
	 */
	public static final RegistryObject<Item> TITAN_SET_HELMET = REGISTRY.register("titan_set_helmet", () -> new TitanSetItem.Helmet());
	public static final RegistryObject<Item> TITAN_SET_CHESTPLATE = REGISTRY.register("titan_set_chestplate", () -> new TitanSetItem.Chestplate());
	public static final RegistryObject<Item> TITAN_SET_LEGGINGS = REGISTRY.register("titan_set_leggings", () -> new TitanSetItem.Leggings());
	public static final RegistryObject<Item> TITAN_SET_BOOTS = REGISTRY.register("titan_set_boots", () -> new TitanSetItem.Boots());
	public static final RegistryObject<Item> PYRATITE_SET_HELMET = REGISTRY.register("pyratite_set_helmet", () -> new PyratiteSetItem.Helmet());
	public static final RegistryObject<Item> PYRATITE_SET_CHESTPLATE = REGISTRY.register("pyratite_set_chestplate", () -> new PyratiteSetItem.Chestplate());
	public static final RegistryObject<Item> PYRATITE_SET_LEGGINGS = REGISTRY.register("pyratite_set_leggings", () -> new PyratiteSetItem.Leggings());
	public static final RegistryObject<Item> PYRATITE_SET_BOOTS = REGISTRY.register("pyratite_set_boots", () -> new PyratiteSetItem.Boots());
	public static final RegistryObject<Item> OXIDEAXE = REGISTRY.register("oxideaxe", () -> new OxideaxeItem());
	public static final RegistryObject<Item> SERPULO = REGISTRY.register("serpulo", () -> new SerpuloItem());
	public static final RegistryObject<Item> BIOMASS_SAND = block(MindustrialOreModBlocks.BIOMASS_SAND);
	public static final RegistryObject<Item> BIOMASS_ROCK = block(MindustrialOreModBlocks.BIOMASS_ROCK);
	public static final RegistryObject<Item> HILLSAND = block(MindustrialOreModBlocks.HILLSAND);
	public static final RegistryObject<Item> WHITEWOOD = block(MindustrialOreModBlocks.WHITEWOOD);
	public static final RegistryObject<Item> WHITETREE = block(MindustrialOreModBlocks.WHITETREE);
	public static final RegistryObject<Item> WHITED = block(MindustrialOreModBlocks.WHITED);
	/**
	 * The only entry built through doubleBlock rather than block, so its item is a
	 * DoubleHighBlockItem instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> D = doubleBlock(MindustrialOreModBlocks.D);
	public static final RegistryObject<Item> SMALL_S_PORE = REGISTRY.register("small_s_pore", () -> new SmallSPoreItem());
	public static final RegistryObject<Item> SPOREPOD = REGISTRY.register("sporepod", () -> new SporepodItem());
	public static final RegistryObject<Item> BLAST_COMPOUND = REGISTRY.register("blast_compound", () -> new BlastCompoundItem());
	public static final RegistryObject<Item> PETRIFIEDSTONE = block(MindustrialOreModBlocks.PETRIFIEDSTONE);
	public static final RegistryObject<Item> FOSSILIZED_COPPER = block(MindustrialOreModBlocks.FOSSILIZED_COPPER);
	public static final RegistryObject<Item> EREKIR_SAND = block(MindustrialOreModBlocks.EREKIR_SAND);
	public static final RegistryObject<Item> DRIEDSTONE = block(MindustrialOreModBlocks.DRIEDSTONE);
	public static final RegistryObject<Item> EREKIR = REGISTRY.register("erekir", () -> new ErekirItem());
	public static final RegistryObject<Item> EREKIR_PATRIFIED_STONE = block(MindustrialOreModBlocks.EREKIR_PATRIFIED_STONE);
	public static final RegistryObject<Item> GRAPHITE_ORES = block(MindustrialOreModBlocks.GRAPHITE_ORES);
	public static final RegistryObject<Item> SCRAP_ORE = block(MindustrialOreModBlocks.SCRAP_ORE);
	public static final RegistryObject<Item> OIL = REGISTRY.register("oil", () -> new OilItem());
	public static final RegistryObject<Item> PLASTANIUM = REGISTRY.register("plastanium", () -> new PlastaniumItem());
	public static final RegistryObject<Item> PLASTERSAND = block(MindustrialOreModBlocks.PLASTERSAND);
	public static final RegistryObject<Item> WATER_KEY = REGISTRY.register("water_key", () -> new WaterKeyItem());
	public static final RegistryObject<Item> SURGE_ALLOY = REGISTRY.register("surge_alloy", () -> new SurgeAlloyItem());
	public static final RegistryObject<Item> NITROGEN_GAS = REGISTRY.register("nitrogen_gas", () -> new NitrogenGasItem());
	public static final RegistryObject<Item> NITROGEN_SAND = block(MindustrialOreModBlocks.NITROGEN_SAND);
	public static final RegistryObject<Item> SURGE_ARMOR_HELMET = REGISTRY.register("surge_armor_helmet", () -> new SurgeArmorItem.Helmet());
	public static final RegistryObject<Item> SURGE_ARMOR_CHESTPLATE = REGISTRY.register("surge_armor_chestplate", () -> new SurgeArmorItem.Chestplate());
	public static final RegistryObject<Item> SURGE_ARMOR_LEGGINGS = REGISTRY.register("surge_armor_leggings", () -> new SurgeArmorItem.Leggings());
	public static final RegistryObject<Item> SURGE_ARMOR_BOOTS = REGISTRY.register("surge_armor_boots", () -> new SurgeArmorItem.Boots());
	public static final RegistryObject<Item> ARROW_LEAD = REGISTRY.register("arrow_lead", () -> new ArrowLeadItem());
	public static final RegistryObject<Item> ASTEROID_ROCK = block(MindustrialOreModBlocks.ASTEROID_ROCK);
	public static final RegistryObject<Item> NOTVA = REGISTRY.register("notva", () -> new NotvaItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword", () -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHEALD = REGISTRY.register("lead_sheald", () -> new LeadShealdItem());
	public static final RegistryObject<Item> BEVR_AXE = REGISTRY.register("bevr_axe", () -> new BevrAxeItem());
	public static final RegistryObject<Item> BERVLLIUM_SHIELD = REGISTRY.register("bervllium_shield", () -> new BervlliumShieldItem());
	public static final RegistryObject<Item> FUSEDSWORD = REGISTRY.register("fusedsword", () -> new FusedswordItem());
	public static final RegistryObject<Item> TITAN_STICK = REGISTRY.register("titan_stick", () -> new TitanStickItem());
	public static final RegistryObject<Item> BERVLLIUM_HOE = REGISTRY.register("bervllium_hoe", () -> new BervlliumHoeItem());
	public static final RegistryObject<Item> WATER_PARTICLE = REGISTRY.register("water_particle", () -> new WaterParticleItem());
	public static final RegistryObject<Item> SLAG = REGISTRY.register("slag", () -> new SlagItem());
	public static final RegistryObject<Item> OZONE = REGISTRY.register("ozone", () -> new OzoneItem());
	public static final RegistryObject<Item> PROCESSED_OXIDE = REGISTRY.register("processed_oxide", () -> new ProcessedOxideItem());
	/**
	 * Only the Helmet class of FusedHelmetItem is registered, which gives this id the
	 * helmet_helmet ending; the string is the item's id, so changing it changes which id saved
	 * stacks and resource files have to use.
	 */
	public static final RegistryObject<Item> FUSED_HELMET_HELMET = REGISTRY.register("fused_helmet_helmet", () -> new FusedHelmetItem.Helmet());
	public static final RegistryObject<Item> FISSILE_MATTER = REGISTRY.register("fissile_matter", () -> new FissileMatterItem());
	public static final RegistryObject<Item> BIOMASS_COBBLESTONE = block(MindustrialOreModBlocks.BIOMASS_COBBLESTONE);
	public static final RegistryObject<Item> BIOMASS_LAS = block(MindustrialOreModBlocks.BIOMASS_LAS);
	public static final RegistryObject<Item> BIOMASS_HURA = block(MindustrialOreModBlocks.BIOMASS_HURA);
	public static final RegistryObject<Item> BIOMASS_UP = block(MindustrialOreModBlocks.BIOMASS_UP);
	public static final RegistryObject<Item> TITAN_STAIRS = block(MindustrialOreModBlocks.TITAN_STAIRS);
	public static final RegistryObject<Item> TITAN_LAS = block(MindustrialOreModBlocks.TITAN_LAS);
	public static final RegistryObject<Item> TITAN_HURA = block(MindustrialOreModBlocks.TITAN_HURA);
	public static final RegistryObject<Item> BERYLLIUM_STAIRS = block(MindustrialOreModBlocks.BERYLLIUM_STAIRS);
	public static final RegistryObject<Item> BERYLLIUM_LAS = block(MindustrialOreModBlocks.BERYLLIUM_LAS);
	public static final RegistryObject<Item> BERYLLIUM_WALL = block(MindustrialOreModBlocks.BERYLLIUM_WALL);
	public static final RegistryObject<Item> SPORE_PLANT = block(MindustrialOreModBlocks.SPORE_PLANT);
	public static final RegistryObject<Item> EREKIR_STRAWBERRY = REGISTRY.register("erekir_strawberry", () -> new ErekirStrawberryItem());
	public static final RegistryObject<Item> EREKIR_BUSH = block(MindustrialOreModBlocks.EREKIR_BUSH);
	public static final RegistryObject<Item> DURABLE_ALLOY = REGISTRY.register("durable_alloy", () -> new DurableAlloyItem());
	public static final RegistryObject<Item> DURABLE_FISHING_ROD = REGISTRY.register("durable_fishing_rod", () -> new DurableFishingRodItem());
	public static final RegistryObject<Item> GRAPHITE_SAND = block(MindustrialOreModBlocks.GRAPHITE_SAND);
	public static final RegistryObject<Item> FRUITOF_PURPLE_VINES = REGISTRY.register("fruitof_purple_vines", () -> new FruitofPurpleVinesItem());
	public static final RegistryObject<Item> PURPLE_VINES = block(MindustrialOreModBlocks.PURPLE_VINES);
	public static final RegistryObject<Item> COOKED_PURPLE_VINES_FRUIT = REGISTRY.register("cooked_purple_vines_fruit", () -> new CookedPurpleVinesFruitItem());
	public static final RegistryObject<Item> FROZEN_LILY = block(MindustrialOreModBlocks.FROZEN_LILY);
	public static final RegistryObject<Item> PURPLE_DANDELION = block(MindustrialOreModBlocks.PURPLE_DANDELION);
	/**
	 * Reads block.getId() right away, which works before registration because a RegistryObject
	 * knows its id from creation, but defers block.get() into the supplier because the block only
	 * exists once the block registry is filled. Forge fills blocks before items, so the supplier
	 * finds it. The item's registry name is the m_135815_ value of the block id, so item and block
	 * share a name, and the item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same flow as block, including the eager id read and the deferred get(), but the supplier
	 * builds the vanilla DoubleHighBlockItem type instead of BlockItem.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup. FMLClientSetupEvent handlers may run in parallel
	 * with those of other mods, which is why the actual work is queued rather than done here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda later on the main thread, so these ItemProperties
		// registrations do not run concurrently with other mods' setup code. Item registration is
		// complete by client setup, so the get() calls return the registered items instead of
		// throwing.
		event.enqueueWork(() -> {
			// Registers a "blocking" property on LEAD_SHEALD whose function is whatever
			// ItemProperties.m_117829_ returns for the vanilla Items.f_42740_ and the same key.
			// The item then reports this property exactly as that vanilla entry does, and its
			// model overrides can test the "blocking" predicate.
			ItemProperties.register(LEAD_SHEALD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Same key and same borrowed function for BERVLLIUM_SHIELD; any other item that needs
			// this property has to be added inside this same queued lambda.
			ItemProperties.register(BERVLLIUM_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
