/*
 * An igniter that places SKY_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class SkyItem extends DimensionItem {
	public SkyItem() {
		super(EvenMoreDimensionsModBlocks.SKY_PORTAL);
	}
}
