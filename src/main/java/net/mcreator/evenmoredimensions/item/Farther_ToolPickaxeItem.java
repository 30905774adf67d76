/*
 * Defines the Farther TIER shared with its axe, hoe, shovel and sword, and makes a pickaxe from it
 * with modifiers 1 and -2.8.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Farther_ToolPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 2000; }
		public float m_6624_() { return 10f; }
		public float m_6631_() { return 4f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 15; }
		// FARTHER_ORE_INGOT is looked up each time this Ingredient is built.
		public Ingredient m_6282_() { return Ingredient.m_43929_(EvenMoreDimensionsModItems.FARTHER_ORE_INGOT.get()); }
	};

	public Farther_ToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
