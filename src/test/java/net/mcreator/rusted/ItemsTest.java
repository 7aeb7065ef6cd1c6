/*
 * Checks the mod's items on a live server: the sword of light's throw against an amethyst core and
 * other blocks, the ranged items' projectiles, the ride stick, and armour, tool, enchantment and
 * tab settings. Throw tests share throwSwordAt, then read the target block, the thrower's main
 * hand, entity lists and recorded explosions. A test with two setups calls startServer between
 * them.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rusted.entity.SwordOfLightEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEnchantments;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.init.RustedModTabs;
import net.mcreator.rusted.item.CryingDiamondArmorItem;
import net.mcreator.rusted.item.CryingDiamondPickaxeItem;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest extends GameTest {
	/** A player at (0, 64, 0) throws the sword along +z at a block at (0, 65, 3); it hits on the second tick. */
	private Player throwSwordAt(Block target) {
		place(0, 65, 3, target);
		Player player = player(0.5, 64, 0.5, RustedModItems.SWORD_OF_LIGHT.get());
		use(player);
		tick(2);
		return player;
	}

	@Test
	void swordOfLightConvertsAmethystCore() throws Exception {
		Player player = throwSwordAt(RustedModBlocks.AMETHYST_CORE.get());
		assertEquals(Blocks.f_152600_, block(0, 65, 3));
		assertTrue(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "the throw uses the sword up");
		assertTrue(entities(SwordOfLightEntity.class).isEmpty());

		startServer();
		// With Blocks.f_50075_ at (1, 66, 4), one over, one up and one further than the target,
		// the core becomes Blocks.f_152598_ instead.
		place(1, 66, 4, Blocks.f_50075_);
		throwSwordAt(RustedModBlocks.AMETHYST_CORE.get());
		assertEquals(Blocks.f_152598_, block(0, 65, 3));
	}

	@Test
	void swordOfLightComesBackFromOtherBlocks() {
		throwSwordAt(Blocks.f_50069_);
		// Any other target gets a 0.1 power explosion. The sword returns as an item 19 ticks after
		// the hit, on tick 2 + 18 + 1 = 21, with m_20189_ equal to 3, the target's z.
		assertEquals(0.1f, level.explosions.get(0).power);
		tick(18);
		assertTrue(entities(ItemEntity.class).isEmpty(), "queued in the hit's own tick, so it counts down from there");
		tick(1);
		ItemEntity returned = entities(ItemEntity.class).get(0);
		assertEquals(RustedModItems.SWORD_OF_LIGHT.get(), returned.m_32055_().m_41720_());
		assertEquals(3, returned.m_20189_());
	}

	@Test
	void rangedItemsThrowProjectilesDrawnAsThemselves() {
		// Each of the five items, used by a player with m_150110_().f_35937_ set, must throw an
		// entity whose type id equals the item's id and whose m_7846_ stack holds that item.
		for (RegistryObject<Item> ranged : List.of(RustedModItems.SWORD_OF_LIGHT, RustedModItems.TRACKING_ITEM, RustedModItems.PILLAR_STAFF, RustedModItems.PLLAR_STAFF_HIGHER, RustedModItems.PILLAR_STAFF_GOLEM)) {
			Player player = player(0, 64, 0, ranged.get());
			player.m_150110_().f_35937_ = true;
			use(player);
			ThrowableItemProjectile thrown = entities(ThrowableItemProjectile.class).get(0);
			assertEquals(ranged.getId(), ForgeRegistries.ENTITY_TYPES.getKey(thrown.m_6095_()));
			assertEquals(ranged.get(), thrown.m_7846_().m_41720_());
			assertFalse(player.m_21120_(InteractionHand.MAIN_HAND).m_41619_(), "kept in creative");
			// get(0) above relies on this pass's projectile being the only one listed, so
			// m_146870_ is called on it before the next item.
			thrown.m_146870_();
		}
	}

	@Test
	void rideStickPutsTheAttackerOnTheMob() {
		Player player = player(0, 64, 0, RustedModItems.RIDE_STICK.get());
		var tuff = RustedModEntities.TUFF.get().m_20615_(level);
		level.m_7967_(tuff);
		player.m_5706_(tuff);
		assertEquals(tuff, player.m_20202_());
	}

	@Test
	void equipmentHasItsStatsAndTheDrillGoesOnDiggers() {
		// Sums m_40404_ over the four armour pieces and compares the total both with
		// MATERIAL.m_7365_ summed over the matching slots and with a fixed 24, so a change to
		// either the items or the material shows.
		int defence = 0;
		for (RegistryObject<Item> piece : List.of(RustedModItems.CRYING_DIAMOND_ARMOR_HELMET, RustedModItems.CRYING_DIAMOND_ARMOR_CHESTPLATE, RustedModItems.CRYING_DIAMOND_ARMOR_LEGGINGS, RustedModItems.CRYING_DIAMOND_ARMOR_BOOTS))
			defence += ((ArmorItem) piece.get()).m_40404_();
		int expected = 0;
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			expected += CryingDiamondArmorItem.MATERIAL.m_7365_(slot);
		assertEquals(expected, defence);
		assertEquals(24, defence);
		// Pickaxe and axe both take m_41462_ from the tier's m_6609_. DRILL fits the pickaxe but
		// not the sword, and the tab's m_6976_ stack is the sword of light.
		assertEquals(CryingDiamondPickaxeItem.TIER.m_6609_(), RustedModItems.CRYING_DIAMOND_PICKAXE.get().m_41462_());
		assertEquals(CryingDiamondPickaxeItem.TIER.m_6609_(), RustedModItems.CRYING_DIAMOND_AXE.get().m_41462_());
		assertTrue(RustedModEnchantments.DRILL.get().m_6081_(new ItemStack(RustedModItems.CRYING_DIAMOND_PICKAXE.get())));
		assertFalse(RustedModEnchantments.DRILL.get().m_6081_(new ItemStack(RustedModItems.CRYING_DIAMOND_SWORD.get())));
		assertEquals(RustedModTabs.TAB_RUSTED, RustedModItems.CMU.get().m_41471_());
		assertEquals(RustedModTabs.TAB_RUSTED, RustedModItems.FRITE_ORE.get().m_41471_());
		assertEquals(RustedModItems.SWORD_OF_LIGHT.get(), RustedModTabs.TAB_RUSTED.m_6976_().m_41720_());
	}
}
