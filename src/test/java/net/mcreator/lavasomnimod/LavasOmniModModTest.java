/*
 * Constructs the mod, posts one RegisterEvent on the mod event bus, and expects exactly items a_1
 * to a_24, each giving 64 from m_41459_ and COMMON rarity.
 */
package net.mcreator.lavasomnimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lavasomnimod.init.LavasOmniModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

class LavasOmniModModTest {
	@Test
	void constructingTheModRegistersAllItems() {
		new LavasOmniModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		for (int n = 1; n <= 24; n++) {
			Item item = ForgeRegistries.ITEMS.getValue("lavas_omni_mod:a_" + n);
			assertEquals(64, item.m_41459_(), "a_" + n);
			assertEquals(Rarity.COMMON, item.getRarity(), "a_" + n);
		}
		// ITEMS is static, so 24 holds only if nothing else registered items earlier in the same
		// run.
		assertEquals(24, ForgeRegistries.ITEMS.getEntries().size());
		// A_1 must resolve to the registered instance itself.
		assertSame(ForgeRegistries.ITEMS.getValue("lavas_omni_mod:a_1"), LavasOmniModModItems.A_1.get());
	}
}
