/*
 * Jungle armour. Each piece builds its own anonymous ArmorMaterial, and the four nested classes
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

public abstract class JungleArmorItem extends ArmorItem {
	public JungleArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			// Leggings are ordinal 2, which picks 15, and 15 × 15 gives 225. Boots get 13 × 15 =
			// 195. These match the test.
			public int m_266425_(ArmorItem.Type type) { return new int[]{11, 16, 15, 13}[type.ordinal()] * 15; }
			public int m_7366_(ArmorItem.Type type) { return new int[]{2, 6, 5, 2}[type.ordinal()]; }
			public int m_6646_() { return 12; }
			// The sound is fetched by id on every call, and the Ingredient comes from JUNGLE_ORE.
			public SoundEvent m_7344_() { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")); }
			public Ingredient m_6230_() { return Ingredient.m_43929_(EvenMoreDimensionsModItems.JUNGLE_ORE.get()); }
			public String m_6082_() { return "jungle_armor"; }
			public float m_6651_() { return 0f; }
			public float m_6649_() { return 0f; }
		}, type, properties);
	}

	public static class Helmet extends JungleArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends JungleArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Properties());
		}
	}
}
