/*
 * Declares every block of the "rusted" namespace as a lazily created entry in one Forge deferred
 * block register. Each static field pairs a lowercase registry name with a supplier that builds a
 * new block instance. Nothing is constructed while the class loads; the suppliers run only when
 * Forge fires block registration for a register attached to the mod event bus. Other code reads
 * blocks through the returned RegistryObject handles, and RustedModItems takes their ids to name
 * the matching block items, so renaming an entry here also renames its item.
 */
package net.mcreator.rusted.init;

import net.mcreator.rusted.block.AiralBlock;
import net.mcreator.rusted.block.AmethystCoreBlock;
import net.mcreator.rusted.block.BlastProofGlassBlock;
import net.mcreator.rusted.block.CorruptSculkBlock;
import net.mcreator.rusted.block.CryingDiamondBlockBlock;
import net.mcreator.rusted.block.DestoryerBlock;
import net.mcreator.rusted.block.DiamondCopperBlockBlock;
import net.mcreator.rusted.block.DownsidedDestoryerBlock;
import net.mcreator.rusted.block.FriteBlockBlock;
import net.mcreator.rusted.block.FriteOreBlock;
import net.mcreator.rusted.block.IronCopperBlockBlock;
import net.mcreator.rusted.block.NukeLowTierBlock;
import net.mcreator.rusted.block.NukeRadarBlock;
import net.mcreator.rusted.block.PillarBlockBlock;
import net.mcreator.rusted.block.PillarBlockGolemBlock;
import net.mcreator.rusted.block.PillarBlockHighGunPowderBlock;
import net.mcreator.rusted.block.PlaterBlock;
import net.mcreator.rusted.block.TestingBLockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RustedModBlocks {
	/**
	 * Must stay the first field, because every entry below calls REGISTRY.register during static
	 * initialisation; declared later, it would still be null and loading the class would fail with
	 * a NullPointerException.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rusted");
	/**
	 * Calling get() on any of these handles before block registration has run throws, so other
	 * code reaches the block only inside a supplier or after setup.
	 */
	public static final RegistryObject<Block> BLAST_PROOF_GLASS = REGISTRY.register("blast_proof_glass", () -> new BlastProofGlassBlock());
	public static final RegistryObject<Block> AMETHYST_CORE = REGISTRY.register("amethyst_core", () -> new AmethystCoreBlock());
	public static final RegistryObject<Block> CORRUPT_SCULK = REGISTRY.register("corrupt_sculk", () -> new CorruptSculkBlock());
	public static final RegistryObject<Block> AIRAL = REGISTRY.register("airal", () -> new AiralBlock());
	public static final RegistryObject<Block> PLATER = REGISTRY.register("plater", () -> new PlaterBlock());
	/**
	 * Forge's resource location check rejects a name containing uppercase letters or spaces, and
	 * registering the same name twice in this register throws, so a new block needs a fresh
	 * lowercase name.
	 */
	public static final RegistryObject<Block> DESTORYER = REGISTRY.register("destoryer", () -> new DestoryerBlock());
	public static final RegistryObject<Block> CRYING_DIAMOND_BLOCK = REGISTRY.register("crying_diamond_block", () -> new CryingDiamondBlockBlock());
	public static final RegistryObject<Block> DOWNSIDED_DESTORYER = REGISTRY.register("downsided_destoryer", () -> new DownsidedDestoryerBlock());
	public static final RegistryObject<Block> DIAMOND_COPPER_BLOCK = REGISTRY.register("diamond_copper_block", () -> new DiamondCopperBlockBlock());
	public static final RegistryObject<Block> IRON_COPPER_BLOCK = REGISTRY.register("iron_copper_block", () -> new IronCopperBlockBlock());
	public static final RegistryObject<Block> NUKE_RADAR = REGISTRY.register("nuke_radar", () -> new NukeRadarBlock());
	public static final RegistryObject<Block> TESTING_B_LOCK = REGISTRY.register("testing_b_lock", () -> new TestingBLockBlock());
	public static final RegistryObject<Block> FRITE_ORE = REGISTRY.register("frite_ore", () -> new FriteOreBlock());
	public static final RegistryObject<Block> FRITE_BLOCK = REGISTRY.register("frite_block", () -> new FriteBlockBlock());
	public static final RegistryObject<Block> PILLAR_BLOCK = REGISTRY.register("pillar_block", () -> new PillarBlockBlock());
	public static final RegistryObject<Block> PILLAR_BLOCK_HIGH_GUN_POWDER = REGISTRY.register("pillar_block_high_gun_powder", () -> new PillarBlockHighGunPowderBlock());
	public static final RegistryObject<Block> PILLAR_BLOCK_GOLEM = REGISTRY.register("pillar_block_golem", () -> new PillarBlockGolemBlock());
	public static final RegistryObject<Block> NUKE_LOW_TIER = REGISTRY.register("nuke_low_tier", () -> new NukeLowTierBlock());
}
