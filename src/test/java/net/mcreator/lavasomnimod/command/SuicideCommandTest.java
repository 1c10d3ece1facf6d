/*
 * Registers SuicideCommand's static listeners, lets RegisterCommandsEvent add its commands to a
 * fresh dispatcher, then runs "suicide" three times: as a player, which must return 0 and leave
 * m_6084_ false on that player; from the console on a ServerLevel, whose fake player must then
 * report m_6084_ false; and from the console on a plain Level, which must return 0.
 */
package net.mcreator.lavasomnimod.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;

class SuicideCommandTest {
	@Test
	void suicideKillsThePlayerOrTheConsolesFakePlayer() {
		MinecraftForge.EVENT_BUS.register(SuicideCommand.class);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));

		Entity player = new Entity();
		assertEquals(0, dispatcher.execute("suicide", new CommandSourceStack(new ServerLevel(), player)));
		assertFalse(player.m_6084_());

		ServerLevel level = new ServerLevel();
		dispatcher.execute("suicide", new CommandSourceStack(level, null));
		// The same level object must be passed back, since fake players are looked up per level.
		assertFalse(FakePlayerFactory.getMinecraft(level).m_6084_());

		// no entity and no server level: nothing to kill
		assertEquals(0, dispatcher.execute("suicide", new CommandSourceStack(new Level(), null)));
	}
}
