/*
 * Reads the double argument named "Z" from the command context and stores it in the world's
 * MapVariables Z field. It then calls syncData on the same MapVariables with the world.
 */
package net.mcreator.rusted.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.rusted.network.RustedModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class TeswsProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		RustedModVariables.MapVariables.get(world).Z = DoubleArgumentType.getDouble(arguments, "Z");
		RustedModVariables.MapVariables.get(world).syncData(world);
	}
}
