package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModBlocks;

public class FartherlandsItem extends DimensionItem {
	public FartherlandsItem() {
		super(EvenMoreDimensionsModBlocks.FARTHERLANDS_PORTAL);
	}
}
