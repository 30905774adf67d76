/*
 * A portal block linking the base world with even_more_dimensions:fartherlands.
 */
package net.mcreator.evenmoredimensions.block;

public class FartherlandsPortalBlock extends DimensionPortalBlock {
	public FartherlandsPortalBlock() {
		super("fartherlands");
	}
}
