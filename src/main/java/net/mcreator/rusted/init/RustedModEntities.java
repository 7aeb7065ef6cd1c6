/*
 * Creates the mod's entity types lazily through one deferred register and supplies health and
 * speed for each mob type. Each constant is a handle that resolves only after the register has
 * created its entries. The builder chain picks the factory, the spawn category and the hitbox, and
 * the attribute event later reads those same handles. The five projectile types get no attributes,
 * while each of the ten mob types receives one entry.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.entity.BeastEntity;
import net.mcreator.rusted.entity.NPC2TestEntity;
import net.mcreator.rusted.entity.NPC3Entity;
import net.mcreator.rusted.entity.NPC4Entity;
import net.mcreator.rusted.entity.NPC5FinalEntity;
import net.mcreator.rusted.entity.NPCTestEntity;
import net.mcreator.rusted.entity.NukeTestDownEntity;
import net.mcreator.rusted.entity.NukeTestEntity;
import net.mcreator.rusted.entity.PillarStaffEntity;
import net.mcreator.rusted.entity.PillarStaffGolemEntity;
import net.mcreator.rusted.entity.PllarStaffHigherEntity;
import net.mcreator.rusted.entity.SwordOfLightEntity;
import net.mcreator.rusted.entity.TrackingItemEntity;
import net.mcreator.rusted.entity.TuffEntity;
import net.mcreator.rusted.entity.TuffMutantEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every entity type of the "rusted" namespace. Projectiles are small MISC entities; the mobs need
 * their attributes, registered below, before any of them can be created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RustedModEntities {
	/**
	 * This field must stay above the constants that follow. Static fields initialise in order, and
	 * each register call below uses this field.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rusted");
	/**
	 * Each entry pairs a registry name with a builder. The constructor reference is the factory,
	 * the category groups the entity for spawning, and the two floats are hitbox width and height
	 * in blocks, here 0.5 by 0.5.
	 */
	public static final RegistryObject<EntityType<SwordOfLightEntity>> SWORD_OF_LIGHT = register("sword_of_light", EntityType.Builder.<SwordOfLightEntity>m_20704_(SwordOfLightEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * Mob types use a player-sized 0.6 by 1.8 box. MONSTER or CREATURE decides which spawn cap the
	 * type counts towards.
	 */
	public static final RegistryObject<EntityType<NukeTestEntity>> NUKE_TEST = register("nuke_test", EntityType.Builder.<NukeTestEntity>m_20704_(NukeTestEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NukeTestDownEntity>> NUKE_TEST_DOWN = register("nuke_test_down", EntityType.Builder.<NukeTestDownEntity>m_20704_(NukeTestDownEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPCTestEntity>> NPC_TEST = register("npc_test", EntityType.Builder.<NPCTestEntity>m_20704_(NPCTestEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC2TestEntity>> NPC_2_TEST = register("npc_2_test", EntityType.Builder.<NPC2TestEntity>m_20704_(NPC2TestEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrackingItemEntity>> TRACKING_ITEM = register("tracking_item", EntityType.Builder.<TrackingItemEntity>m_20704_(TrackingItemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeastEntity>> BEAST = register("beast", EntityType.Builder.<BeastEntity>m_20704_(BeastEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PillarStaffEntity>> PILLAR_STAFF = register("pillar_staff", EntityType.Builder.<PillarStaffEntity>m_20704_(PillarStaffEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PllarStaffHigherEntity>> PLLAR_STAFF_HIGHER = register("pllar_staff_higher", EntityType.Builder.<PllarStaffHigherEntity>m_20704_(PllarStaffHigherEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PillarStaffGolemEntity>> PILLAR_STAFF_GOLEM = register("pillar_staff_golem", EntityType.Builder.<PillarStaffGolemEntity>m_20704_(PillarStaffGolemEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TuffEntity>> TUFF = register("tuff", EntityType.Builder.<TuffEntity>m_20704_(TuffEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The mutant's box is 1.4 by 2.7, wider and taller than the plain tuff's 0.6 by 1.8, so it
	 * needs more clear space to fit.
	 */
	public static final RegistryObject<EntityType<TuffMutantEntity>> TUFF_MUTANT = register("tuff_mutant", EntityType.Builder.<TuffMutantEntity>m_20704_(TuffMutantEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<NPC3Entity>> NPC_3 = register("npc_3", EntityType.Builder.<NPC3Entity>m_20704_(NPC3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC4Entity>> NPC_4 = register("npc_4", EntityType.Builder.<NPC4Entity>m_20704_(NPC4Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC5FinalEntity>> NPC_5_FINAL = register("npc_5_final", EntityType.Builder.<NPC5FinalEntity>m_20704_(NPC5FinalEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so the type is built under its registry name only when the
	 * register creates entries, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The order of these puts does not matter. Each type is read through its handle, which is
		// filled by the time the attribute event fires.
		event.put(NUKE_TEST.get(), attributes(20, 0.3));
		event.put(NUKE_TEST_DOWN.get(), attributes(20, 0.3));
		event.put(NPC_TEST.get(), attributes(20, 0.3));
		event.put(NPC_2_TEST.get(), attributes(20, 0.3));
		// The beast gets 40 health, twice the 20 most types use, and a faster speed of 0.35.
		event.put(BEAST.get(), attributes(40, 0.35));
		// The tuff mobs are the slowest at 0.25. The mutant has four times the plain tuff's 15
		// health, that is 60.
		event.put(TUFF.get(), attributes(15, 0.25));
		event.put(TUFF_MUTANT.get(), attributes(60, 0.25));
		event.put(NPC_3.get(), attributes(20, 0.3));
		event.put(NPC_4.get(), attributes(20, 0.3));
		event.put(NPC_5_FINAL.get(), attributes(20, 0.3));
	}

	/**
	 * Starts from the common mob attribute set, sets health and speed on it, and builds it. Each
	 * call builds a fresh supplier, so no two types share one.
	 */
	private static AttributeSupplier attributes(double health, double speed) {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed).m_22265_();
	}
}
