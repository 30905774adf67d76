/*
 * A sword on the shared jungle TIER, with modifiers 3 and -2.4.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class JungleSwordItem extends SwordItem {
	public JungleSwordItem() {
		super(JunglePickaxeItem.TIER, 3, -2.4f, new Properties());
	}
}
