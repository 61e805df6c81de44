// Stand-in for Brigadier's CommandSyntaxException: a command that cannot be parsed or run.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message, null, false, false);
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}
}
