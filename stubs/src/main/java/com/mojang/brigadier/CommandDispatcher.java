// Stand-in for Brigadier's CommandDispatcher: literal commands, checked against their requirement.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	/** Walks the words of the input down the tree; nodes the source may not use are not seen. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandNode<S> node = root;
		int cursor = 0;
		for (String word : input.trim().split("\\s+")) {
			CommandNode<S> child = node.getChild(word);
			if (child == null || !child.canUse(source))
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command", input, cursor);
			node = child;
			cursor += word.length() + 1;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		return node.getCommand().run(new CommandContext<>(source, input));
	}
}
