/*
 * Farther armour. Each piece builds its own anonymous ArmorMaterial, and the four nested classes
 * fix the slot type. Per-slot numbers are read by the type's ordinal from four-entry arrays, so
 * each array must follow the HELMET, CHESTPLATE, LEGGINGS, BOOTS order.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Farther_armorArmorItem extends ArmorItem {
	public Farther_armorArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// The chestplate is ordinal 1, which picks 16, and 16 × 35 gives 560. The helmet gets
			// 11 × 35 = 385. These are the values the test expects.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 35; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{3, 8, 6, 3}[type.ordinal()]; }
			public int m_6646_() { return 15; }
			// The sound is fetched from ForgeRegistries by id on every call.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(EvenMoreDimensionsModItems.FARTHER_ORE_INGOT.get()); }
			public String m_6082_() { return "farther_armor_armor"; }
			public float m_6651_() { return 2f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends Farther_armorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends Farther_armorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends Farther_armorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends Farther_armorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
