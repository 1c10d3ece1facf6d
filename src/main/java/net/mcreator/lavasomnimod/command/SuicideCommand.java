/*
 * Registers a server command named suicide each time Forge fires RegisterCommandsEvent; running it
 * takes the source's level and entity, substitutes a fake player on a server level when no entity
 * issued it, and passes that entity to SuicideprocedureProcedure.execute.
 */
package net.mcreator.lavasomnimod.command;

import net.mcreator.lavasomnimod.procedures.SuicideprocedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SuicideCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.m_82127_("suicide").executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().m_81373_();
					// Fall back to a fake player when the command is not run by an entity
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// When the level is not a ServerLevel and no entity ran the command, entity is
					// still null at this point and is passed on as is.
					SuicideprocedureProcedure.execute(entity);
					return 0;
				}));
	}
}
