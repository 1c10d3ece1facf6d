// Stand-in for the Minecraft 1.20.1 dedicated server with Forge 47: loads the mod as Forge does,
// lists its items, then runs commands read from standard input, one a line.
package net.minecraft.server;

import java.util.Scanner;

import com.mojang.brigadier.CommandDispatcher;

import net.mcreator.lavasomnimod.LavasOmniModMod;
import net.mcreator.lavasomnimod.command.SuicideCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static void main(String[] args) {
		new LavasOmniModMod();
		// Forge posts RegisterEvent itself while loading mods; here it is posted once by hand.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println(
				"item " + item.getKey() + ": stacks to " + item.getValue().m_41459_() + ", " + item.getValue().getRarity()));
		MinecraftForge.EVENT_BUS.register(SuicideCommand.class);
		CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		ServerLevel level = new ServerLevel();
		Entity player = new Entity();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String line = input.nextLine().trim();
			if (line.isEmpty())
				continue;
			// "/" is typed in chat by the player; anything else comes from the console
			boolean chat = line.startsWith("/");
			CommandSourceStack source = new CommandSourceStack(level, chat ? player : null);
			String result;
			try {
				result = "result " + dispatcher.execute(chat ? line.substring(1) : line, source);
			} catch (RuntimeException e) {
				result = e.getMessage();
			}
			System.out.println(line + ": " + result + "; player alive: " + player.m_6084_() + ", fake player alive: "
					+ FakePlayerFactory.getMinecraft(level).m_6084_());
		}
	}
}
