// Stand-in for the game, not the game: see README.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_220858_ = block();
	public static final Block f_152500_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_152504_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_49996_ = block();
	public static final Block f_152505_ = block();
	public static final Block f_152490_ = block();
	public static final Block f_50069_ = block();
	public static final Block f_50075_ = block();
	public static final Block f_50136_ = block();
	public static final Block f_50268_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_152600_ = block();
	public static final Block f_152598_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_152550_ = block();

	/**
	 * Every entry is a plain default Block, so none has its game class, hardness or behaviour.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
