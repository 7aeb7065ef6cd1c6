// Stand-in for the game, not the game: see README.
package net.minecraft.server;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.TickEvent;

/** An overworld and a nether; starting it registers the commands, and tick() runs one server tick. */
public class MinecraftServer {
	public final Scoreboard scoreboard = new Scoreboard();
	public final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();
	/** The world's saved data files, by name. */
	public final Map<String, CompoundTag> savedData = new HashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	/**
	 * Only the overworld and nether are built, unlike the game, which also has the End.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_, new DimensionDataStorage(savedData)));
		levels.put(Level.f_46429_, new ServerLevel(this, Level.f_46429_, new DimensionDataStorage(new HashMap<>())));
		// The game fires this event from its command setup, not the server constructor.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(commands));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		levels.values().forEach(ServerLevel::tick);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
