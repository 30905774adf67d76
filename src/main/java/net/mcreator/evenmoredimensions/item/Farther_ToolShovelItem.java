/*
 * A shovel on the shared Farther TIER, with modifiers 1.5 and -3.
 */
package net.mcreator.evenmoredimensions.item;

import net.minecraft.world.item.*;

public class Farther_ToolShovelItem extends ShovelItem {
	public Farther_ToolShovelItem() {
		super(Farther_ToolPickaxeItem.TIER, 1.5f, -3f, new Properties());
	}
}
