/*
 * A portal block linking the base world with even_more_dimensions:sky.
 */
package net.mcreator.evenmoredimensions.block;

public class SkyPortalBlock extends DimensionPortalBlock {
	public SkyPortalBlock() {
		super("sky");
	}
}
