package net.mcreator.evenmoredimensions.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;
import net.mcreator.evenmoredimensions.client.model.ModelSkyboss;
import net.mcreator.evenmoredimensions.init.EvenMoreDimensionsModEntities;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.HostLoader;
import org.junit.jupiter.api.Test;

class RenderersTest {
	@Test
	void eachEntityTypeHasARendererAndEachMobAShippedTexture() throws Exception {
		HostLoader.start();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(HostLoader.LAYERS);
		assertEquals(5, HostLoader.RENDERERS.size());
		for (EntityRendererProvider<?> provider : HostLoader.RENDERERS.values())
			if (provider.m_174009_(context) instanceof MobRenderer<?, ?> renderer) {
				ResourceLocation texture = renderer.m_5478_(null);
				assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
			}
		assertInstanceOf(SkybossRenderer.class, HostLoader.RENDERERS.get(EvenMoreDimensionsModEntities.SKYBOSS.get()).m_174009_(context));
		assertTrue(HostLoader.LAYERS.containsKey(ModelSkyboss.LAYER_LOCATION));
		assertThrows(IllegalArgumentException.class, () -> new SkybossRenderer(new EntityRendererProvider.Context(Map.of())));
		PoseStack pose = new PoseStack();
		new GreenzonevillagerRenderer(context).m_7546_(null, pose, 1);
		assertArrayEquals(new float[] { 0.9375f, 0.9375f, 0.9375f }, pose.scale);
	}
}
