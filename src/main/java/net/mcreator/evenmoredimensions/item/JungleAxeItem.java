/*
 * An axe on the shared jungle TIER, with modifiers 5 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class JungleAxeItem extends AxeItem {
	public JungleAxeItem() {
		super(JunglePickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
