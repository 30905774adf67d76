/*
 * A portal block linking the base world with even_more_dimensions:survival_dimension.
 */
package net.mcreator.evenmoredimensions.block;

public class SurvivalDimensionPortalBlock extends DimensionPortalBlock {
	public SurvivalDimensionPortalBlock() {
		super("survival_dimension");
	}
}
