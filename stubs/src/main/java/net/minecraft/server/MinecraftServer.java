// Stand-in for Minecraft's integrated server: its levels by dimension key and its players.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final GameRules gameRules = new GameRules();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();

	public MinecraftServer() {
		// Only the overworld is built in, while the game also has the Nether and the End.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		// Each data/<ns>/dimension/<path>.json in a classpath directory adds a level, as the game's data packs do.
		try {
			// Only directories are read, and only files directly in dimension/, while the game
			// also reads zipped packs and nested paths.
			for (URL data : Collections.list(getClass().getClassLoader().getResources("data")))
				if (data.getProtocol().equals("file"))
					try (Stream<Path> files = Files.walk(Path.of(data.toURI()))) {
						Path root = Path.of(data.toURI());
						for (Path rel : (Iterable<Path>) files.map(root::relativize)::iterator)
							if (rel.getNameCount() == 3 && rel.getName(1).toString().equals("dimension") && rel.toString().endsWith(".json")) {
								ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(rel.getName(0).toString(), rel.getFileName().toString().replace(".json", "")));
								levels.put(key, new ServerLevel(this, key));
							}
					}
		} catch (Exception e) {
			throw new IllegalStateException("Reading the dimensions failed", e);
		}
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public GameRules getGameRules() {
		return gameRules;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}
}
