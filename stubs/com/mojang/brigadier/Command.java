// Stand-in for Brigadier: only what the mod and its start call.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Brigadier's run declares CommandSyntaxException; this one declares none.
	 */
	int run(CommandContext<S> context);
}
