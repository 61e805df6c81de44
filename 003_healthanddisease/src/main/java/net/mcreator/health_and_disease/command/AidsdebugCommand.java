/*
 * Registers the command had_AIDS for sources that pass a level-4 check. Running it finds the
 * entity behind the source and passes it to AIDSerProcedure.execute, then returns 0.
 */
package net.mcreator.health_and_disease.command;

import net.mcreator.health_and_disease.procedures.AIDSerProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AidsdebugCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Because of the requires predicate, sources that fail the level-4 check can neither see
		// nor run the command.
		event.getDispatcher().register(Commands.m_82127_("had_AIDS").requires(s -> s.m_6761_(4)).executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets a fake player, so the
			// procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			entity.m_6350_();
			{
				Entity _ent = entity;
				AIDSerProcedure.execute(_ent);
			}
			// The result is 0 whatever the procedure did.
			return 0;
		}));
	}
}
