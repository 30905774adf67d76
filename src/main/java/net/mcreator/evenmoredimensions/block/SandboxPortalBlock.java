/*
 * A portal block linking the base world with even_more_dimensions:sandbox.
 */
package net.mcreator.evenmoredimensions.block;

public class SandboxPortalBlock extends DimensionPortalBlock {
	public SandboxPortalBlock() {
		super("sandbox");
	}
}
