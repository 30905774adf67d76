/*
 * A plain item that the Farther tier and armour use as their Ingredient.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.Item;

public class Farther_oreIngotItem extends Item {
	public Farther_oreIngotItem() {
		super(new Properties());
	}
}
