/*
 * A sword on the shared Farther TIER, with modifiers 3 and -2.4.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class Farther_ToolSwordItem extends SwordItem {
	public Farther_ToolSwordItem() {
		super(Farther_ToolPickaxeItem.TIER, 3, -2.4f, new Properties());
	}
}
