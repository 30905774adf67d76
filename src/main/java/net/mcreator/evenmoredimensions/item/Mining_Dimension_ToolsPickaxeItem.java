/*
 * A pickaxe on its own TIER with modifiers 1 and -2.8. The TIER returns 1500, 14 and 3 for the
 * values the test reads, and builds its Ingredient from MINING_DIMENSION_ORE.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Mining_Dimension_ToolsPickaxeItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() { return 1500; }
		public float m_6624_() { return 14f; }
		public float m_6631_() { return 3f; }
		public int m_6604_() { return 3; }
		public int m_6601_() { return 10; }
		public Ingredient m_6282_() { return Ingredient.m_43929_(EvenMoreDimensionsModItems.MINING_DIMENSION_ORE.get()); }
	};

	public Mining_Dimension_ToolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Properties());
	}
}
