/*
 * A hoe on the shared Farther TIER, with attack modifiers 0 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class Farther_ToolHoeItem extends HoeItem {
	public Farther_ToolHoeItem() {
		super(Farther_ToolPickaxeItem.TIER, 0, -3f, new Properties());
	}
}
