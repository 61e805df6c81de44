// Stand-in for Brigadier's CommandNode: a literal word with its requirement, command and children.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.mojang.brigadier.Command;

public abstract class CommandNode<S> {
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private final Predicate<S> requirement;
	private final Command<S> command;

	protected CommandNode(Command<S> command, Predicate<S> requirement) {
		this.command = command;
		this.requirement = requirement;
	}

	public abstract String getName();

	public Command<S> getCommand() {
		return command;
	}

	public boolean canUse(S source) {
		return requirement.test(source);
	}

	public Collection<CommandNode<S>> getChildren() {
		return children.values();
	}

	public CommandNode<S> getChild(String name) {
		return children.get(name);
	}

	public void addChild(CommandNode<S> node) {
		CommandNode<S> old = children.get(node.getName());
		// A repeated name keeps the old node's command; Brigadier takes the new node's non-null
		// command.
		if (old == null)
			children.put(node.getName(), node);
		else
			node.getChildren().forEach(old::addChild);
	}
}
