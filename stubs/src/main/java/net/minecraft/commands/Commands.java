// Stand-in for Minecraft's Commands: the server's command dispatcher, with the one vanilla command
// the mod runs, /effect give.
package net.minecraft.commands;

import java.util.Comparator;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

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
			// Only /effect give is handled, parsed by hand outside the dispatcher; Minecraft
			// registers /effect in the dispatcher with a clear form too.
			if (input.equals("effect") || input.startsWith("effect "))
				return effect(source, input);
			return dispatcher.execute(input, source);
		} catch (CommandSyntaxException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			if (e.getCursor() < 0)
				return 0;
			int cursor = Math.min(e.getCursor(), input.length());
			// Echoes all text before the cursor; Minecraft shows at most its last ten characters
			// after "...".
			source.m_81352_(Component.m_237113_(input.substring(0, cursor) + input.substring(cursor).split(" ")[0] + "<--[HERE]"));
			return 0;
		}
	}

	/**
	 * effect give <targets> <effect> [seconds] [amplifier] [hideParticles]: targets are @p (the
	 * player nearest the source), @s or a player's name; an id without a namespace is minecraft's.
	 */
	private static int effect(CommandSourceStack source, String input) throws CommandSyntaxException {
		String[] w = input.trim().split("\\s+");
		if (w.length > 1 && !w[1].equals("give"))
			throw new CommandSyntaxException("Incorrect argument for command", input, "effect ".length());
		if (w.length < 4)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error", input, input.length());
		ResourceLocation id = new ResourceLocation(w[3]);
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
		if (effect == null)
			throw new CommandSyntaxException("Can't find element '" + id + "' of type 'minecraft:mob_effect'", input, input.indexOf(w[3], input.indexOf(w[2]) + w[2].length()));
		// Picks one player from @p, @s or a name; Minecraft accepts any entity selector and
		// several targets.
		Player target = switch (w[2]) {
			case "@p" -> source.m_81372_().m_6907_().stream().min(Comparator.comparingDouble(p -> p.m_20238_(source.m_81371_()))).orElse(null);
			case "@s" -> source.m_81373_() instanceof Player p ? p : null;
			default -> source.m_81372_().m_6907_().stream().filter(p -> p.m_7755_().getString().equals(w[2])).findFirst().orElse(null);
		};
		if (target == null)
			throw new CommandSyntaxException("No player was found", input, -1);
		int duration = w.length > 4 ? Integer.parseInt(w[4]) * (effect.m_8093_() ? 1 : 20) : effect.m_8093_() ? 1 : 600;
		int amplifier = w.length > 5 ? Integer.parseInt(w[5]) : 0;
		boolean hideParticles = w.length > 6 && Boolean.parseBoolean(w[6]);
		if (!target.m_7292_(new MobEffectInstance(effect, duration, amplifier, false, !hideParticles)))
			throw new CommandSyntaxException("Unable to apply this effect (target is either immune to effects, or has something stronger)", input, -1);
		source.m_288197_(() -> Component.m_237113_("Applied effect " + effect + " to " + target.m_7755_().getString()), true);
		return 1;
	}
}
