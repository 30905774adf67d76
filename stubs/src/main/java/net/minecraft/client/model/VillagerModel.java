// Stand-in for Minecraft.
package net.minecraft.client.model;
public class VillagerModel<T extends net.minecraft.world.entity.Entity> extends EntityModel<T> {
	public VillagerModel(net.minecraft.client.model.geom.ModelPart root) { }
}
