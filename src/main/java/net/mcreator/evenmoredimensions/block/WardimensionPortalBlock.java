/*
 * A portal block linking the base world with even_more_dimensions:wardimension.
 */
package net.mcreator.evenmoredimensions.block;

public class WardimensionPortalBlock extends DimensionPortalBlock {
	public WardimensionPortalBlock() {
		super("wardimension");
	}
}
