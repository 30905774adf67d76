/*
 * A hoe on the shared jungle TIER, with modifiers 0 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class JungleHoeItem extends HoeItem {
	public JungleHoeItem() {
		super(JunglePickaxeItem.TIER, 0, -3f, new Properties());
	}
}
