/*
 * A portal block linking the base world with even_more_dimensions:jungledimension.
 */
package net.mcreator.evenmoredimensions.block;

public class JungledimensionPortalBlock extends DimensionPortalBlock {
	public JungledimensionPortalBlock() {
		super("jungledimension");
	}
}
