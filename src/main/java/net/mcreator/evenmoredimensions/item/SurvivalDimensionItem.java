/*
 * An igniter that places SURVIVAL_DIMENSION_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class SurvivalDimensionItem extends DimensionItem {
	public SurvivalDimensionItem() {
		super(EvenMoreDimensionsModBlocks.SURVIVAL_DIMENSION_PORTAL);
	}
}
