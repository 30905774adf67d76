/*
 * A plain item that the flamethrower consumes and FlameEntity displays.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.Item;

public class FlamethrowerAMMOItem extends Item {
	public FlamethrowerAMMOItem() {
		super(new Properties());
	}
}
