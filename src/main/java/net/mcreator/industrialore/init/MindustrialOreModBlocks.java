/*
 * Declares the mod's blocks in one DeferredRegister under the namespace mindustrial_ore, each as a
 * static RegistryObject pairing a name with a supplier. The suppliers build blocks only after the
 * register is attached to the mod event bus and Forge fires its registry event; calling get() on
 * these fields before then throws. Other code, such as SporePlantBlock's ground check, reaches
 * blocks through these fields instead of creating its own instances.
 */
package net.mcreator.industrialore.init;

import net.mcreator.industrialore.block.AsteroidRockBlock;
import net.mcreator.industrialore.block.BerylliumBlock;
import net.mcreator.industrialore.block.BerylliumLasBlock;
import net.mcreator.industrialore.block.BerylliumStairsBlock;
import net.mcreator.industrialore.block.BerylliumWallBlock;
import net.mcreator.industrialore.block.BerylliumblockBlock;
import net.mcreator.industrialore.block.BiomassCobblestoneBlock;
import net.mcreator.industrialore.block.BiomassHuraBlock;
import net.mcreator.industrialore.block.BiomassLasBlock;
import net.mcreator.industrialore.block.BiomassRockBlock;
import net.mcreator.industrialore.block.BiomassSandBlock;
import net.mcreator.industrialore.block.BiomassUpBlock;
import net.mcreator.industrialore.block.DBlock;
import net.mcreator.industrialore.block.DriedstoneBlock;
import net.mcreator.industrialore.block.ErekirBushBlock;
import net.mcreator.industrialore.block.ErekirPatrifiedStoneBlock;
import net.mcreator.industrialore.block.ErekirPortalBlock;
import net.mcreator.industrialore.block.ErekirSandBlock;
import net.mcreator.industrialore.block.FossilizedCopperBlock;
import net.mcreator.industrialore.block.FrozenLilyBlock;
import net.mcreator.industrialore.block.GlassMetaBlock;
import net.mcreator.industrialore.block.GraphiteOresBlock;
import net.mcreator.industrialore.block.GraphiteSandBlock;
import net.mcreator.industrialore.block.HillsandBlock;
import net.mcreator.industrialore.block.LeadBlock;
import net.mcreator.industrialore.block.NitrogenSandBlock;
import net.mcreator.industrialore.block.NotvaPortalBlock;
import net.mcreator.industrialore.block.PetrifiedstoneBlock;
import net.mcreator.industrialore.block.PlastersandBlock;
import net.mcreator.industrialore.block.PurpleDandelionBlock;
import net.mcreator.industrialore.block.PurpleVinesBlock;
import net.mcreator.industrialore.block.ScrapBlockBlock;
import net.mcreator.industrialore.block.ScrapOreBlock;
import net.mcreator.industrialore.block.SerpuloPortalBlock;
import net.mcreator.industrialore.block.SporePlantBlock;
import net.mcreator.industrialore.block.ThoriumBlock;
import net.mcreator.industrialore.block.TitanBlockBlock;
import net.mcreator.industrialore.block.TitanHuraBlock;
import net.mcreator.industrialore.block.TitanLasBlock;
import net.mcreator.industrialore.block.TitanStairsBlock;
import net.mcreator.industrialore.block.TitaniumBlock;
import net.mcreator.industrialore.block.TungstenBlock;
import net.mcreator.industrialore.block.WhitedBlock;
import net.mcreator.industrialore.block.WhitetreeBlock;
import net.mcreator.industrialore.block.WhitewoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class runs every register call below at once, in
 * declaration order.
 */
public class MindustrialOreModBlocks {
	/**
	 * Must stay the first field: every field below uses it in its initialiser, and Java rejects
	 * that as an illegal forward reference if REGISTRY is declared after them.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mindustrial_ore");
	/**
	 * The full id joins namespace and name, so this entry becomes mindustrial_ore:titanium; names
	 * must be unique within the register, and a duplicate makes register throw.
	 */
	public static final RegistryObject<Block> TITANIUM = REGISTRY.register("titanium", () -> new TitaniumBlock());
	public static final RegistryObject<Block> LEAD = REGISTRY.register("lead", () -> new LeadBlock());
	public static final RegistryObject<Block> TITAN_BLOCK = REGISTRY.register("titan_block", () -> new TitanBlockBlock());
	public static final RegistryObject<Block> GLASS_META = REGISTRY.register("glass_meta", () -> new GlassMetaBlock());
	public static final RegistryObject<Block> THORIUM = REGISTRY.register("thorium", () -> new ThoriumBlock());
	/**
	 * BERYLLIUM and BERYLLIUMBLOCK below are separate ids backed by separate classes, so changing
	 * one leaves the other untouched.
	 */
	public static final RegistryObject<Block> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumBlock());
	public static final RegistryObject<Block> TUNGSTEN = REGISTRY.register("tungsten", () -> new TungstenBlock());
	public static final RegistryObject<Block> BERYLLIUMBLOCK = REGISTRY.register("berylliumblock", () -> new BerylliumblockBlock());
	public static final RegistryObject<Block> SCRAP_BLOCK = REGISTRY.register("scrap_block", () -> new ScrapBlockBlock());
	public static final RegistryObject<Block> SERPULO_PORTAL = REGISTRY.register("serpulo_portal", () -> new SerpuloPortalBlock());
	/**
	 * SporePlantBlock's m_7898_ reads this entry and HILLSAND below through get() to accept
	 * ground, so renaming or removing either field breaks that class.
	 */
	public static final RegistryObject<Block> BIOMASS_SAND = REGISTRY.register("biomass_sand", () -> new BiomassSandBlock());
	public static final RegistryObject<Block> BIOMASS_ROCK = REGISTRY.register("biomass_rock", () -> new BiomassRockBlock());
	public static final RegistryObject<Block> HILLSAND = REGISTRY.register("hillsand", () -> new HillsandBlock());
	public static final RegistryObject<Block> WHITEWOOD = REGISTRY.register("whitewood", () -> new WhitewoodBlock());
	/**
	 * Builds WhitetreeBlock, whose m_7753_ returns 15 for every state, unlike the slab blocks
	 * registered later, which return 0.
	 */
	public static final RegistryObject<Block> WHITETREE = REGISTRY.register("whitetree", () -> new WhitetreeBlock());
	public static final RegistryObject<Block> WHITED = REGISTRY.register("whited", () -> new WhitedBlock());
	public static final RegistryObject<Block> D = REGISTRY.register("d", () -> new DBlock());
	public static final RegistryObject<Block> PETRIFIEDSTONE = REGISTRY.register("petrifiedstone", () -> new PetrifiedstoneBlock());
	public static final RegistryObject<Block> FOSSILIZED_COPPER = REGISTRY.register("fossilized_copper", () -> new FossilizedCopperBlock());
	public static final RegistryObject<Block> EREKIR_SAND = REGISTRY.register("erekir_sand", () -> new ErekirSandBlock());
	public static final RegistryObject<Block> DRIEDSTONE = REGISTRY.register("driedstone", () -> new DriedstoneBlock());
	public static final RegistryObject<Block> EREKIR_PORTAL = REGISTRY.register("erekir_portal", () -> new ErekirPortalBlock());
	public static final RegistryObject<Block> EREKIR_PATRIFIED_STONE = REGISTRY.register("erekir_patrified_stone", () -> new ErekirPatrifiedStoneBlock());
	public static final RegistryObject<Block> GRAPHITE_ORES = REGISTRY.register("graphite_ores", () -> new GraphiteOresBlock());
	public static final RegistryObject<Block> SCRAP_ORE = REGISTRY.register("scrap_ore", () -> new ScrapOreBlock());
	public static final RegistryObject<Block> PLASTERSAND = REGISTRY.register("plastersand", () -> new PlastersandBlock());
	public static final RegistryObject<Block> NITROGEN_SAND = REGISTRY.register("nitrogen_sand", () -> new NitrogenSandBlock());
	public static final RegistryObject<Block> ASTEROID_ROCK = REGISTRY.register("asteroid_rock", () -> new AsteroidRockBlock());
	public static final RegistryObject<Block> NOTVA_PORTAL = REGISTRY.register("notva_portal", () -> new NotvaPortalBlock());
	public static final RegistryObject<Block> BIOMASS_COBBLESTONE = REGISTRY.register("biomass_cobblestone", () -> new BiomassCobblestoneBlock());
	/**
	 * BIOMASS_LAS, TITAN_LAS and BERYLLIUM_LAS build the slab subclasses; the register invokes
	 * each supplier, and get() later returns the instance it produced.
	 */
	public static final RegistryObject<Block> BIOMASS_LAS = REGISTRY.register("biomass_las", () -> new BiomassLasBlock());
	public static final RegistryObject<Block> BIOMASS_HURA = REGISTRY.register("biomass_hura", () -> new BiomassHuraBlock());
	public static final RegistryObject<Block> BIOMASS_UP = REGISTRY.register("biomass_up", () -> new BiomassUpBlock());
	public static final RegistryObject<Block> TITAN_STAIRS = REGISTRY.register("titan_stairs", () -> new TitanStairsBlock());
	/**
	 * Its block class uses the same property chain as BERYLLIUM_LAS's class, including m_60999_,
	 * which BIOMASS_LAS's class leaves out.
	 */
	public static final RegistryObject<Block> TITAN_LAS = REGISTRY.register("titan_las", () -> new TitanLasBlock());
	public static final RegistryObject<Block> TITAN_HURA = REGISTRY.register("titan_hura", () -> new TitanHuraBlock());
	public static final RegistryObject<Block> BERYLLIUM_STAIRS = REGISTRY.register("beryllium_stairs", () -> new BerylliumStairsBlock());
	public static final RegistryObject<Block> BERYLLIUM_LAS = REGISTRY.register("beryllium_las", () -> new BerylliumLasBlock());
	public static final RegistryObject<Block> BERYLLIUM_WALL = REGISTRY.register("beryllium_wall", () -> new BerylliumWallBlock());
	/**
	 * Builds SporePlantBlock, which also accepts itself as ground, so plants stacked in a column
	 * keep passing its m_7898_ check.
	 */
	public static final RegistryObject<Block> SPORE_PLANT = REGISTRY.register("spore_plant", () -> new SporePlantBlock());
	public static final RegistryObject<Block> EREKIR_BUSH = REGISTRY.register("erekir_bush", () -> new ErekirBushBlock());
	public static final RegistryObject<Block> GRAPHITE_SAND = REGISTRY.register("graphite_sand", () -> new GraphiteSandBlock());
	public static final RegistryObject<Block> PURPLE_VINES = REGISTRY.register("purple_vines", () -> new PurpleVinesBlock());
	public static final RegistryObject<Block> FROZEN_LILY = REGISTRY.register("frozen_lily", () -> new FrozenLilyBlock());
	/**
	 * New blocks go after this line with a new unique name that is a valid lowercase resource
	 * path, or register rejects it while building the id.
	 */
	public static final RegistryObject<Block> PURPLE_DANDELION = REGISTRY.register("purple_dandelion", () -> new PurpleDandelionBlock());
}
