/*
 * Checks the mod's mobs on a live server: the nuke test's delayed call-down and the downed nuke's
 * death blasts, NPCs gathering blocks, scoring and dropping loot, and every listed egg's mob with
 * its renderer and texture. spawn creates, places and adds an entity. kill deals 1000 damage,
 * credited to a killer when one is given. score reads an entity's value for a named objective.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rusted.entity.NPC2TestEntity;
import net.mcreator.rusted.entity.NPC3Entity;
import net.mcreator.rusted.entity.NPC4Entity;
import net.mcreator.rusted.entity.NPCTestEntity;
import net.mcreator.rusted.entity.NukeTestDownEntity;
import net.mcreator.rusted.entity.NukeTestEntity;
import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.mcreator.rusted.init.RustedModItems;
import net.mcreator.rusted.network.RustedModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;

class MobsTest extends GameTest {
	private <T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.m_20615_(level);
		entity.m_6034_(x, y, z);
		level.m_7967_(entity);
		return entity;
	}

	private int score(String objective, Entity entity) {
		// Finds the objective by name with m_83477_, then the score held under the entity's
		// m_6302_, and returns its m_83400_.
		return level.m_6188_().m_83471_(entity.m_6302_(), level.m_6188_().m_83477_(objective)).m_83400_();
	}

	private void kill(LivingEntity victim, LivingEntity killer) {
		// A null killer gives an uncredited generic source; the tests rely on 1000 being lethal.
		victim.m_6469_(killer == null ? new DamageSource("generic") : DamageSource.m_19370_(killer), 1000);
	}

	@Test
	void nukeTestCallsTheNukeDownAtTheStoredColumn() {
		// With X at 100 and Z at -50, the down entity is expected at block (100, 64, -50) on tick
		// 300, not 299, along with three large fireballs, and nuke.m_213877_() turns true.
		MapVariables.get(level).X = 100;
		MapVariables.get(level).Z = -50;
		use(player(0, 64, 0, RustedModItems.NUKE_TEST_SPAWN_EGG.get()));
		NukeTestEntity nuke = entities(NukeTestEntity.class).get(0);
		assertTrue(nuke.m_21023_(MobEffects.f_19620_));
		tick(299);
		assertTrue(entities(NukeTestDownEntity.class).isEmpty());
		tick(1);
		NukeTestDownEntity down = entities(NukeTestDownEntity.class).get(0);
		assertEquals(new BlockPos(100, 64, -50), down.m_20183_());
		assertEquals(3, entities(LargeFireball.class).size());
		assertTrue(nuke.m_213877_());
	}

	@Test
	void nukeTestDownExplodesAndSendsFireballsWhenKilled() {
		// Killed without a killer, the down nuke makes three power-50 explosions at once. Twenty
		// ticks later come four large fireballs and one dragon fireball.
		kill(spawn(RustedModEntities.NUKE_TEST_DOWN.get(), 5, 70, 5), null);
		assertEquals(3, level.explosions.size());
		assertTrue(level.explosions.stream().allMatch(explosion -> explosion.power == 50));
		tick(19);
		assertTrue(entities(LargeFireball.class).isEmpty());
		tick(1);
		assertEquals(4, entities(LargeFireball.class).size());
		assertEquals(1, entities(DragonFireball.class).size());
	}

	@Test
	void npcTestGathersWoodAndFeedsOnKills() {
		NPCTestEntity npc = spawn(RustedModEntities.NPC_TEST.get(), 0, 64, 0);
		place(2, 64, 2, Blocks.f_49999_);
		place(3, 64, 3, Blocks.f_49999_);
		// Of the two Blocks.f_49999_ blocks, one tick takes the farther (3, 64, 3), scores 1 wood
		// and leaves the nearer one. m_21573_().m_26567_() then reports that same taken position.
		tick(1);
		assertEquals(1, score("wood", npc));
		assertEquals(Blocks.f_49999_, block(2, 64, 2));
		assertEquals(Blocks.f_50016_, block(3, 64, 3));
		assertEquals(new BlockPos(3, 64, 3), npc.m_21573_().m_26567_());

		kill(spawn(RustedModEntities.TUFF.get(), 9, 64, 9), npc);
		assertTrue(npc.m_21023_(MobEffects.f_19600_));
		assertTrue(npc.m_21023_(MobEffects.f_19605_));
		assertEquals(1, score("food", npc));
		kill(spawn(RustedModEntities.TUFF.get(), 9, 64, 9), npc);
		assertEquals(2, score("food", npc));
	}

	@Test
	void npc2TestLeavesAfterItsThirteenthTakeAndDropsItsLoot() {
		NPC2TestEntity npc = spawn(RustedModEntities.NPC_2_TEST.get(), 0, 64, 0);
		for (int x = 1; x <= 14; x++)
			place(x, 64, 0, Blocks.f_49996_);
		// One take per tick: 12 after 12 ticks, and the 13th take on tick 13 makes m_213877_()
		// true. Of the 14 blocks, the one left is x 1, the nearest to the npc.
		tick(12);
		assertEquals(12, score("Iron", npc));
		assertFalse(npc.m_213877_());
		tick(1);
		assertEquals(13, score("Iron", npc));
		assertTrue(npc.m_213877_());
		assertEquals(Blocks.f_49996_, block(1, 64, 0));

		kill(spawn(RustedModEntities.NPC_2_TEST.get(), 0, 64, 5), null);
		List<Item> drops = entities(ItemEntity.class).stream().map(drop -> drop.m_32055_().m_41720_()).toList();
		assertTrue(drops.containsAll(List.of(Items.f_42427_, Items.f_42425_, Items.f_42428_)));

		// A fresh npc 50 blocks away on z also takes a block on the negative x side, at x -3,
		// within one tick.
		NPC2TestEntity west = spawn(RustedModEntities.NPC_2_TEST.get(), 0, 64, 50);
		place(-3, 64, 50, Blocks.f_49996_);
		tick(1);
		assertEquals(1, score("Iron", west));
		assertEquals(Blocks.f_50016_, block(-3, 64, 50));
	}

	@Test
	void npc3TakesFriteOreAndNpc3And4DropLoot() {
		NPC3Entity npc = spawn(RustedModEntities.NPC_3.get(), 0, 64, 0);
		place(2, 64, 0, RustedModBlocks.FRITE_ORE.get());
		place(-2, 64, 0, RustedModBlocks.FRITE_ORE.get());
		// Frite ore sits at x 2 and -2. The x 2 ore is gone after one tick with 1 on "Shit", and
		// the x -2 ore is checked only after a second tick.
		tick(1);
		assertEquals(1, score("Shit", npc));
		assertEquals(Blocks.f_50016_, block(2, 64, 0));
		tick(1);
		assertEquals(Blocks.f_50016_, block(-2, 64, 0));

		kill(npc, null);
		assertTrue(entities(ItemEntity.class).stream().anyMatch(drop -> drop.m_32055_().m_41720_() == Items.f_42383_));
		// The item count is taken before the NPC 4 kill, so the check needs NPC 4 to add only at
		// least one drop.
		int dropped = entities(ItemEntity.class).size();
		NPC4Entity npc4 = spawn(RustedModEntities.NPC_4.get(), 5, 64, 0);
		kill(npc4, null);
		assertTrue(entities(ItemEntity.class).size() > dropped);
	}

	@Test
	void everyEggSpawnsItsMobThatHasItsRendererAndTexture() {
		List<RegistryObject<Item>> eggs = List.of(RustedModItems.NUKE_TEST_SPAWN_EGG, RustedModItems.NUKE_TEST_DOWN_SPAWN_EGG, RustedModItems.NPC_TEST_SPAWN_EGG, RustedModItems.NPC_2_TEST_SPAWN_EGG, RustedModItems.BEAST_SPAWN_EGG, RustedModItems.TUFF_SPAWN_EGG, RustedModItems.TUFF_MUTANT_SPAWN_EGG, RustedModItems.NPC_3_SPAWN_EGG, RustedModItems.NPC_4_SPAWN_EGG, RustedModItems.NPC_5_FINAL_SPAWN_EGG);
		for (RegistryObject<Item> egg : eggs) {
			// m_43228_(null) gives the egg's type. Mobs from earlier passes stay, so the search
			// filters by that type. The texture from the fresh renderer must exist as a classpath
			// resource under /assets/namespace/path.
			EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
			use(player(0, 64, 0, egg.get()));
			Mob mob = entities(Mob.class).stream().filter(entity -> entity.m_6095_() == type).findFirst().orElseThrow();
			assertEquals(new BlockPos(0, 64, 0), mob.m_20183_());
			@SuppressWarnings("unchecked")
			EntityRenderer<Mob> renderer = ((EntityRendererProvider<Mob>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			ResourceLocation texture = renderer.m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture + " ships");
		}
	}
}
