/*
 * A shovel on the shared jungle TIER, with modifiers 1.5 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class JungleShovelItem extends ShovelItem {
	public JungleShovelItem() {
		super(JunglePickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
