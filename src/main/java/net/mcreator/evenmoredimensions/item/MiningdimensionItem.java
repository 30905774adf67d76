/*
 * An igniter that places MININGDIMENSION_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class MiningdimensionItem extends DimensionItem {
	public MiningdimensionItem() {
		super(EvenMoreDimensionsModBlocks.MININGDIMENSION_PORTAL);
	}
}
