/*
 * Item class that LavasOmniModModItems registers as a_7, with m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.lavasomnimod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class A7Item extends Item {
	public A7Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
