/*
 * Adds the tesws command when RegisterCommandsEvent fires. The command takes one double argument
 * named Z and passes the source's m_81372_() and the full argument context to TeswsProcedure.
 */
package net.mcreator.rusted.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.rusted.procedures.TeswsProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TeswsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only the Z node executes, so tesws without a number is not a complete command, and the
		// result is 0 every time.
		event.getDispatcher().register(Commands.m_82127_("tesws").then(Commands.m_82129_("Z", DoubleArgumentType.doubleArg()).executes(arguments -> {
			TeswsProcedure.execute(arguments.getSource().m_81372_(), arguments);
			return 0;
		})));
	}
}
