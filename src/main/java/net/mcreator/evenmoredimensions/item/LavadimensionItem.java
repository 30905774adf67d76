/*
 * An igniter that places LAVADIMENSION_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class LavadimensionItem extends DimensionItem {
	public LavadimensionItem() {
		super(EvenMoreDimensionsModBlocks.LAVADIMENSION_PORTAL);
	}
}
