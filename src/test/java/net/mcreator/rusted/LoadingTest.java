/*
 * Checks what loading the mod registered: exact counts or exact id sets in the Forge registries, a
 * block item per block, a renderer for every entity type and mobs that can be created. ids turns
 * registry keys into namespace:path strings so they compare with Set.of literals.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.init.RustedModEntities;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest extends GameTest {
	@Test
	void loadingRegistersEverythingTheRegistersName() {
		Set<String> blocks = ids(ForgeRegistries.BLOCKS.getKeys());
		assertEquals(18, blocks.size());
		assertTrue(ids(ForgeRegistries.ITEMS.getKeys()).containsAll(blocks), "a block item per block");
		// 57 items less the 18 block items leaves 39 other items.
		assertEquals(57, ForgeRegistries.ITEMS.getKeys().size());
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("rusted:npc_3_spawn_egg")));
		// Whole-set equality means each of these three registries holds no entry besides the mod's
		// one.
		assertEquals(Set.of("rusted:drill"), ids(ForgeRegistries.ENCHANTMENTS.getKeys()));
		assertEquals(Set.of("rusted:frite_ore"), ids(ForgeRegistries.FEATURES.getKeys()));
		assertEquals(Set.of("rusted:beam"), ids(ForgeRegistries.PARTICLE_TYPES.getKeys()));
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("rusted:npc_3")));
		assertEquals(RustedModBlocks.PILLAR_BLOCK.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rusted:pillar_block")));
		// Loops over every registered entity type, so any type without an EntityRenderers provider
		// fails with its id in the message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertTrue(EntityRenderers.PROVIDERS.containsKey(ForgeRegistries.ENTITY_TYPES.getValue(id)), "renderer for " + id);
		assertNotNull(RustedModEntities.NPC_3.get().m_20615_(level), "mobs have their attributes");
	}

	private static Set<String> ids(Set<ResourceLocation> keys) {
		return keys.stream().map(ResourceLocation::toString).collect(Collectors.toSet());
	}
}
