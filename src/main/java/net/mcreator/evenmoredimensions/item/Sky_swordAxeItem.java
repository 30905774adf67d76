/*
 * An axe on the shared sky TIER, with modifiers 5 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class Sky_swordAxeItem extends AxeItem {
	public Sky_swordAxeItem() {
		super(Sky_swordPickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
