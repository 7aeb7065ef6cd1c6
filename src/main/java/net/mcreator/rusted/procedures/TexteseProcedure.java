/*
 * Copies the command's "X" and "Z" double arguments into the world's MapVariables. syncData is
 * called after each assignment, so it runs twice per call.
 */
package net.mcreator.rusted.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TexteseProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		RustedModVariables.MapVariables.get(world).X = DoubleArgumentType.getDouble(arguments, "X");
		RustedModVariables.MapVariables.get(world).syncData(world);
		// If reading "Z" throws, X has already been stored and synced.
		RustedModVariables.MapVariables.get(world).Z = DoubleArgumentType.getDouble(arguments, "Z");
		RustedModVariables.MapVariables.get(world).syncData(world);
	}
}
