/*
 * A portal block linking the base world with even_more_dimensions:lavadimension.
 */
package net.mcreator.evenmoredimensions.block;

public class LavadimensionPortalBlock extends DimensionPortalBlock {
	public LavadimensionPortalBlock() {
		super("lavadimension");
	}
}
