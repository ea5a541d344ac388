/*
 * Registers every item of the getlin_iii_mod namespace as a static RegistryObject in one Forge
 * DeferredRegister. Block items go through the block and doubleBlock helpers, which take the
 * item's name from the block's id and attach a creative tab. Swords, armour pieces, tubes, foods,
 * totems, spawn eggs and tools are registered directly under fixed names. No item is built while
 * the class initializes: each field only holds a supplier, which the register runs during Forge's
 * item registration, and only after that does get() on a field return the item.
 */
package net.mcreator.getliniiimod.init;

import net.mcreator.getliniiimod.item.BernEnchantedCrystalSwordItem;
import net.mcreator.getliniiimod.item.BlindnessTubeItem;
import net.mcreator.getliniiimod.item.CactusSwordItem;
import net.mcreator.getliniiimod.item.CommandoItem;
import net.mcreator.getliniiimod.item.CrystalSwordItem;
import net.mcreator.getliniiimod.item.CvusEnchantedTripleSwordItem;
import net.mcreator.getliniiimod.item.DiamondAndSteelItem;
import net.mcreator.getliniiimod.item.DoubleSwordItem;
import net.mcreator.getliniiimod.item.EldenEnchantedKhalamehoSwordItem;
import net.mcreator.getliniiimod.item.ElentosSwordItem;
import net.mcreator.getliniiimod.item.FireTubeItem;
import net.mcreator.getliniiimod.item.FurioEnchantedCrystalSwordItem;
import net.mcreator.getliniiimod.item.GetlinAppleItem;
import net.mcreator.getliniiimod.item.GetlinGoldenAppleItem;
import net.mcreator.getliniiimod.item.GetlinItem;
import net.mcreator.getliniiimod.item.GladiusEnchantedCactusSwordItem;
import net.mcreator.getliniiimod.item.GrandEnchantedSimpleSwordItem;
import net.mcreator.getliniiimod.item.GranleroTotemItem;
import net.mcreator.getliniiimod.item.HiperEnchantedTripleSwordItem;
import net.mcreator.getliniiimod.item.HypcusEnchantedCactusSwordItem;
import net.mcreator.getliniiimod.item.IllignusTotemItem;
import net.mcreator.getliniiimod.item.ItanBallItem;
import net.mcreator.getliniiimod.item.ItanPortalWandItem;
import net.mcreator.getliniiimod.item.ItanTotemItem;
import net.mcreator.getliniiimod.item.JarmuEnchantedCactusSwordItem;
import net.mcreator.getliniiimod.item.KhalamehoSwordItem;
import net.mcreator.getliniiimod.item.KyloEnchantedSimpleSwordItem;
import net.mcreator.getliniiimod.item.LighterEnchantedDoubleSwordItem;
import net.mcreator.getliniiimod.item.LimeEnchantedElentosSwordItem;
import net.mcreator.getliniiimod.item.LinhasBallItem;
import net.mcreator.getliniiimod.item.LinhasTotemItem;
import net.mcreator.getliniiimod.item.MagnumEnchantedKhalamehoSwordItem;
import net.mcreator.getliniiimod.item.MahaliItem;
import net.mcreator.getliniiimod.item.MetalItem;
import net.mcreator.getliniiimod.item.NormalTubeItem;
import net.mcreator.getliniiimod.item.PoisonTubeItem;
import net.mcreator.getliniiimod.item.PoisonedYarheFruitItem;
import net.mcreator.getliniiimod.item.ProtagonistItem;
import net.mcreator.getliniiimod.item.RundasEnchantedDoubleSwordItem;
import net.mcreator.getliniiimod.item.SimpleSwordItem;
import net.mcreator.getliniiimod.item.SkyEnchantedKhalamehoSwordItem;
import net.mcreator.getliniiimod.item.SlownessTubeItem;
import net.mcreator.getliniiimod.item.TeleporterItem;
import net.mcreator.getliniiimod.item.TransmoEnchantedCrystalSwordItem;
import net.mcreator.getliniiimod.item.TripleSwordItem;
import net.mcreator.getliniiimod.item.VanishEnchantedElentosSwordItem;
import net.mcreator.getliniiimod.item.VeoxEnchantedDoubleSwordItem;
import net.mcreator.getliniiimod.item.WuwuEnchantedSimpleSwordItem;
import net.mcreator.getliniiimod.item.YarheFruitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields form one flat list, and their declaration order is the order in which the suppliers
 * are handed to REGISTRY. The string given to register, not the field name, becomes the item's
 * registry name. Renaming that string changes the id that saved inventories and recipes refer to.
 */
public class GetlinIiiModModItems {
	/**
	 * Must stay the first field: static initializers run in textual order, and every field below
	 * calls REGISTRY.register, so a later declaration would leave it null when they run. Its
	 * entries are only created once this register is attached to the mod event bus by code outside
	 * this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"getlin_iii_mod");
	/**
	 * Block items for terrain blocks; each reads its block through a RegistryObject, so the block
	 * itself is only fetched when the item supplier runs, after blocks are registered.
	 */
	public static final RegistryObject<Item> GETLIN_DIRT = block(GetlinIiiModModBlocks.GETLIN_DIRT,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_GRASS = block(GetlinIiiModModBlocks.GETLIN_GRASS,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_STONE = block(GetlinIiiModModBlocks.GETLIN_STONE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * Plant-like blocks such as tall grass, flowers and leaves get TAB_GETLIN_PLANTS, while stone,
	 * wood and building pieces get TAB_GETLIN_BLOCKS; the tab is the only thing that differs
	 * between these helper calls.
	 */
	public static final RegistryObject<Item> GETLIN_TALL_GRASS = block(GetlinIiiModModBlocks.GETLIN_TALL_GRASS,
			GetlinIiiModModTabs.TAB_GETLIN_PLANTS);
	public static final RegistryObject<Item> GETLIN_RED_FLOWER = block(GetlinIiiModModBlocks.GETLIN_RED_FLOWER,
			GetlinIiiModModTabs.TAB_GETLIN_PLANTS);
	public static final RegistryObject<Item> GETLIN_BLUE_FLOWER = block(GetlinIiiModModBlocks.GETLIN_BLUE_FLOWER,
			GetlinIiiModModTabs.TAB_GETLIN_PLANTS);
	public static final RegistryObject<Item> GETLIN_YELLOW_FLOWER = block(GetlinIiiModModBlocks.GETLIN_YELLOW_FLOWER,
			GetlinIiiModModTabs.TAB_GETLIN_PLANTS);
	public static final RegistryObject<Item> GETLIN_BRICKS = block(GetlinIiiModModBlocks.GETLIN_BRICKS,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * Base swords are built by their own no-argument constructors, so their stats and item
	 * properties come from those classes rather than from anything set here.
	 */
	public static final RegistryObject<Item> CACTUS_SWORD = REGISTRY.register("cactus_sword",
			() -> new CactusSwordItem());
	public static final RegistryObject<Item> DOUBLE_SWORD = REGISTRY.register("double_sword",
			() -> new DoubleSwordItem());
	public static final RegistryObject<Item> CRYSTAL_SWORD = REGISTRY.register("crystal_sword",
			() -> new CrystalSwordItem());
	public static final RegistryObject<Item> KHALAMEHO_SWORD = REGISTRY.register("khalameho_sword",
			() -> new KhalamehoSwordItem());
	public static final RegistryObject<Item> SIMPLE_SWORD = REGISTRY.register("simple_sword",
			() -> new SimpleSwordItem());
	/**
	 * Stairs and slabs use the plain block helper like full blocks; only the door below needs the
	 * two-high variant.
	 */
	public static final RegistryObject<Item> GETLIN_BRICKS_STAIRS = block(GetlinIiiModModBlocks.GETLIN_BRICKS_STAIRS,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_BRICKS_SLAB = block(GetlinIiiModModBlocks.GETLIN_BRICKS_SLAB,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_COBBLESTONE = block(GetlinIiiModModBlocks.GETLIN_COBBLESTONE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_MOSSY_COBBLESTONE = block(
			GetlinIiiModModBlocks.GETLIN_MOSSY_COBBLESTONE, GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_WOOD = block(GetlinIiiModModBlocks.MENDI_WOOD,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_LOG = block(GetlinIiiModModBlocks.MENDI_LOG,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_PLANKS = block(GetlinIiiModModBlocks.MENDI_PLANKS,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_LEAVES = block(GetlinIiiModModBlocks.MENDI_LEAVES,
			GetlinIiiModModTabs.TAB_GETLIN_PLANTS);
	public static final RegistryObject<Item> MENDI_STAIRS = block(GetlinIiiModModBlocks.MENDI_STAIRS,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_SLAB = block(GetlinIiiModModBlocks.MENDI_SLAB,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_FENCE = block(GetlinIiiModModBlocks.MENDI_FENCE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_FENCE_GATE = block(GetlinIiiModModBlocks.MENDI_FENCE_GATE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_PRESSURE_PLATE = block(GetlinIiiModModBlocks.MENDI_PRESSURE_PLATE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> MENDI_BUTTON = block(GetlinIiiModModBlocks.MENDI_BUTTON,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * Armour pieces are nested classes of one item class per set, one class for each slot. Each
	 * registry name has to stay distinct, because every field here shares the one register.
	 */
	public static final RegistryObject<Item> PROTAGONIST_CHESTPLATE = REGISTRY.register("protagonist_chestplate",
			() -> new ProtagonistItem.Chestplate());
	public static final RegistryObject<Item> PROTAGONIST_LEGGINGS = REGISTRY.register("protagonist_leggings",
			() -> new ProtagonistItem.Leggings());
	public static final RegistryObject<Item> PROTAGONIST_BOOTS = REGISTRY.register("protagonist_boots",
			() -> new ProtagonistItem.Boots());
	/**
	 * MAHALI, METAL and DIAMOND_AND_STEEL each register all four slots, starting with the helmet.
	 */
	public static final RegistryObject<Item> MAHALI_HELMET = REGISTRY.register("mahali_helmet",
			() -> new MahaliItem.Helmet());
	public static final RegistryObject<Item> MAHALI_CHESTPLATE = REGISTRY.register("mahali_chestplate",
			() -> new MahaliItem.Chestplate());
	public static final RegistryObject<Item> MAHALI_LEGGINGS = REGISTRY.register("mahali_leggings",
			() -> new MahaliItem.Leggings());
	public static final RegistryObject<Item> MAHALI_BOOTS = REGISTRY.register("mahali_boots",
			() -> new MahaliItem.Boots());
	public static final RegistryObject<Item> METAL_HELMET = REGISTRY.register("metal_helmet",
			() -> new MetalItem.Helmet());
	public static final RegistryObject<Item> METAL_CHESTPLATE = REGISTRY.register("metal_chestplate",
			() -> new MetalItem.Chestplate());
	public static final RegistryObject<Item> METAL_LEGGINGS = REGISTRY.register("metal_leggings",
			() -> new MetalItem.Leggings());
	public static final RegistryObject<Item> METAL_BOOTS = REGISTRY.register("metal_boots",
			() -> new MetalItem.Boots());
	public static final RegistryObject<Item> DIAMOND_AND_STEEL_HELMET = REGISTRY.register("diamond_and_steel_helmet",
			() -> new DiamondAndSteelItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_AND_STEEL_CHESTPLATE = REGISTRY
			.register("diamond_and_steel_chestplate", () -> new DiamondAndSteelItem.Chestplate());
	public static final RegistryObject<Item> DIAMOND_AND_STEEL_LEGGINGS = REGISTRY.register("diamond_and_steel_leggings",
			() -> new DiamondAndSteelItem.Leggings());
	public static final RegistryObject<Item> DIAMOND_AND_STEEL_BOOTS = REGISTRY.register("diamond_and_steel_boots",
			() -> new DiamondAndSteelItem.Boots());
	public static final RegistryObject<Item> COMMANDO_CHESTPLATE = REGISTRY.register("commando_chestplate",
			() -> new CommandoItem.Chestplate());
	public static final RegistryObject<Item> COMMANDO_LEGGINGS = REGISTRY.register("commando_leggings",
			() -> new CommandoItem.Leggings());
	public static final RegistryObject<Item> COMMANDO_BOOTS = REGISTRY.register("commando_boots",
			() -> new CommandoItem.Boots());
	/**
	 * The tube items follow the same pattern as the swords: a fixed name and a no-argument
	 * constructor. Any effect they have lives in their own classes.
	 */
	public static final RegistryObject<Item> NORMAL_TUBE = REGISTRY.register("normal_tube",
			() -> new NormalTubeItem());
	public static final RegistryObject<Item> FIRE_TUBE = REGISTRY.register("fire_tube", () -> new FireTubeItem());
	public static final RegistryObject<Item> POISON_TUBE = REGISTRY.register("poison_tube",
			() -> new PoisonTubeItem());
	public static final RegistryObject<Item> SLOWNESS_TUBE = REGISTRY.register("slowness_tube",
			() -> new SlownessTubeItem());
	public static final RegistryObject<Item> BLINDNESS_TUBE = REGISTRY.register("blindness_tube",
			() -> new BlindnessTubeItem());
	/**
	 * Spawn eggs are named with a _spawn_egg suffix that the field name leaves off.
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its get() result, so
	 * the entity type is looked up through that supplier later instead of being needed when the
	 * egg is built. The two integers are the egg's primary and secondary colours, and unlike the
	 * block items this tab is set directly here.
	 */
	public static final RegistryObject<Item> BOLIN = REGISTRY.register("bolin_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.BOLIN, -3355444, -6750208,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	/**
	 * Same spawn-egg pattern; only the entity supplier and the two colour integers change from egg
	 * to egg.
	 */
	public static final RegistryObject<Item> CEBELO = REGISTRY.register("cebelo_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.CEBELO, -10079488, -6710887,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	public static final RegistryObject<Item> TARAKARI = REGISTRY.register("tarakari_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.TARAKARI, -10066330, -15070208,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	public static final RegistryObject<Item> GRANLERO = REGISTRY.register("granlero_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.GRANLERO, -3407872, -26368,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	/**
	 * The colour arguments are plain int literals, so any colour can be written as a negative
	 * number without changing how the egg is built.
	 */
	public static final RegistryObject<Item> ILLIGNUS = REGISTRY.register("illignus_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.ILLIGNUS, -1, -10092442,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	/**
	 * The ball item is registered between spawn eggs; declaration order here only sets
	 * registration order, not any link between the two entries.
	 */
	public static final RegistryObject<Item> LINHAS_BALL = REGISTRY.register("linhas_ball",
			() -> new LinhasBallItem());
	/**
	 * Same spawn-egg pattern; only the entity supplier and the two colour integers change from egg
	 * to egg.
	 */
	public static final RegistryObject<Item> LINHAS = REGISTRY.register("linhas_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.LINHAS, -256, -26368,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	/**
	 * The totems are standalone items with fixed names; they share nothing with the spawn eggs
	 * above them except the register.
	 */
	public static final RegistryObject<Item> GRANLERO_TOTEM = REGISTRY.register("granlero_totem",
			() -> new GranleroTotemItem());
	public static final RegistryObject<Item> ILLIGNUS_TOTEM = REGISTRY.register("illignus_totem",
			() -> new IllignusTotemItem());
	public static final RegistryObject<Item> LINHAS_TOTEM = REGISTRY.register("linhas_totem",
			() -> new LinhasTotemItem());
	/**
	 * Triple and Elentos swords join the base swords, and the enchanted variants further down take
	 * their names from these bases.
	 */
	public static final RegistryObject<Item> TRIPLE_SWORD = REGISTRY.register("triple_sword",
			() -> new TripleSwordItem());
	public static final RegistryObject<Item> ELENTOS_SWORD = REGISTRY.register("elentos_sword",
			() -> new ElentosSwordItem());
	/**
	 * Cobblestone stairs and slabs take their item names from their blocks, so the item id follows
	 * whatever id the block was given.
	 */
	public static final RegistryObject<Item> GETLIN_COBBLESTONE_STAIRS = block(
			GetlinIiiModModBlocks.GETLIN_COBBLESTONE_STAIRS, GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_COBBLESTONE_SLAB = block(
			GetlinIiiModModBlocks.GETLIN_COBBLESTONE_SLAB, GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_MOSSY_COBBLESTONE_STAIRS = block(
			GetlinIiiModModBlocks.GETLIN_MOSSY_COBBLESTONE_STAIRS, GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_MOSSY_COBBLESTONE_SLAB = block(
			GetlinIiiModModBlocks.GETLIN_MOSSY_COBBLESTONE_SLAB, GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * The door uses doubleBlock, which wraps the block in DoubleHighBlockItem. That item type
	 * places the upper half together with the lower one, which a plain BlockItem would not.
	 */
	public static final RegistryObject<Item> MENDI_DOOR = doubleBlock(GetlinIiiModModBlocks.MENDI_DOOR,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * The fruit items are plain items. The plant block that follows gets its own block item, so
	 * the fruit and the plant are separate registry entries.
	 */
	public static final RegistryObject<Item> YARHE_FRUIT = REGISTRY.register("yarhe_fruit",
			() -> new YarheFruitItem());
	public static final RegistryObject<Item> POISONED_YARHE_FRUIT = REGISTRY.register("poisoned_yarhe_fruit",
			() -> new PoisonedYarheFruitItem());
	/**
	 * The fruit plant block is placed in the plants tab like the flowers and leaves.
	 */
	public static final RegistryObject<Item> YARHE_FRUIT_PLANT = block(GetlinIiiModModBlocks.YARHE_FRUIT_PLANT,
			GetlinIiiModModTabs.TAB_GETLIN_PLANTS);
	/**
	 * Each enchanted sword is a separate item class with its own registry name of the form
	 * prefix_enchanted_base_sword. None of them is derived from its base sword entry in this file.
	 */
	public static final RegistryObject<Item> GLADIUS_ENCHANTED_CACTUS_SWORD = REGISTRY
			.register("gladius_enchanted_cactus_sword", () -> new GladiusEnchantedCactusSwordItem());
	public static final RegistryObject<Item> HYPCUS_ENCHANTED_CACTUS_SWORD = REGISTRY
			.register("hypcus_enchanted_cactus_sword", () -> new HypcusEnchantedCactusSwordItem());
	public static final RegistryObject<Item> JARMU_ENCHANTED_CACTUS_SWORD = REGISTRY
			.register("jarmu_enchanted_cactus_sword", () -> new JarmuEnchantedCactusSwordItem());
	public static final RegistryObject<Item> VEOX_ENCHANTED_DOUBLE_SWORD = REGISTRY
			.register("veox_enchanted_double_sword", () -> new VeoxEnchantedDoubleSwordItem());
	public static final RegistryObject<Item> RUNDAS_ENCHANTED_DOUBLE_SWORD = REGISTRY
			.register("rundas_enchanted_double_sword", () -> new RundasEnchantedDoubleSwordItem());
	public static final RegistryObject<Item> LIGHTER_ENCHANTED_DOUBLE_SWORD = REGISTRY
			.register("lighter_enchanted_double_sword", () -> new LighterEnchantedDoubleSwordItem());
	public static final RegistryObject<Item> BERN_ENCHANTED_CRYSTAL_SWORD = REGISTRY
			.register("bern_enchanted_crystal_sword", () -> new BernEnchantedCrystalSwordItem());
	public static final RegistryObject<Item> FURIO_ENCHANTED_CRYSTAL_SWORD = REGISTRY
			.register("furio_enchanted_crystal_sword", () -> new FurioEnchantedCrystalSwordItem());
	public static final RegistryObject<Item> TRANSMO_ENCHANTED_CRYSTAL_SWORD = REGISTRY
			.register("transmo_enchanted_crystal_sword", () -> new TransmoEnchantedCrystalSwordItem());
	public static final RegistryObject<Item> MAGNUM_ENCHANTED_KHALAMEHO_SWORD = REGISTRY
			.register("magnum_enchanted_khalameho_sword", () -> new MagnumEnchantedKhalamehoSwordItem());
	public static final RegistryObject<Item> ELDEN_ENCHANTED_KHALAMEHO_SWORD = REGISTRY
			.register("elden_enchanted_khalameho_sword", () -> new EldenEnchantedKhalamehoSwordItem());
	public static final RegistryObject<Item> SKY_ENCHANTED_KHALAMEHO_SWORD = REGISTRY
			.register("sky_enchanted_khalameho_sword", () -> new SkyEnchantedKhalamehoSwordItem());
	public static final RegistryObject<Item> GRAND_ENCHANTED_SIMPLE_SWORD = REGISTRY
			.register("grand_enchanted_simple_sword", () -> new GrandEnchantedSimpleSwordItem());
	public static final RegistryObject<Item> WUWU_ENCHANTED_SIMPLE_SWORD = REGISTRY
			.register("wuwu_enchanted_simple_sword", () -> new WuwuEnchantedSimpleSwordItem());
	public static final RegistryObject<Item> KYLO_ENCHANTED_SIMPLE_SWORD = REGISTRY
			.register("kylo_enchanted_simple_sword", () -> new KyloEnchantedSimpleSwordItem());
	public static final RegistryObject<Item> HIPER_ENCHANTED_TRIPLE_SWORD = REGISTRY
			.register("hiper_enchanted_triple_sword", () -> new HiperEnchantedTripleSwordItem());
	public static final RegistryObject<Item> CVUS_ENCHANTED_TRIPLE_SWORD = REGISTRY
			.register("cvus_enchanted_triple_sword", () -> new CvusEnchantedTripleSwordItem());
	public static final RegistryObject<Item> LIME_ENCHANTED_ELENTOS_SWORD = REGISTRY
			.register("lime_enchanted_elentos_sword", () -> new LimeEnchantedElentosSwordItem());
	public static final RegistryObject<Item> VANISH_ENCHANTED_ELENTOS_SWORD = REGISTRY
			.register("vanish_enchanted_elentos_sword", () -> new VanishEnchantedElentosSwordItem());
	/**
	 * Ore blocks all use the blocks tab; the item names come from the block ids through the
	 * helper.
	 */
	public static final RegistryObject<Item> GETLIN_COAL_ORE = block(GetlinIiiModModBlocks.GETLIN_COAL_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_COPPER_ORE = block(GetlinIiiModModBlocks.GETLIN_COPPER_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_IRON_ORE = block(GetlinIiiModModBlocks.GETLIN_IRON_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_LAPIS_LAZULI_ORE = block(GetlinIiiModModBlocks.GETLIN_LAPIS_LAZULI_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_REDSTONE_ORE = block(GetlinIiiModModBlocks.GETLIN_REDSTONE_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_GOLD_ORE = block(GetlinIiiModModBlocks.GETLIN_GOLD_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_DIAMOND_ORE = block(GetlinIiiModModBlocks.GETLIN_DIAMOND_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	public static final RegistryObject<Item> GETLIN_EMERALD_ORE = block(GetlinIiiModModBlocks.GETLIN_EMERALD_ORE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * These box blocks, and the portal frame and portal below, are the only block items given null
	 * instead of a creative tab. The null is passed unchanged into m_41491_ by the block helper.
	 */
	public static final RegistryObject<Item> SECRET_BOX = block(GetlinIiiModModBlocks.SECRET_BOX, null);
	public static final RegistryObject<Item> ULTIMATE_BOX = block(GetlinIiiModModBlocks.ULTIMATE_BOX, null);
	/**
	 * Food items are registered directly with their own classes, the same way the fruit items are.
	 */
	public static final RegistryObject<Item> GETLIN_APPLE = REGISTRY.register("getlin_apple",
			() -> new GetlinAppleItem());
	public static final RegistryObject<Item> GETLIN_GOLDEN_APPLE = REGISTRY.register("getlin_golden_apple",
			() -> new GetlinGoldenAppleItem());
	/**
	 * The Itan stone block follows the ordinary block pattern and uses the blocks tab.
	 */
	public static final RegistryObject<Item> ITAN_STONE = block(GetlinIiiModModBlocks.ITAN_STONE,
			GetlinIiiModModTabs.TAB_GETLIN_BLOCKS);
	/**
	 * The portal frame and portal block items receive null for the tab, just like the two boxes
	 * above.
	 */
	public static final RegistryObject<Item> ITAN_PORTAL_FRAME = block(GetlinIiiModModBlocks.ITAN_PORTAL_FRAME, null);
	public static final RegistryObject<Item> ITAN_PORTAL = block(GetlinIiiModModBlocks.ITAN_PORTAL, null);
	/**
	 * The wand is a standalone item with a no-argument constructor; its class, not this file,
	 * decides how it relates to the portal blocks.
	 */
	public static final RegistryObject<Item> ITAN_PORTAL_WAND = REGISTRY.register("itan_portal_wand",
			() -> new ItanPortalWandItem());
	/**
	 * The last two spawn eggs follow the same supplier-plus-colours pattern as the earlier eggs
	 * and use the items tab.
	 */
	public static final RegistryObject<Item> ITANMAN = REGISTRY.register("itanman_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.ITANMAN, -16777216, -13369345,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	public static final RegistryObject<Item> ITAN = REGISTRY.register("itan_spawn_egg",
			() -> new ForgeSpawnEggItem(GetlinIiiModModEntities.ITAN, -13434778, -13312,
					new Item.Properties().m_41491_(GetlinIiiModModTabs.TAB_GETLIN_ITEMS)));
	/**
	 * The remaining items use one-line registrations; only the layout differs from the wrapped
	 * calls above.
	 */
	public static final RegistryObject<Item> ITAN_BALL = REGISTRY.register("itan_ball", () -> new ItanBallItem());
	public static final RegistryObject<Item> GETLIN = REGISTRY.register("getlin", () -> new GetlinItem());
	public static final RegistryObject<Item> ITAN_TOTEM = REGISTRY.register("itan_totem", () -> new ItanTotemItem());
	/**
	 * Last entry in the register. Anything added after it is registered after it, but no other
	 * behaviour in this class depends on that position.
	 */
	public static final RegistryObject<Item> TELEPORTER = REGISTRY.register("teleporter", () -> new TeleporterItem());

	/**
	 * Creates a plain BlockItem for an already declared block. The item's registry name is the
	 * string m_135815_ returns for the block's id, so the item keeps the block's name without
	 * repeating it. The block RegistryObject is captured by the supplier rather than read here,
	 * because the block does not exist yet when this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the lambda so it only runs during item registration, which Forge
		// starts after block registration. Moving it outside would read the block before it
		// exists. The tab, even null, is handed straight to m_41491_ on fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same naming and deferral as block, but wraps the block in DoubleHighBlockItem for blocks
	 * that span two vertical spaces. The door is its only caller in this class.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id lookup runs now, while the item is built later inside the lambda, so this
		// RegistryObject must already have its id when the helper is called.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
