package net.mcreator.evenmoredimensions.block;

import static net.mcreator.evenmoredimensions.EvenMoreDimensionsModTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.evenmoredimensions.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.HostLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class PortalsTest {
	static final BlockPos PORTAL = GROUND.m_121945_(Direction.UP);

	static void enter(Block portal, Entity entity) {
		portal.m_7892_(portal.m_49966_(), entity.m_9236_(), PORTAL, entity);
	}

	static ServerPlayer playerIn(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_7678_(3, 65, 4, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void tripThereAndBack() throws Exception {
		MinecraftServer server = HostLoader.start();
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerLevel sky = server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("even_more_dimensions:sky")));
		ServerPlayer player = playerIn(overworld);
		enter(EvenMoreDimensionsModBlocks.SKY_PORTAL.get(), player);
		assertEquals(List.of(sky, true, false, 3.0, 65.0, 4.0), List.of(player.m_9236_(), sky.entities.contains(player), overworld.entities.contains(player), player.m_20185_(),
				player.m_20186_(), player.m_20189_()));
		enter(EvenMoreDimensionsModBlocks.SKY_PORTAL.get(), player);
		assertSame(sky, player.m_9236_());
		player.m_287199_(0);
		enter(EvenMoreDimensionsModBlocks.SKY_PORTAL.get(), player);
		assertSame(overworld, player.m_9236_());
	}

	@Test
	void eachIgniterLightsItsOwnPortalToItsOwnDimension() throws Exception {
		for (String name : List.of("fartherlands", "sky", "lavadimension", "void_dimension", "sandbox", "miningdimension", "wardimension", "jungledimension", "survival_dimension")) {
			ServerLevel overworld = overworld();
			Item igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("even_more_dimensions", name));
			ItemStack stack = new ItemStack(igniter);
			assertEquals(InteractionResult.SUCCESS, useOn(overworld, igniter, stack, GROUND));
			assertEquals(1, stack.m_41773_());
			Block portal = overworld.m_8055_(PORTAL).m_60734_();
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("even_more_dimensions", name + "_portal")), portal);
			ServerPlayer player = playerIn(overworld);
			enter(portal, player);
			assertEquals("even_more_dimensions:" + name, player.m_9236_().m_46472_().getLocation().toString());
		}
	}

	@Test
	void portalsRefuseTakenBlocksRidersAndTheSkyboss() throws Exception {
		ServerLevel overworld = overworld();
		overworld.m_7731_(PORTAL, EvenMoreDimensionsModBlocks.METAL_BLOCK.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(EvenMoreDimensionsModItems.SKY.get());
		assertEquals(InteractionResult.FAIL, useOn(overworld, stack.m_41720_(), stack, GROUND));
		assertEquals(0, stack.m_41773_());
		assertSame(EvenMoreDimensionsModBlocks.METAL_BLOCK.get(), overworld.m_8055_(PORTAL).m_60734_());
		ServerPlayer rider = playerIn(overworld), horse = playerIn(overworld);
		rider.m_20329_(horse);
		for (Entity entity : List.of(rider, horse, EvenMoreDimensionsModEntities.SKYBOSS.get().m_20615_(overworld))) {
			enter(EvenMoreDimensionsModBlocks.SKY_PORTAL.get(), entity);
			assertSame(overworld, entity.m_9236_());
		}
	}
}
