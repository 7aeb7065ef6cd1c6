// Stand-in for the game, not the game: see README.
package com.mojang.brigadier.context;

import java.util.HashMap;
import java.util.Map;

public class CommandContext<S> {
	public final Map<String, Object> arguments = new HashMap<>();
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}

	public <V> V getArgument(String name, Class<V> clazz) {
		if (!arguments.containsKey(name))
			throw new IllegalArgumentException("No such argument '" + name + "' exists on this command");
		// A primitive or mismatched class throws ClassCastException here; Brigadier maps
		// primitives to wrappers and throws IllegalArgumentException.
		return clazz.cast(arguments.get(name));
	}
}
