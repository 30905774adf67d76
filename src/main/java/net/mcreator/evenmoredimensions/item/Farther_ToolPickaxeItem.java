package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Farther_ToolPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole Farther_Tool set; the set's other tools pass it too.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2000;
		}

		@Override
		public float m_6624_() {
			return 10f;
		}

		@Override
		public float m_6631_() {
			return 4f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 15;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EvenMoreDimensionsModItems.FARTHER_ORE_INGOT.get());
		}
	};

	public Farther_ToolPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
