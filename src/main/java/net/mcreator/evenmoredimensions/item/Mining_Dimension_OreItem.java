/*
 * A plain item that its ore block drops and its pickaxe tier uses.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.Item;

public class Mining_Dimension_OreItem extends Item {
	public Mining_Dimension_OreItem() {
		super(new Properties());
	}
}
