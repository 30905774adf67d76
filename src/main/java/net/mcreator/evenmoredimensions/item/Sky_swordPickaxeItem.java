package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModItems;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class Sky_swordPickaxeItem extends PickaxeItem {
	/**
	 * The tier of the whole Sky_sword set; the set's other tools pass it too.
	 */
	public static final Tier TIER = new Tier() {
		@Override
		public int m_6609_() {
			return 2500;
		}

		@Override
		public float m_6624_() {
			return 12f;
		}

		@Override
		public float m_6631_() {
			return 5f;
		}

		@Override
		public int m_6604_() {
			return 4;
		}

		@Override
		public int m_6601_() {
			return 20;
		}

		@Override
		public Ingredient m_6282_() {
			return Ingredient.m_43929_(EvenMoreDimensionsModItems.SKY_ORE.get());
		}
	};

	public Sky_swordPickaxeItem() {
		super(TIER, 1, -2.8f, new Item.Properties());
	}
}
