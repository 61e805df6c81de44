/*
 * Registers the permission-gated command had_health on RegisterCommandsEvent. Its handler resolves
 * the source's entity, substituting a fake player when an entity-less source runs in a server
 * level, and passes it to HealthProcedure.execute.
 */
package net.mcreator.health_and_disease.command;

import net.mcreator.health_and_disease.procedures.HealthProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HealthdebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Sources must pass m_6761_(4), and the lambda returns 0 whatever the procedure does.
		event.getDispatcher().register(Commands.m_82127_("had_health").requires(s -> s.m_6761_(4)).executes(arguments -> {
			CommandSourceStack source = arguments.getSource();
			Level world = source.m_81372_();
			double x = source.m_81371_().m_7096_();
			double y = source.m_81371_().m_7098_();
			double z = source.m_81371_().m_7094_();
			Entity entity = source.m_81373_();
			// Sources without an entity run as a fake player
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			entity.m_6350_();
			{
				// The procedure receives the substituted fake player for entity-less runs, so
				// those runs act on that player.
				HealthProcedure.execute(entity);
			}
			return 0;
		}));
	}
}
