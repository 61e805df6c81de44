/*
 * Registers the command had_clear for sources that pass a level-4 check. Running it passes the
 * entity behind the source, or a fake player, to ClearallProcedure.execute and returns 0.
 */
package net.mcreator.health_and_disease.command;

import net.mcreator.health_and_disease.procedures.ClearallProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClearCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources that pass the level-4 check are offered this command.
		event.getDispatcher().register(Commands.m_82127_("had_clear").requires(s -> s.m_6761_(4)).executes(arguments -> {
			LevelAccessor world = arguments.getSource().m_81372_();
			arguments.getSource().m_81371_().m_7096_();
			arguments.getSource().m_81371_().m_7098_();
			arguments.getSource().m_81371_().m_7094_();
			Entity entity = arguments.getSource().m_81373_();
			// With no source entity, a fake player from the world is used; this only works while
			// the world is a ServerLevel.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft((ServerLevel) world);
			entity.m_6350_();
			{
				Entity _ent = entity;
				ClearallProcedure.execute(_ent);
			}
			// The command result is fixed at 0.
			return 0;
		}));
	}
}
