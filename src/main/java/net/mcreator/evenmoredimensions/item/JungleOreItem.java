/*
 * A plain item that the unmined jungle ore drops and the jungle tier uses.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.Item;

public class JungleOreItem extends Item {
	public JungleOreItem() {
		super(new Properties());
	}
}
