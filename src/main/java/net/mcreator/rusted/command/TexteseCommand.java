/*
 * Adds the textese command when RegisterCommandsEvent fires. It takes two doubles, X then Z, and
 * passes the source's m_81372_() and the full argument context to TexteseProcedure.
 */
package net.mcreator.rusted.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.rusted.procedures.TexteseProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TexteseCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the innermost Z node executes, so both numbers are required and must be given in
		// that order; the command always returns 0.
		event.getDispatcher().register(Commands.m_82127_("textese").then(Commands.m_82129_("X", DoubleArgumentType.doubleArg()).then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg()).executes(arguments -> {
			TexteseProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		}))));
	}
}
