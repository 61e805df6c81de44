// Stand-in for Minecraft's MinecraftServer: the one level, its commands and advancements, the
// server tick and the lines the game prints.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final List<String> output = new ArrayList<>();
	private ServerLevel level;
	private int tickCount;

	public void setLevel(ServerLevel level) {
		this.level = level;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public void log(String line) {
		output.add(line);
	}

	/** The lines printed since the last call. */
	public List<String> drainOutput() {
		List<String> lines = new ArrayList<>(output);
		output.clear();
		return lines;
	}

	/** One server tick: ServerTickEvent START, the level, ServerTickEvent END. */
	public void tickServer() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
		level.tickLevel();
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
