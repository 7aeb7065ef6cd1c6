/*
 * Declares every item of the "rusted" namespace in one Forge deferred item register. The entries
 * are block items for the blocks in RustedModBlocks, standalone items such as tools, armour pieces
 * and staffs, and spawn eggs for entities from RustedModEntities. Block items go through the
 * private block helper, which reuses the block's registry id as the item name and places the item
 * in a given creative tab. That tab is either a vanilla CreativeModeTab constant or
 * RustedModTabs.TAB_RUSTED. All constructors run inside suppliers, which Forge calls during item
 * registration after blocks are registered, so nothing is built while the class initialises.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.item.CMUItem;
import net.mcreator.rusted.item.CryingDiamondArmorItem;
import net.mcreator.rusted.item.CryingDiamondAxeItem;
import net.mcreator.rusted.item.CryingDiamondHoeItem;
import net.mcreator.rusted.item.CryingDiamondIngotItem;
import net.mcreator.rusted.item.CryingDiamondPickaxeItem;
import net.mcreator.rusted.item.CryingDiamondShovelItem;
import net.mcreator.rusted.item.CryingDiamondSwordItem;
import net.mcreator.rusted.item.ExoticCoreItem;
import net.mcreator.rusted.item.FriteIngotItem;
import net.mcreator.rusted.item.FriteSwordItem;
import net.mcreator.rusted.item.GlassArmorItem;
import net.mcreator.rusted.item.ObsidianArmorItem;
import net.mcreator.rusted.item.PillarStaffGolemItem;
import net.mcreator.rusted.item.PillarStaffItem;
import net.mcreator.rusted.item.PllarStaffHigherItem;
import net.mcreator.rusted.item.RideStickItem;
import net.mcreator.rusted.item.RstedBookItem;
import net.mcreator.rusted.item.SwordOfLightItem;
import net.mcreator.rusted.item.TrackingItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModItems {
	/**
	 * Must be declared before every other field, because block() and the register calls below use
	 * it while static fields are initialised in source order; placed lower, it would still be
	 * null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rusted");
	/**
	 * Reading a RustedModBlocks field here forces that class to initialise first, so its handles
	 * and ids exist before block() reads them.
	 */
	public static final RegistryObject<Item> BLAST_PROOF_GLASS = block(RustedModBlocks.BLAST_PROOF_GLASS, CreativeModeTab.f_40749_);
	/**
	 * An item registered directly like this needs a name that block() does not also derive from a
	 * block id, because the register throws on a duplicate name as soon as the second entry is
	 * added.
	 */
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", () -> new SwordOfLightItem());
	public static final RegistryObject<Item> AMETHYST_CORE = block(RustedModBlocks.AMETHYST_CORE, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> CORRUPT_SCULK = block(RustedModBlocks.CORRUPT_SCULK, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> AIRAL = block(RustedModBlocks.AIRAL, RustedModTabs.TAB_RUSTED);
	/**
	 * Block items are split between CreativeModeTab.f_40749_ and RustedModTabs.TAB_RUSTED; the tab
	 * passed here decides where the item is listed in creative mode, not its registry name.
	 */
	public static final RegistryObject<Item> PLATER = block(RustedModBlocks.PLATER, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DESTORYER = block(RustedModBlocks.DESTORYER, RustedModTabs.TAB_RUSTED);
	/**
	 * Each armour piece is a separate item built from a nested class of CryingDiamondArmorItem,
	 * one per slot, and each needs its own registry name.
	 */
	public static final RegistryObject<Item> CRYING_DIAMOND_ARMOR_HELMET = REGISTRY.register("crying_diamond_armor_helmet", () -> new CryingDiamondArmorItem.Helmet());
	public static final RegistryObject<Item> CRYING_DIAMOND_ARMOR_CHESTPLATE = REGISTRY.register("crying_diamond_armor_chestplate", () -> new CryingDiamondArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYING_DIAMOND_ARMOR_LEGGINGS = REGISTRY.register("crying_diamond_armor_leggings", () -> new CryingDiamondArmorItem.Leggings());
	public static final RegistryObject<Item> CRYING_DIAMOND_ARMOR_BOOTS = REGISTRY.register("crying_diamond_armor_boots", () -> new CryingDiamondArmorItem.Boots());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_HELMET = REGISTRY.register("obsidian_armor_helmet", () -> new ObsidianArmorItem.Helmet());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_CHESTPLATE = REGISTRY.register("obsidian_armor_chestplate", () -> new ObsidianArmorItem.Chestplate());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_LEGGINGS = REGISTRY.register("obsidian_armor_leggings", () -> new ObsidianArmorItem.Leggings());
	public static final RegistryObject<Item> OBSIDIAN_ARMOR_BOOTS = REGISTRY.register("obsidian_armor_boots", () -> new ObsidianArmorItem.Boots());
	public static final RegistryObject<Item> CRYING_DIAMOND_BLOCK = block(RustedModBlocks.CRYING_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRYING_DIAMOND_AXE = REGISTRY.register("crying_diamond_axe", () -> new CryingDiamondAxeItem());
	public static final RegistryObject<Item> CRYING_DIAMOND_PICKAXE = REGISTRY.register("crying_diamond_pickaxe", () -> new CryingDiamondPickaxeItem());
	public static final RegistryObject<Item> CRYING_DIAMOND_SWORD = REGISTRY.register("crying_diamond_sword", () -> new CryingDiamondSwordItem());
	public static final RegistryObject<Item> CRYING_DIAMOND_SHOVEL = REGISTRY.register("crying_diamond_shovel", () -> new CryingDiamondShovelItem());
	public static final RegistryObject<Item> CRYING_DIAMOND_HOE = REGISTRY.register("crying_diamond_hoe", () -> new CryingDiamondHoeItem());
	public static final RegistryObject<Item> CRYING_DIAMOND_INGOT = REGISTRY.register("crying_diamond_ingot", () -> new CryingDiamondIngotItem());
	public static final RegistryObject<Item> GLASS_ARMOR_HELMET = REGISTRY.register("glass_armor_helmet", () -> new GlassArmorItem.Helmet());
	public static final RegistryObject<Item> GLASS_ARMOR_CHESTPLATE = REGISTRY.register("glass_armor_chestplate", () -> new GlassArmorItem.Chestplate());
	public static final RegistryObject<Item> GLASS_ARMOR_LEGGINGS = REGISTRY.register("glass_armor_leggings", () -> new GlassArmorItem.Leggings());
	public static final RegistryObject<Item> GLASS_ARMOR_BOOTS = REGISTRY.register("glass_armor_boots", () -> new GlassArmorItem.Boots());
	public static final RegistryObject<Item> DOWNSIDED_DESTORYER = block(RustedModBlocks.DOWNSIDED_DESTORYER, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> DIAMOND_COPPER_BLOCK = block(RustedModBlocks.DIAMOND_COPPER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> IRON_COPPER_BLOCK = block(RustedModBlocks.IRON_COPPER_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem is given the RegistryObject itself rather than the entity type, so the
	 * type is resolved later, after entity registration. The two -1 arguments are the egg's base
	 * and spot colours, and m_41491_ receives CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> NUKE_TEST_SPAWN_EGG = REGISTRY.register("nuke_test_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NUKE_TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NUKE_TEST_DOWN_SPAWN_EGG = REGISTRY.register("nuke_test_down_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NUKE_TEST_DOWN, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NUKE_RADAR = block(RustedModBlocks.NUKE_RADAR, CreativeModeTab.f_40749_);
	/**
	 * Every spawn egg in this file uses the same -1 colour pair and the same tab, so the eggs
	 * differ only in name and entity.
	 */
	public static final RegistryObject<Item> NPC_TEST_SPAWN_EGG = REGISTRY.register("npc_test_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NPC_TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NPC_2_TEST_SPAWN_EGG = REGISTRY.register("npc_2_test_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NPC_2_TEST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TESTING_B_LOCK = block(RustedModBlocks.TESTING_B_LOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRITE_ORE = block(RustedModBlocks.FRITE_ORE, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> FRITE_BLOCK = block(RustedModBlocks.FRITE_BLOCK, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> FRITE_INGOT = REGISTRY.register("frite_ingot", () -> new FriteIngotItem());
	public static final RegistryObject<Item> FRITE_SWORD = REGISTRY.register("frite_sword", () -> new FriteSwordItem());
	/**
	 * TRACKING_ITEM and SWORD_OF_LIGHT share their names with entity handles in RustedModEntities,
	 * but items and entity types live in different registries, so the names do not clash.
	 */
	public static final RegistryObject<Item> TRACKING_ITEM = REGISTRY.register("tracking_item", () -> new TrackingItemItem());
	public static final RegistryObject<Item> RSTED_BOOK = REGISTRY.register("rsted_book", () -> new RstedBookItem());
	public static final RegistryObject<Item> BEAST_SPAWN_EGG = REGISTRY.register("beast_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.BEAST, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PILLAR_BLOCK = block(RustedModBlocks.PILLAR_BLOCK, RustedModTabs.TAB_RUSTED);
	/**
	 * PILLAR_STAFF, PLLAR_STAFF_HIGHER and PILLAR_STAFF_GOLEM likewise match entity handles of the
	 * same names, which RustedModEntityRenderers draws with ThrownItemRenderer.
	 */
	public static final RegistryObject<Item> PILLAR_STAFF = REGISTRY.register("pillar_staff", () -> new PillarStaffItem());
	public static final RegistryObject<Item> PILLAR_BLOCK_HIGH_GUN_POWDER = block(RustedModBlocks.PILLAR_BLOCK_HIGH_GUN_POWDER, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> PLLAR_STAFF_HIGHER = REGISTRY.register("pllar_staff_higher", () -> new PllarStaffHigherItem());
	public static final RegistryObject<Item> PILLAR_STAFF_GOLEM = REGISTRY.register("pillar_staff_golem", () -> new PillarStaffGolemItem());
	public static final RegistryObject<Item> PILLAR_BLOCK_GOLEM = block(RustedModBlocks.PILLAR_BLOCK_GOLEM, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> TUFF_SPAWN_EGG = REGISTRY.register("tuff_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.TUFF, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TUFF_MUTANT_SPAWN_EGG = REGISTRY.register("tuff_mutant_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.TUFF_MUTANT, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EXOTIC_CORE = REGISTRY.register("exotic_core", () -> new ExoticCoreItem());
	public static final RegistryObject<Item> NUKE_LOW_TIER = block(RustedModBlocks.NUKE_LOW_TIER, RustedModTabs.TAB_RUSTED);
	public static final RegistryObject<Item> CMU = REGISTRY.register("cmu", () -> new CMUItem());
	public static final RegistryObject<Item> RIDE_STICK = REGISTRY.register("ride_stick", () -> new RideStickItem());
	public static final RegistryObject<Item> NPC_3_SPAWN_EGG = REGISTRY.register("npc_3_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NPC_3, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NPC_4_SPAWN_EGG = REGISTRY.register("npc_4_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NPC_4, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NPC_5_FINAL_SPAWN_EGG = REGISTRY.register("npc_5_final_spawn_egg", () -> new ForgeSpawnEggItem(RustedModEntities.NPC_5_FINAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem for an already declared block under the name that m_135815_ returns
	 * for the block's id. getId() can be called at once because RustedModBlocks built the id when
	 * it declared the entry. Each call also creates its own Item.Properties and hands the tab to
	 * it through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier; outside it, it would run during class
		// initialisation, before block registration, and throw. For example, AMETHYST_CORE passes
		// RustedModBlocks.AMETHYST_CORE and TAB_RUSTED, so the item takes that block's id name.
		// When Forge later runs the supplier, it wraps the registered block in a new BlockItem
		// listed in TAB_RUSTED.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
