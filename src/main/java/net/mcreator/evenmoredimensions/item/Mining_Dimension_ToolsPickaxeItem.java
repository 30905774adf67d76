package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Mining_Dimension_ToolsPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole Mining_Dimension_Tools set; the set's other tools pass it too.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 1500;
		}

		@Override
		public float m_6624_() {
			return 14f;
		}

		@Override
		public float m_6631_() {
			return 3f;
		}

		@Override
		public int m_6604_() {
			return 3;
		}

		@Override
		public int m_6601_() {
			return 10;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EvenMoreDimensionsModItems.MINING_DIMENSION_ORE.get());
		}
	};

	public Mining_Dimension_ToolsPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
