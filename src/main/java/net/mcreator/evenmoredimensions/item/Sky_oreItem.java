/*
 * A plain item that the sky tier uses and that the boss drops in the test.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.Item;

public class Sky_oreItem extends Item {
	public Sky_oreItem() {
		super(new Properties());
	}
}
