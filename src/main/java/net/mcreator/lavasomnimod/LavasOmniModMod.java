/*
 * Forge mod lavas_omni_mod; its constructor attaches REGISTRY to the mod event bus, so items
 * register when RegisterEvent is posted.
 */
package net.mcreator.lavasomnimod;

import net.mcreator.lavasomnimod.init.LavasOmniModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lavas_omni_mod")
public class LavasOmniModMod {
	public LavasOmniModMod() {
		LavasOmniModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
