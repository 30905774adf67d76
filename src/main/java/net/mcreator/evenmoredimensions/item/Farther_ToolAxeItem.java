/*
 * An axe on the shared Farther TIER, with attack modifiers 5 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class Farther_ToolAxeItem extends AxeItem {
	public Farther_ToolAxeItem() {
		super(Farther_ToolPickaxeItem.TIER, 5f, -3f, new Properties());
	}
}
