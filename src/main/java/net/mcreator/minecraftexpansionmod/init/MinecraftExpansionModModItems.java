/*
 * Registers every item of the mod with Forge's deferred item registry under the
 * "minecraft_expansion_mod" namespace and keeps one RegistryObject handle per item for the rest of
 * the code to look up. Three kinds of entries are built: block items created through block() or
 * doubleBlock() from the block handles in MinecraftExpansionModModBlocks, spawn eggs tied to
 * entity handles in MinecraftExpansionModModEntities, and standalone items whose classes are
 * constructed from the item package. Each entry only stores a supplier, and no Item object exists
 * until REGISTRY is attached to an event bus and Forge fires the item registration, after blocks
 * and entity types have been registered. Creative tab placement comes from
 * MinecraftExpansionModModTabs, with one base-game tab for the bamboo set and null for two blocks.
 * The field declaration order matters because the static fields run in source order and REGISTRY
 * must exist before the first register call.
 */
package net.mcreator.minecraftexpansionmod.init;

import net.mcreator.minecraftexpansionmod.item.BlueMushroomSoapItem;
import net.mcreator.minecraftexpansionmod.item.CombatTrophyItem;
import net.mcreator.minecraftexpansionmod.item.CombatTrophyPartItem;
import net.mcreator.minecraftexpansionmod.item.DeactivatedLotorTrophyItem;
import net.mcreator.minecraftexpansionmod.item.DeeperStonesItem;
import net.mcreator.minecraftexpansionmod.item.DiamondBowItem;
import net.mcreator.minecraftexpansionmod.item.DiamondClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.DiamondDaggerItem;
import net.mcreator.minecraftexpansionmod.item.DiamondDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.DiamondHammerItem;
import net.mcreator.minecraftexpansionmod.item.DiamondSpearItem;
import net.mcreator.minecraftexpansionmod.item.EcoShardItem;
import net.mcreator.minecraftexpansionmod.item.EcoSwordItem;
import net.mcreator.minecraftexpansionmod.item.EternalyShardItem;
import net.mcreator.minecraftexpansionmod.item.EternityPearItem;
import net.mcreator.minecraftexpansionmod.item.FrogFootItem;
import net.mcreator.minecraftexpansionmod.item.GoldenBowItem;
import net.mcreator.minecraftexpansionmod.item.GoldenClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.GoldenDaggerItem;
import net.mcreator.minecraftexpansionmod.item.GoldenDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.GoldenHammerItem;
import net.mcreator.minecraftexpansionmod.item.GoldenPearItem;
import net.mcreator.minecraftexpansionmod.item.GoldenSpearItem;
import net.mcreator.minecraftexpansionmod.item.HeavyCrossbowItem;
import net.mcreator.minecraftexpansionmod.item.IronBowItem;
import net.mcreator.minecraftexpansionmod.item.IronClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.IronDaggerItem;
import net.mcreator.minecraftexpansionmod.item.IronDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.IronHammerItem;
import net.mcreator.minecraftexpansionmod.item.IronSpearItem;
import net.mcreator.minecraftexpansionmod.item.LightCrossbowItem;
import net.mcreator.minecraftexpansionmod.item.LotorTrophyItem;
import net.mcreator.minecraftexpansionmod.item.ManaBagItem;
import net.mcreator.minecraftexpansionmod.item.ManaWandItem;
import net.mcreator.minecraftexpansionmod.item.ManaammoItem;
import net.mcreator.minecraftexpansionmod.item.NeonItem;
import net.mcreator.minecraftexpansionmod.item.NetheriteDaggerItem;
import net.mcreator.minecraftexpansionmod.item.NetheriteDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.OthersideDimensionItem;
import net.mcreator.minecraftexpansionmod.item.PearItem;
import net.mcreator.minecraftexpansionmod.item.PureAmethystShardItem;
import net.mcreator.minecraftexpansionmod.item.PureManaBagItem;
import net.mcreator.minecraftexpansionmod.item.PureManaWandItem;
import net.mcreator.minecraftexpansionmod.item.RubiAxeItem;
import net.mcreator.minecraftexpansionmod.item.RubiHoeItem;
import net.mcreator.minecraftexpansionmod.item.RubiPickaxeItem;
import net.mcreator.minecraftexpansionmod.item.RubiShovelItem;
import net.mcreator.minecraftexpansionmod.item.RubiSwordItem;
import net.mcreator.minecraftexpansionmod.item.RubyItem;
import net.mcreator.minecraftexpansionmod.item.StoneClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.StoneDaggerItem;
import net.mcreator.minecraftexpansionmod.item.StoneDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.StoneHammerItem;
import net.mcreator.minecraftexpansionmod.item.StoneSpearItem;
import net.mcreator.minecraftexpansionmod.item.TheStarLessNightItem;
import net.mcreator.minecraftexpansionmod.item.TheWildTrophyItem;
import net.mcreator.minecraftexpansionmod.item.TheWorldColliderItem;
import net.mcreator.minecraftexpansionmod.item.WardenhEARTItem;
import net.mcreator.minecraftexpansionmod.item.WoodenClaymoreItem;
import net.mcreator.minecraftexpansionmod.item.WoodenDaggerItem;
import net.mcreator.minecraftexpansionmod.item.WoodenDoubleAxeItem;
import net.mcreator.minecraftexpansionmod.item.WoodenHammerItem;
import net.mcreator.minecraftexpansionmod.item.WoodenSpearItem;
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
 * Holder class with only static members; loading it runs every register call below once, so
 * touching any field here (for example MANGROVE_WOOD) queues all of the mod's items at the same
 * moment.
 */
public class MinecraftExpansionModModItems {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every later field
	 * calls REGISTRY.register, so moving this below them would make those calls hit a null
	 * REGISTRY during class initialization. The namespace given here is the one every item below
	 * is registered under, including the block items, whose names are borrowed from their blocks.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft_expansion_mod");
	/**
	 * Reading MinecraftExpansionModModBlocks.MANGROVE_WOOD here forces that class to initialize
	 * first, so its block handles (and their ids) exist before block() asks them for a name; the
	 * Block itself is still not created at this point. Entries from here down to MANGROVE_SAPLING,
	 * like most block items in this section, are placed in TAB_OVERWORLD_EXPANSION.
	 */
	public static final RegistryObject<Item> MANGROVE_WOOD = block(MinecraftExpansionModModBlocks.MANGROVE_WOOD, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_LOG = block(MinecraftExpansionModModBlocks.MANGROVE_LOG, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_PLANKS = block(MinecraftExpansionModModBlocks.MANGROVE_PLANKS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_LEAVES = block(MinecraftExpansionModModBlocks.MANGROVE_LEAVES, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_STAIRS = block(MinecraftExpansionModModBlocks.MANGROVE_STAIRS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_SLAB = block(MinecraftExpansionModModBlocks.MANGROVE_SLAB, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_FENCE = block(MinecraftExpansionModModBlocks.MANGROVE_FENCE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_FENCE_GATE = block(MinecraftExpansionModModBlocks.MANGROVE_FENCE_GATE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_PRESSURE_PLATE = block(MinecraftExpansionModModBlocks.MANGROVE_PRESSURE_PLATE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_BUTTON = block(MinecraftExpansionModModBlocks.MANGROVE_BUTTON, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Doors and other two-block-tall blocks go through doubleBlock() instead of block(), so their
	 * item is the base game's DoubleHighBlockItem rather than a plain BlockItem; the same choice
	 * is made for SPATIPHYLLUM, LIME_DOOR and BAMBOO_DOOR.
	 */
	public static final RegistryObject<Item> MANGROVE_DOOR = doubleBlock(MinecraftExpansionModModBlocks.MANGROVE_DOOR, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_TRAPDOOR = block(MinecraftExpansionModModBlocks.MANGROVE_TRAPDOOR, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MUD = block(MinecraftExpansionModModBlocks.MUD, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_ROOTS = block(MinecraftExpansionModModBlocks.MANGROVE_ROOTS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_SEEDS = block(MinecraftExpansionModModBlocks.MANGROVE_SEEDS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MANGROVE_SAPLING = block(MinecraftExpansionModModBlocks.MANGROVE_SAPLING, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Spawn eggs are registered directly rather than through block(), under a name that is the
	 * entity name plus "_spawn_egg" (the field drops that suffix). ForgeSpawnEggItem takes the
	 * entity RegistryObject itself instead of an EntityType, so the entity type can be registered
	 * after this item is constructed; the two int arguments are the egg's two display colors and
	 * the Properties carry the creative tab.
	 */
	public static final RegistryObject<Item> FROG = REGISTRY.register("frog_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.FROG, -5422080, -9085126, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	/**
	 * Same pattern as FROG: name "fireflie_spawn_egg", entity handle FIREFLIE from
	 * MinecraftExpansionModModEntities, two color ints, and the overworld tab; the entity is
	 * resolved only when the egg needs its type.
	 */
	public static final RegistryObject<Item> FIREFLIE = REGISTRY.register("fireflie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.FIREFLIE, -14474461, -527054, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	public static final RegistryObject<Item> MUD_BRICK = block(MinecraftExpansionModModBlocks.MUD_BRICK, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MUD_BRICK_SLAB = block(MinecraftExpansionModModBlocks.MUD_BRICK_SLAB, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MUD_BRICK_STAIRS = block(MinecraftExpansionModModBlocks.MUD_BRICK_STAIRS, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> MUD_BRICK_WALL = block(MinecraftExpansionModModBlocks.MUD_BRICK_WALL, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Registered as a double-high block item like the doors, so placing it is handled by
	 * DoubleHighBlockItem; its name is whatever MinecraftExpansionModModBlocks.SPATIPHYLLUM was
	 * registered under.
	 */
	public static final RegistryObject<Item> SPATIPHYLLUM = doubleBlock(MinecraftExpansionModModBlocks.SPATIPHYLLUM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> LITTLE_ALLIUM = block(MinecraftExpansionModModBlocks.LITTLE_ALLIUM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Another overworld-tab spawn egg; as with each egg in this class, if the entity handle is not
	 * registered by the time the game asks for the egg's type, that lookup fails rather than this
	 * registration.
	 */
	public static final RegistryObject<Item> ALLAY = REGISTRY.register("allay_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.ALLAY, -16716033, -5244929, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	public static final RegistryObject<Item> TERMITE = REGISTRY.register("termite_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.TERMITE, -9088714, -14016486, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	public static final RegistryObject<Item> DRY_LOG = block(MinecraftExpansionModModBlocks.DRY_LOG, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> VULTURE = REGISTRY.register("vulture_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.VULTURE, -7434610, -9611453, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	public static final RegistryObject<Item> TUMBLEWEED = REGISTRY.register("tumbleweed_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.TUMBLEWEED, -13425648, -13491179, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	public static final RegistryObject<Item> GLOW_MUSHROOM = block(MinecraftExpansionModModBlocks.GLOW_MUSHROOM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> ORANGE_FROGLIGHT = block(MinecraftExpansionModModBlocks.ORANGE_FROGLIGHT, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> GREEN_FROGLIGHT = block(MinecraftExpansionModModBlocks.GREEN_FROGLIGHT, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> PURPLE_FROGLIGHT = block(MinecraftExpansionModModBlocks.PURPLE_FROGLIGHT, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * Standalone item: the supplier constructs FrogFootItem with no arguments, so its properties,
	 * tab and behavior are all set inside that class, not here. The registry name "frog_foot" is
	 * written out by hand and must not clash with any other name in this register, including names
	 * borrowed by block().
	 */
	public static final RegistryObject<Item> FROG_FOOT = REGISTRY.register("frog_foot", () -> new FrogFootItem());
	public static final RegistryObject<Item> SCULK_BLOCK = block(MinecraftExpansionModModBlocks.SCULK_BLOCK, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> SCULK_VEIN = block(MinecraftExpansionModModBlocks.SCULK_VEIN, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> SCULK_CATACLYSM = block(MinecraftExpansionModModBlocks.SCULK_CATACLYSM, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> WARDEN = REGISTRY.register("warden_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.WARDEN, -15919054, -15110756, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION)));
	public static final RegistryObject<Item> REINFORCED_DEEPSLATE = block(MinecraftExpansionModModBlocks.REINFORCED_DEEPSLATE, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	public static final RegistryObject<Item> SCULK_SCREAMER = block(MinecraftExpansionModModBlocks.SCULK_SCREAMER, MinecraftExpansionModModTabs.TAB_OVERWORLD_EXPANSION);
	/**
	 * The tab argument is null here; block() forwards it unchanged into the Item.Properties, so
	 * this item is built with a null tab while its neighbors get TAB_OVERWORLD_EXPANSION.
	 * BEYOND_BRIGHT_AIR does the same.
	 */
	public static final RegistryObject<Item> DEEP_DARK_AIR = block(MinecraftExpansionModModBlocks.DEEP_DARK_AIR, null);
	/**
	 * From here to PURE_MANA_BAG the entries are standalone items whose class constructors decide
	 * their own properties; only the registry name and the class are chosen in this file.
	 */
	public static final RegistryObject<Item> THE_WILD_TROPHY = REGISTRY.register("the_wild_trophy", () -> new TheWildTrophyItem());
	public static final RegistryObject<Item> ECO_SHARD = REGISTRY.register("eco_shard", () -> new EcoShardItem());
	public static final RegistryObject<Item> THE_STAR_LESS_NIGHT = REGISTRY.register("the_star_less_night", () -> new TheStarLessNightItem());
	public static final RegistryObject<Item> WARDENH_EART = REGISTRY.register("wardenh_eart", () -> new WardenhEARTItem());
	public static final RegistryObject<Item> DEEPER_STONES = REGISTRY.register("deeper_stones", () -> new DeeperStonesItem());
	public static final RegistryObject<Item> ECO_SWORD = REGISTRY.register("eco_sword", () -> new EcoSwordItem());
	public static final RegistryObject<Item> MANA_BAG = REGISTRY.register("mana_bag", () -> new ManaBagItem());
	public static final RegistryObject<Item> MANA_WAND = REGISTRY.register("mana_wand", () -> new ManaWandItem());
	public static final RegistryObject<Item> MANAAMMO = REGISTRY.register("manaammo", () -> new ManaammoItem());
	public static final RegistryObject<Item> PURE_MANA_WAND = REGISTRY.register("pure_mana_wand", () -> new PureManaWandItem());
	public static final RegistryObject<Item> PURE_MANA_BAG = REGISTRY.register("pure_mana_bag", () -> new PureManaBagItem());
	/**
	 * Block items switch here from TAB_OVERWORLD_EXPANSION to TAB_COMBAT_EXPANSION; the tab is
	 * chosen per call, so the grouping follows the second argument, not where a field sits in the
	 * file.
	 */
	public static final RegistryObject<Item> PURE_AMETHYS = block(MinecraftExpansionModModBlocks.PURE_AMETHYS, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	public static final RegistryObject<Item> PURE_AMETHYST_BLOCK = block(MinecraftExpansionModModBlocks.PURE_AMETHYST_BLOCK, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	public static final RegistryObject<Item> DARK_GLOW_MUSHROOM = block(MinecraftExpansionModModBlocks.DARK_GLOW_MUSHROOM, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	/**
	 * Combat-tab spawn egg for JELLYFISH; the colors are passed straight through as ints and the
	 * tab is TAB_COMBAT_EXPANSION instead of the overworld tab used by the earlier eggs.
	 */
	public static final RegistryObject<Item> JELLYFISH = REGISTRY.register("jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.JELLYFISH, -13750738, -1, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Although the name mentions an egg, this goes through block(), so it is a BlockItem for
	 * MinecraftExpansionModModBlocks.JELLYFISH_EGG and not a spawn egg.
	 */
	public static final RegistryObject<Item> JELLYFISH_EGG = block(MinecraftExpansionModModBlocks.JELLYFISH_EGG, MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION);
	/**
	 * Second block item given a null tab, exactly as DEEP_DARK_AIR: block() places no check on the
	 * tab, so null reaches Item.Properties unchanged.
	 */
	public static final RegistryObject<Item> BEYOND_BRIGHT_AIR = block(MinecraftExpansionModModBlocks.BEYOND_BRIGHT_AIR, null);
	/**
	 * Start of a run of standalone weapon and material items (shard, bows, claymores); each is a
	 * no-argument constructor call and the registry names follow the lower-case field names one to
	 * one.
	 */
	public static final RegistryObject<Item> PURE_AMETHYST_SHARD = REGISTRY.register("pure_amethyst_shard", () -> new PureAmethystShardItem());
	public static final RegistryObject<Item> IRON_BOW = REGISTRY.register("iron_bow", () -> new IronBowItem());
	public static final RegistryObject<Item> GOLDEN_BOW = REGISTRY.register("golden_bow", () -> new GoldenBowItem());
	public static final RegistryObject<Item> DIAMOND_BOW = REGISTRY.register("diamond_bow", () -> new DiamondBowItem());
	public static final RegistryObject<Item> WOODEN_CLAYMORE = REGISTRY.register("wooden_claymore", () -> new WoodenClaymoreItem());
	public static final RegistryObject<Item> STONE_CLAYMORE = REGISTRY.register("stone_claymore", () -> new StoneClaymoreItem());
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", () -> new GoldenClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	/**
	 * ARMORED_ZOMBIE and GUARDIAN_ZOMBIE pass the same two colors (-14257648, -7960954), so their
	 * eggs look identical; only the entity handle and the registry name differ.
	 */
	public static final RegistryObject<Item> ARMORED_ZOMBIE = REGISTRY.register("armored_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.ARMORED_ZOMBIE, -14257648, -7960954, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Same colors as ARMORED_ZOMBIE above; changing one pair does not affect the other because
	 * each egg is built from its own literal arguments.
	 */
	public static final RegistryObject<Item> GUARDIAN_ZOMBIE = REGISTRY.register("guardian_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.GUARDIAN_ZOMBIE, -14257648, -7960954, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * ARMORED_SKELETON and GUARDIAN_SKELETON likewise share one color pair (-10263709, -14342875),
	 * while each egg still points to its own entity handle.
	 */
	public static final RegistryObject<Item> ARMORED_SKELETON = REGISTRY.register("armored_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.ARMORED_SKELETON, -10263709, -14342875, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Shares its colors with ARMORED_SKELETON; GUARDIAN_WITHER_SKELETON and PIGLIN_HUNTER below
	 * share only their second color (-9605779).
	 */
	public static final RegistryObject<Item> GUARDIAN_SKELETON = REGISTRY.register("guardian_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.GUARDIAN_SKELETON, -10263709, -14342875, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Daggers run wooden through netherite; each tier is its own item class with its own registry
	 * name, so adding a tier means a new class plus a new line here.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = REGISTRY.register("wooden_dagger", () -> new WoodenDaggerItem());
	public static final RegistryObject<Item> STONE_DAGGER = REGISTRY.register("stone_dagger", () -> new StoneDaggerItem());
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLDEN_DAGGER = REGISTRY.register("golden_dagger", () -> new GoldenDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	/**
	 * Written on one line, unlike the other spawn eggs, but built the same way: entity handle, two
	 * colors, and TAB_COMBAT_EXPANSION.
	 */
	public static final RegistryObject<Item> ARMORED_WITHER_SKELETON = REGISTRY.register("armored_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.ARMORED_WITHER_SKELETON, -15856114, -7960954, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Uses a different color pair from ARMORED_WITHER_SKELETON above, so these two eggs can be
	 * told apart, unlike the zombie and skeleton pairs.
	 */
	public static final RegistryObject<Item> GUARDIAN_WITHER_SKELETON = REGISTRY.register("guardian_wither_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.GUARDIAN_WITHER_SKELETON, -15329770, -9605779, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	public static final RegistryObject<Item> PIGLIN_HUNTER = REGISTRY.register("piglin_hunter_spawn_egg", () -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.PIGLIN_HUNTER, -8493501, -9605779, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Two crossbow variants registered as separate items; everything about how they fire lives in
	 * LightCrossbowItem and HeavyCrossbowItem.
	 */
	public static final RegistryObject<Item> LIGHT_CROSSBOW = REGISTRY.register("light_crossbow", () -> new LightCrossbowItem());
	public static final RegistryObject<Item> HEAVY_CROSSBOW = REGISTRY.register("heavy_crossbow", () -> new HeavyCrossbowItem());
	/**
	 * Double axes run from wooden to netherite, six tiers, matching the dagger run rather than the
	 * claymore run, which stops at diamond.
	 */
	public static final RegistryObject<Item> WOODEN_DOUBLE_AXE = REGISTRY.register("wooden_double_axe", () -> new WoodenDoubleAxeItem());
	public static final RegistryObject<Item> STONE_DOUBLE_AXE = REGISTRY.register("stone_double_axe", () -> new StoneDoubleAxeItem());
	public static final RegistryObject<Item> IRON_DOUBLE_AXE = REGISTRY.register("iron_double_axe", () -> new IronDoubleAxeItem());
	public static final RegistryObject<Item> GOLDEN_DOUBLE_AXE = REGISTRY.register("golden_double_axe", () -> new GoldenDoubleAxeItem());
	public static final RegistryObject<Item> DIAMOND_DOUBLE_AXE = REGISTRY.register("diamond_double_axe", () -> new DiamondDoubleAxeItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLE_AXE = REGISTRY.register("netherite_double_axe", () -> new NetheriteDoubleAxeItem());
	/**
	 * Trophy and trophy part are separate items; any link between them is not made in this file,
	 * which only registers each under its own name.
	 */
	public static final RegistryObject<Item> COMBAT_TROPHY = REGISTRY.register("combat_trophy", () -> new CombatTrophyItem());
	public static final RegistryObject<Item> COMBAT_TROPHY_PART = REGISTRY.register("combat_trophy_part", () -> new CombatTrophyPartItem());
	/**
	 * Spears and the hammers further down stop at diamond, five tiers each, with no netherite
	 * entry.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = REGISTRY.register("wooden_spear", () -> new WoodenSpearItem());
	public static final RegistryObject<Item> STONE_SPEAR = REGISTRY.register("stone_spear", () -> new StoneSpearItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLDEN_SPEAR = REGISTRY.register("golden_spear", () -> new GoldenSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	/**
	 * Combat-tab egg registered between the spears and the hammers; its position in the file has
	 * no effect on which tab it joins, since the tab is passed in its Properties.
	 */
	public static final RegistryObject<Item> DESERT_SKELETON = REGISTRY.register("desert_skeleton_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.DESERT_SKELETON, -5199796, -11581940, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_COMBAT_EXPANSION)));
	/**
	 * Hammer tiers wooden through diamond, each a standalone item class with a hand-written
	 * registry name.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = REGISTRY.register("wooden_hammer", () -> new WoodenHammerItem());
	public static final RegistryObject<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", () -> new StoneHammerItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLDEN_HAMMER = REGISTRY.register("golden_hammer", () -> new GoldenHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	/**
	 * Block items switch to TAB_LOTOR_EXPANSION here, starting with a full wood set whose door
	 * again goes through doubleBlock().
	 */
	public static final RegistryObject<Item> LIME_LOG = block(MinecraftExpansionModModBlocks.LIME_LOG, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_PLANKS = block(MinecraftExpansionModModBlocks.LIME_PLANKS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_SLAB = block(MinecraftExpansionModModBlocks.LIME_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_STAIRS = block(MinecraftExpansionModModBlocks.LIME_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_FENCE = block(MinecraftExpansionModModBlocks.LIME_FENCE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_FENCE_GATE = block(MinecraftExpansionModModBlocks.LIME_FENCE_GATE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_BUTTON = block(MinecraftExpansionModModBlocks.LIME_BUTTON, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_PRESSAURE_PLATE = block(MinecraftExpansionModModBlocks.LIME_PRESSAURE_PLATE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Door of the lime wood set, using doubleBlock() so placement is handled as a two-high block
	 * like MANGROVE_DOOR.
	 */
	public static final RegistryObject<Item> LIME_DOOR = doubleBlock(MinecraftExpansionModModBlocks.LIME_DOOR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_TRAPDOOR = block(MinecraftExpansionModModBlocks.LIME_TRAPDOOR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_WOOD = block(MinecraftExpansionModModBlocks.LIME_WOOD, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> LIME_LEAVES = block(MinecraftExpansionModModBlocks.LIME_LEAVES, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Stone and cobblestone variants in the same tab; each item name is copied from its block, so
	 * the spellings in MinecraftExpansionModModBlocks become the item names too.
	 */
	public static final RegistryObject<Item> WARPED_STONE = block(MinecraftExpansionModModBlocks.WARPED_STONE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_COBBELSTONE = block(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_COBBELSTONE_SLAB = block(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_COBBELSTONE_STAIRS = block(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_COBBELSTONE_WALL = block(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_WALL, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_COBBELSTONE_PILLAR = block(MinecraftExpansionModModBlocks.WARPED_COBBELSTONE_PILLAR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS = block(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS_SLAB = block(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS_STAIRS = block(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS_WALL = block(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_WALL, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_STONE_BRICKS_PILAR = block(MinecraftExpansionModModBlocks.WARPED_STONE_BRICKS_PILAR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Plants and mushroom blocks for the same tab; block() treats them no differently from the
	 * stone blocks above.
	 */
	public static final RegistryObject<Item> OLIUM = block(MinecraftExpansionModModBlocks.OLIUM, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> BLUE_MUSHROOM = block(MinecraftExpansionModModBlocks.BLUE_MUSHROOM, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> BLUE_MUSHROOM_BLOCK = block(MinecraftExpansionModModBlocks.BLUE_MUSHROOM_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> MUSHROOM_PLATAFORM = block(MinecraftExpansionModModBlocks.MUSHROOM_PLATAFORM, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> TALL_CACTUS = block(MinecraftExpansionModModBlocks.TALL_CACTUS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_COAL_ORE = block(MinecraftExpansionModModBlocks.WARPED_COAL_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Standalone item in the middle of the block run; it is built by OthersideDimensionItem, so
	 * its tab is decided there, not by the surrounding TAB_LOTOR_EXPANSION calls.
	 */
	public static final RegistryObject<Item> OTHERSIDE_DIMENSION = REGISTRY.register("otherside_dimension", () -> new OthersideDimensionItem());
	public static final RegistryObject<Item> WARPED_IRON_ORE = block(MinecraftExpansionModModBlocks.WARPED_IRON_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Marble family: each slab, stair and brick variant is a separate block item that reuses the
	 * name of its block.
	 */
	public static final RegistryObject<Item> MARBLE = block(MinecraftExpansionModModBlocks.MARBLE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> MARBLE_SLAB = block(MinecraftExpansionModModBlocks.MARBLE_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> MARBLE_STAIR = block(MinecraftExpansionModModBlocks.MARBLE_STAIR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> POLISHED_MARBLE = block(MinecraftExpansionModModBlocks.POLISHED_MARBLE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> MARBLE_BRICKS = block(MinecraftExpansionModModBlocks.MARBLE_BRICKS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> MARBLE_BRICKS_SLAB = block(MinecraftExpansionModModBlocks.MARBLE_BRICKS_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> MARBLE_BRICKS_STAIR = block(MinecraftExpansionModModBlocks.MARBLE_BRICKS_STAIR, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_GOLD_ORE = block(MinecraftExpansionModModBlocks.WARPED_GOLD_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * RUBY is a standalone item, while WARPED_RUBY_ORE and RUBY_BLOCK are block items; each still
	 * needs a name of its own, because two entries with the same name in one DeferredRegister make
	 * Forge reject the second.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> WARPED_RUBY_ORE = block(MinecraftExpansionModModBlocks.WARPED_RUBY_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Ruby tool set (pickaxe, axe, sword, shovel, hoe), each a separate item class; the registry
	 * names use "rubi" while the gem item above uses "ruby", so both spellings exist as separate
	 * ids.
	 */
	public static final RegistryObject<Item> RUBI_PICKAXE = REGISTRY.register("rubi_pickaxe", () -> new RubiPickaxeItem());
	public static final RegistryObject<Item> RUBI_AXE = REGISTRY.register("rubi_axe", () -> new RubiAxeItem());
	public static final RegistryObject<Item> RUBI_SWORD = REGISTRY.register("rubi_sword", () -> new RubiSwordItem());
	public static final RegistryObject<Item> RUBI_SHOVEL = REGISTRY.register("rubi_shovel", () -> new RubiShovelItem());
	public static final RegistryObject<Item> RUBI_HOE = REGISTRY.register("rubi_hoe", () -> new RubiHoeItem());
	/**
	 * Spawn egg for LOTOR placed in TAB_LOTOR_EXPANSION; like every egg it holds the entity
	 * handle, not the entity type.
	 */
	public static final RegistryObject<Item> LOTOR = REGISTRY.register("lotor_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.LOTOR, -10944257, -65536, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION)));
	public static final RegistryObject<Item> RUBY_BLOCK = block(MinecraftExpansionModModBlocks.RUBY_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> WARPED_NEON_ORE = block(MinecraftExpansionModModBlocks.WARPED_NEON_ORE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * NEON is the standalone item, while the neon blocks below are block items, one per color, all
	 * in TAB_LOTOR_EXPANSION.
	 */
	public static final RegistryObject<Item> NEON = REGISTRY.register("neon", () -> new NeonItem());
	public static final RegistryObject<Item> NEON_BLOCK = block(MinecraftExpansionModModBlocks.NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> RED_NEON_BLOCK = block(MinecraftExpansionModModBlocks.RED_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> ORANGE_NEON_BLOCK = block(MinecraftExpansionModModBlocks.ORANGE_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> YELLOW_NEON_BLOCK = block(MinecraftExpansionModModBlocks.YELLOW_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> GREEN_NEON_BLOCK = block(MinecraftExpansionModModBlocks.GREEN_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> BLUE_NEON_BLOCK = block(MinecraftExpansionModModBlocks.BLUE_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> PURPLE_NEON_BLOCK = block(MinecraftExpansionModModBlocks.PURPLE_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> BLACK_NEON_BLOCK = block(MinecraftExpansionModModBlocks.BLACK_NEON_BLOCK, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> KING_POTEARA = block(MinecraftExpansionModModBlocks.KING_POTEARA, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Three spawn eggs for the same tab; each egg's two ints are independent, so STONE_MAN's first
	 * color (-7960954) matches a color used by the zombie eggs without any link between them.
	 */
	public static final RegistryObject<Item> STONE_GOLEM = REGISTRY.register("stone_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.STONE_GOLEM, -10790053, -8126720, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION)));
	public static final RegistryObject<Item> STONE_MAN = REGISTRY.register("stone_man_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.STONE_MAN, -7960954, -5213154, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION)));
	public static final RegistryObject<Item> DARK_TOWER = REGISTRY.register("dark_tower_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.DARK_TOWER, -15859457, -9728, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION)));
	/**
	 * Bamboo block items use CreativeModeTab.f_40749_, a tab constant from the base game, not one
	 * of the mod's own tabs, so they are grouped apart from the rest of the mod's blocks.
	 */
	public static final RegistryObject<Item> BAMBOO_PLANKS = block(MinecraftExpansionModModBlocks.BAMBOO_PLANKS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC = block(MinecraftExpansionModModBlocks.BAMBOO_MOSAIC, CreativeModeTab.f_40749_);
	/**
	 * Bamboo door through doubleBlock(), same reasoning as the mangrove and lime doors, and in the
	 * same base-game tab as the other bamboo entries.
	 */
	public static final RegistryObject<Item> BAMBOO_DOOR = doubleBlock(MinecraftExpansionModModBlocks.BAMBOO_DOOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_TRAPDOOR = block(MinecraftExpansionModModBlocks.BAMBOO_TRAPDOOR, CreativeModeTab.f_40749_);
	/**
	 * Standalone items registered between the bamboo entries; they sit among them in the file but
	 * their tab comes from their own classes.
	 */
	public static final RegistryObject<Item> THE_WORLD_COLLIDER = REGISTRY.register("the_world_collider", () -> new TheWorldColliderItem());
	public static final RegistryObject<Item> ETERNALY_SHARD = REGISTRY.register("eternaly_shard", () -> new EternalyShardItem());
	/**
	 * Spawn egg for NOTHING in TAB_LOTOR_EXPANSION, built like the other eggs.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.NOTHING, -16777216, -1, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION)));
	/**
	 * Deactivated and active trophy are two distinct registry entries; this file does not turn one
	 * into the other.
	 */
	public static final RegistryObject<Item> DEACTIVATED_LOTOR_TROPHY = REGISTRY.register("deactivated_lotor_trophy", () -> new DeactivatedLotorTrophyItem());
	public static final RegistryObject<Item> LOTOR_TROPHY = REGISTRY.register("lotor_trophy", () -> new LotorTrophyItem());
	public static final RegistryObject<Item> MUSHROOM_MONSTER = REGISTRY.register("mushroom_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MinecraftExpansionModModEntities.MUSHROOM_MONSTER, -14806057, -1579033, new Item.Properties().m_41491_(MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION)));
	/**
	 * Oragatite block, slab and stairs, each a plain BlockItem in TAB_LOTOR_EXPANSION.
	 */
	public static final RegistryObject<Item> ORAGATITE = block(MinecraftExpansionModModBlocks.ORAGATITE, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> ORAGATITE_SLAB = block(MinecraftExpansionModModBlocks.ORAGATITE_SLAB, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	public static final RegistryObject<Item> ORAGATITE_STAIRS = block(MinecraftExpansionModModBlocks.ORAGATITE_STAIRS, MinecraftExpansionModModTabs.TAB_LOTOR_EXPANSION);
	/**
	 * Rest of the bamboo set, declared after unrelated entries; it still joins the same base-game
	 * tab f_40749_ because the tab is chosen by the argument, not by position in the file.
	 */
	public static final RegistryObject<Item> BAMBOO_SLAB = block(MinecraftExpansionModModBlocks.BAMBOO_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_STAIRS = block(MinecraftExpansionModModBlocks.BAMBOO_STAIRS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE = block(MinecraftExpansionModModBlocks.BAMBOO_FENCE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_FENCE_GATE = block(MinecraftExpansionModModBlocks.BAMBOO_FENCE_GATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_PRESSAURE_PLATE = block(MinecraftExpansionModModBlocks.BAMBOO_PRESSAURE_PLATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_BUTTON = block(MinecraftExpansionModModBlocks.BAMBOO_BUTTON, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_SLAB = block(MinecraftExpansionModModBlocks.BAMBOO_MOSAIC_SLAB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BAMBOO_MOSAIC_STAIRS = block(MinecraftExpansionModModBlocks.BAMBOO_MOSAIC_STAIRS, CreativeModeTab.f_40749_);
	/**
	 * Part of the bamboo run with the same base-game tab, created through block() like the bamboo
	 * slabs and stairs.
	 */
	public static final RegistryObject<Item> CHISELED_BOOKSELF = block(MinecraftExpansionModModBlocks.CHISELED_BOOKSELF, CreativeModeTab.f_40749_);
	/**
	 * Pear family registered as standalone items at the end of the list; because declaration order
	 * is register-call order, new entries appended here are queued last.
	 */
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> BLUE_MUSHROOM_SOAP = REGISTRY.register("blue_mushroom_soap", () -> new BlueMushroomSoapItem());
	public static final RegistryObject<Item> GOLDEN_PEAR = REGISTRY.register("golden_pear", () -> new GoldenPearItem());
	public static final RegistryObject<Item> ETERNITY_PEAR = REGISTRY.register("eternity_pear", () -> new EternityPearItem());

	/**
	 * Builds a plain block item for a block handle. The registry name is the string that m_135815_
	 * returns from the block's id, so only that string is reused and the item always gets
	 * REGISTRY's namespace. The block handle's id is available as soon as the handle exists, but
	 * block.get() is called only inside the supplier, when Forge registers items after blocks.
	 * Calling get() outside the supplier would run during class loading, before the block exists,
	 * and fail. The tab is passed as is, including null.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The supplier builds a fresh BlockItem with new Properties each time Forge calls it;
		// m_41491_ is handed the tab argument exactly as given.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except the item is a DoubleHighBlockItem, for blocks that fill two stacked
	 * positions. It shares block()'s naming rule, so a block must go through only one of the two
	 * helpers, or the same name would be registered twice and Forge would reject the duplicate.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// As in block(), get() is deferred into the supplier so the block is resolved only at item
		// registration time, and the tab, null or not, goes through m_41491_ unchanged.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
