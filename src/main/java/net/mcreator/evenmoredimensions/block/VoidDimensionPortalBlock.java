/*
 * A portal block linking the base world with even_more_dimensions:void_dimension.
 */
package net.mcreator.evenmoredimensions.block;

public class VoidDimensionPortalBlock extends DimensionPortalBlock {
	public VoidDimensionPortalBlock() {
		super("void_dimension");
	}
}
