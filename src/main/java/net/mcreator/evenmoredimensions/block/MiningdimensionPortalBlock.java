/*
 * A portal block linking the base world with even_more_dimensions:miningdimension.
 */
package net.mcreator.evenmoredimensions.block;

public class MiningdimensionPortalBlock extends DimensionPortalBlock {
	public MiningdimensionPortalBlock() {
		super("miningdimension");
	}
}
