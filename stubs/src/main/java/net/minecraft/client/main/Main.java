// Stand-in for the game's start (the host's part): the game console's entry point. It starts the
// game with the mod loaded and reads one action per line from standard input (see Console).
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

public final class Main {
	private Main() {
	}

	public static void main(String[] args) throws IOException {
		Console console = Console.start(args.length > 0 ? args[0] : "net.mcreator");
		System.out.println("Game started with the mod loaded. Type an action per line (quit to stop).");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while (!console.quit() && (line = in.readLine()) != null) {
			for (String out : console.run(line))
				System.out.println(out);
			System.out.flush();
		}
	}
}
