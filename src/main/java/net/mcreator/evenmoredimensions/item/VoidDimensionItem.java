/*
 * An igniter that places VOID_DIMENSION_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class VoidDimensionItem extends DimensionItem {
	public VoidDimensionItem() {
		super(EvenMoreDimensionsModBlocks.VOID_DIMENSION_PORTAL);
	}
}
