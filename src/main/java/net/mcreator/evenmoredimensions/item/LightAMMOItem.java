/*
 * A plain item that the pistol consumes and LightbulletEntity displays.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.Item;

public class LightAMMOItem extends Item {
	public LightAMMOItem() {
		super(new Properties());
	}
}
