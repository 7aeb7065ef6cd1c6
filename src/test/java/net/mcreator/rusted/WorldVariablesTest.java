/*
 * Checks how MapVariables X and Z get set and kept: by a powered nuke radar, by the textese and
 * tesws commands, and across a save and reload. run sends a command string through the server's
 * dispatcher with a source for the test level. client is a separate ClientLevel, fresh for each
 * test because JUnit makes a new instance per method; it is used to see that values reached the
 * client.
 */
package net.mcreator.rusted;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.rusted.init.RustedModBlocks;
import net.mcreator.rusted.network.RustedModVariables.MapVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.DimensionDataStorage;

class WorldVariablesTest extends GameTest {
	private final ClientLevel client = new ClientLevel();

	private void run(String command) throws CommandSyntaxException {
		server.commands.execute(command, new CommandSourceStack(level));
	}

	@Test
	void poweredRadarStoresItsXAndZ() {
		place(30, 64, -12, RustedModBlocks.NUKE_RADAR.get());
		assertEquals(0, MapVariables.get(level).X);
		// The radar stores nothing until Blocks.f_50330_ is placed beside it. The stored values
		// are then its own 30 and -12, not the neighbour's 31.
		place(31, 64, -12, Blocks.f_50330_);
		assertEquals(30, MapVariables.get(level).X);
		assertEquals(-12, MapVariables.get(level).Z);
		assertEquals(-12, MapVariables.get(client).Z, "synced to the client");
	}

	@Test
	void commandsStoreXAndZAndSyncThem() throws Exception {
		run("textese 12.5 -40");
		assertEquals(12.5, MapVariables.get(level).X);
		assertEquals(-40, MapVariables.get(level).Z);
		assertEquals(12.5, MapVariables.get(client).X);
		assertEquals(-40, MapVariables.get(client).Z);
		// tesws changes only Z, so 12.5 stays in X.
		run("tesws 7");
		assertEquals(12.5, MapVariables.get(level).X);
		assertEquals(7, MapVariables.get(level).Z);
		assertEquals(7, MapVariables.get(client).Z);
	}

	@Test
	void badCommandsChangeNothing() throws Exception {
		run("textese 1 2");
		assertThrows(CommandSyntaxException.class, () -> run("textese 5"));
		assertThrows(CommandSyntaxException.class, () -> run("textese a b"));
		assertThrows(CommandSyntaxException.class, () -> run("tesws"));
		// Values from the valid first command survive all three failed parses.
		assertEquals(1, MapVariables.get(level).X);
		assertEquals(2, MapVariables.get(level).Z);
	}

	@Test
	void variablesAreSavedWithTheWorld() throws Exception {
		run("textese 3 4");
		level.m_8895_().m_78151_();
		MapVariables loaded = new DimensionDataStorage(server.savedData).m_164861_(MapVariables::load, MapVariables::new, MapVariables.DATA_NAME);
		assertEquals(3, loaded.X);
		assertEquals(4, loaded.Z);
	}
}
