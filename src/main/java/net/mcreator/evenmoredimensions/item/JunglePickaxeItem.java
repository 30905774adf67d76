package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class JunglePickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole Jungle set; the set's other tools pass it too.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 500;
		}

		@Override
		public float m_6624_() {
			return 7f;
		}

		@Override
		public float m_6631_() {
			return 2f;
		}

		@Override
		public int m_6604_() {
			return 2;
		}

		@Override
		public int m_6601_() {
			return 14;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EvenMoreDimensionsModItems.JUNGLE_ORE.get());
		}
	};

	public JunglePickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
