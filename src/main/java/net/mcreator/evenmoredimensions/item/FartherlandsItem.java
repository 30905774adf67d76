/*
 * An igniter that places FARTHERLANDS_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class FartherlandsItem extends DimensionItem {
	public FartherlandsItem() {
		super(EvenMoreDimensionsModBlocks.FARTHERLANDS_PORTAL);
	}
}
