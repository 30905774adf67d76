/*
 * An igniter that places SANDBOX_PORTAL through DimensionItem.
 */
package net.mcreator.evenmoredimensions.item;

import net.mcreator.evenmoredimensions.init.*;

public class SandboxItem extends DimensionItem {
	public SandboxItem() {
		super(EvenMoreDimensionsModBlocks.SANDBOX_PORTAL);
	}
}
