// Stand-in for Minecraft.
package net.minecraft.client.model;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T> {
	public HumanoidModel(net.minecraft.client.model.geom.ModelPart root) { }
}
