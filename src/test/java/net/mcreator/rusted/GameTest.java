/*
 * Shared base for the mod's tests: startServer boots the mod through Launcher.start and keeps the
 * server and its level in fields that every helper reads, so calling it again mid-test points all
 * helpers at a fresh world. Helpers place and read blocks at integer positions, advance whole
 * server ticks, list entities by class, and give a new player an item to use from the main hand.
 */
package net.mcreator.rusted;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.Launcher;

/** Starts the mod as the launcher does, with a fresh server world for each test. */
abstract class GameTest {
	MinecraftServer server;
	ServerLevel level;

	@BeforeEach
	void startServer() throws Exception {
		server = Launcher.start();
		level = server.m_129783_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void place(int x, int y, int z, Block block) {
		level.m_7731_(new BlockPos(x, y, z), block.m_49966_(), 3);
	}

	Block block(int x, int y, int z) {
		return level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	<T> List<T> entities(Class<T> type) {
		// isInstance keeps subclasses too, and toList gives an unmodifiable list.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}

	Player player(double x, double y, double z, Item held) {
		Player player = new Player(level);
		player.m_7678_(x, y, z, 0, 0);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held));
		level.m_7967_(player);
		return player;
	}

	void use(Player player) {
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
	}
}
