// Stand-in for the game, not the game: see README.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	public final List<LiteralArgumentBuilder<S>> roots = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		roots.add(command);
	}

	/** Parses "name arg arg" against the registered tree and runs the command it ends on. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		List<? extends ArgumentBuilder<S, ?>> nodes = roots;
		ArgumentBuilder<S, ?> at = null;
		for (String word : input.trim().split(" +")) {
			at = nodes.stream().filter(node -> node.accepts(word, context)).findFirst().orElse(null);
			if (at == null)
				throw new CommandSyntaxException("Unknown or incorrect argument: " + input);
			nodes = at.children;
		}
		if (at == null || at.command == null)
			throw new CommandSyntaxException("Incomplete command: " + input);
		return at.command.run(context);
	}
}
