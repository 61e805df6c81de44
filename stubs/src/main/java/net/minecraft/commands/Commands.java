// Stand-in for Minecraft's Commands: the server's command dispatcher.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> m_82127_(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> m_82094_() {
		return dispatcher;
	}

	/** Runs a command line (a leading "/" is dropped); a failure is reported to the source. */
	public int m_230957_(CommandSourceStack source, String command) {
		String input = command.startsWith("/") ? command.substring(1) : command;
		try {
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			int cursor = Math.min(e.getCursor(), input.length());
			source.m_81352_(Component.m_237113_(input.substring(0, cursor) + input.substring(cursor).split(" ")[0] + "<--[HERE]"));
			return 0;
		}
	}
}
