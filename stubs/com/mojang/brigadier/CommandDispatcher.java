// Stand-in for Brigadier: only what the mod and its start call.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> literals = new HashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		literals.put(node.getLiteral(), node);
		return node;
	}

	public int execute(String input, S source) {
		LiteralCommandNode<S> node = literals.get(input);
		// Needs an exact literal; unknown input throws IllegalArgumentException, unlike
		// Brigadier's CommandSyntaxException.
		if (node == null)
			throw new IllegalArgumentException("Unknown command: " + input);
		return node.getCommand().run(new CommandContext<>(source));
	}
}
