/*
 * Holds the mod's item registry: one DeferredRegister under the lavas_omni_mod namespace and
 * twenty-four RegistryObject handles, where field A_n registers path a_n with a supplier that
 * builds class AnItem. Forge only calls these suppliers once REGISTRY has been attached to the mod
 * event bus and the item registry event runs. After that, each handle's get() returns the single
 * shared item instance, so other code should hold the RegistryObject rather than build its own
 * item.
 */
package net.mcreator.lavasomnimod.init;

import net.mcreator.lavasomnimod.item.A10Item;
import net.mcreator.lavasomnimod.item.A11Item;
import net.mcreator.lavasomnimod.item.A12Item;
import net.mcreator.lavasomnimod.item.A13Item;
import net.mcreator.lavasomnimod.item.A14Item;
import net.mcreator.lavasomnimod.item.A15Item;
import net.mcreator.lavasomnimod.item.A16Item;
import net.mcreator.lavasomnimod.item.A17Item;
import net.mcreator.lavasomnimod.item.A18Item;
import net.mcreator.lavasomnimod.item.A19Item;
import net.mcreator.lavasomnimod.item.A1Item;
import net.mcreator.lavasomnimod.item.A20Item;
import net.mcreator.lavasomnimod.item.A21Item;
import net.mcreator.lavasomnimod.item.A22Item;
import net.mcreator.lavasomnimod.item.A23Item;
import net.mcreator.lavasomnimod.item.A24Item;
import net.mcreator.lavasomnimod.item.A2Item;
import net.mcreator.lavasomnimod.item.A3Item;
import net.mcreator.lavasomnimod.item.A4Item;
import net.mcreator.lavasomnimod.item.A5Item;
import net.mcreator.lavasomnimod.item.A6Item;
import net.mcreator.lavasomnimod.item.A7Item;
import net.mcreator.lavasomnimod.item.A8Item;
import net.mcreator.lavasomnimod.item.A9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Silences removal warnings for the whole class, which covers the registry API calls made in the
 * field initialisers below.
 */
@SuppressWarnings("removal")
public class LavasOmniModModItems {
	/**
	 * Each path passed to register is joined to this namespace, so for example a_1 becomes the id
	 * lavas_omni_mod:a_1; a path that is already in use cannot be registered a second time.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"lavas_omni_mod");
	/**
	 * Static initialisers run in textual order, so entries are queued from a_1 through a_24; the
	 * lambda is stored, not run, so no A1Item exists until registration fires.
	 */
	public static final RegistryObject<Item> A_1 = REGISTRY.register("a_1", () -> new A1Item());
	public static final RegistryObject<Item> A_2 = REGISTRY.register("a_2", () -> new A2Item());
	public static final RegistryObject<Item> A_3 = REGISTRY.register("a_3", () -> new A3Item());
	public static final RegistryObject<Item> A_4 = REGISTRY.register("a_4", () -> new A4Item());
	public static final RegistryObject<Item> A_5 = REGISTRY.register("a_5", () -> new A5Item());
	public static final RegistryObject<Item> A_6 = REGISTRY.register("a_6", () -> new A6Item());
	public static final RegistryObject<Item> A_7 = REGISTRY.register("a_7", () -> new A7Item());
	public static final RegistryObject<Item> A_8 = REGISTRY.register("a_8", () -> new A8Item());
	public static final RegistryObject<Item> A_9 = REGISTRY.register("a_9", () -> new A9Item());
	public static final RegistryObject<Item> A_10 = REGISTRY.register("a_10", () -> new A10Item());
	public static final RegistryObject<Item> A_11 = REGISTRY.register("a_11", () -> new A11Item());
	public static final RegistryObject<Item> A_12 = REGISTRY.register("a_12", () -> new A12Item());
	public static final RegistryObject<Item> A_13 = REGISTRY.register("a_13", () -> new A13Item());
	public static final RegistryObject<Item> A_14 = REGISTRY.register("a_14", () -> new A14Item());
	public static final RegistryObject<Item> A_15 = REGISTRY.register("a_15", () -> new A15Item());
	public static final RegistryObject<Item> A_16 = REGISTRY.register("a_16", () -> new A16Item());
	public static final RegistryObject<Item> A_17 = REGISTRY.register("a_17", () -> new A17Item());
	public static final RegistryObject<Item> A_18 = REGISTRY.register("a_18", () -> new A18Item());
	public static final RegistryObject<Item> A_19 = REGISTRY.register("a_19", () -> new A19Item());
	public static final RegistryObject<Item> A_20 = REGISTRY.register("a_20", () -> new A20Item());
	public static final RegistryObject<Item> A_21 = REGISTRY.register("a_21", () -> new A21Item());
	public static final RegistryObject<Item> A_22 = REGISTRY.register("a_22", () -> new A22Item());
	public static final RegistryObject<Item> A_23 = REGISTRY.register("a_23", () -> new A23Item());
	/**
	 * To add an item, add another field with a new path and a supplier for its class; the static
	 * final field is what the rest of the mod reads.
	 */
	public static final RegistryObject<Item> A_24 = REGISTRY.register("a_24", () -> new A24Item());
}
