/*
 * A sword on the shared sky TIER, with modifiers 3 and -2.4.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class Sky_swordSwordItem extends SwordItem {
	public Sky_swordSwordItem() {
		super(Sky_swordPickaxeItem.TIER, 3, -2.4f, new Properties());
	}
}
