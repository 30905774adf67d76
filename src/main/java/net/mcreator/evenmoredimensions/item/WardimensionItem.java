/*
 * An igniter that places WARDIMENSION_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class WardimensionItem extends DimensionItem {
	public WardimensionItem() {
		super(EvenMoreDimensionsModBlocks.WARDIMENSION_PORTAL);
	}
}
