/*
 * An igniter that places JUNGLEDIMENSION_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class JungledimensionItem extends DimensionItem {
	public JungledimensionItem() {
		super(EvenMoreDimensionsModBlocks.JUNGLEDIMENSION_PORTAL);
	}
}
