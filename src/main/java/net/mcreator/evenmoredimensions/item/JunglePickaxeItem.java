/*
 * Defines the jungle TIER used by the jungle axe, hoe, shovel and sword. It makes a pickaxe from
 * it with modifiers 1 and -2.8, and its Ingredient comes from JUNGLE_ORE.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class JunglePickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 500; }
		public float m_6624_() { return 7f; }
		public float m_6631_() { return 2f; }
		public int m_6604_() { return 2; }
		public int m_6601_() { return 14; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(EvenMoreDimensionsModItems.JUNGLE_ORE.get()); }
	};

	public JunglePickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
