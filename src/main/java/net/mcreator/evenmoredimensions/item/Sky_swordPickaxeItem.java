/*
 * Defines the sky TIER shared with the sky axe and sword, and makes a pickaxe from it with
 * modifiers 1 and -2.8. Its Ingredient is built from SKY_ORE on each call.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Sky_swordPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 2500; }
		public float m_6624_() { return 12f; }
		public float m_6631_() { return 5f; }
		public int m_6604_() { return 4; }
		public int m_6601_() { return 20; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(EvenMoreDimensionsModItems.SKY_ORE.get()); }
	};

	public Sky_swordPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
