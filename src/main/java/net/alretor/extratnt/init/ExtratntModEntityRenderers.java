/*
 * Registers client-side renderers for the mod's six throwable entity types when Forge fires the
 * renderer registration event on the mod bus, drawing each one with the vanilla thrown-item
 * renderer.
 */
package net.alretor.extratnt.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExtratntModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call reads a RegistryObject with get(), so the entity types must already be
		// registered when this event fires; ThrownItemRenderer::new is the factory for every type.
		event.registerEntityRenderer(ExtratntModEntities.THROWABLE_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtratntModEntities.THROWABLE_TNT_PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtratntModEntities.THROWABLE_TNT_PLUS_PLUS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtratntModEntities.THROWABLE_SNAKE_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtratntModEntities.THROWABLE_CLUSTER_TNT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ExtratntModEntities.THROWABLE_ATOM_BOMB.get(), ThrownItemRenderer::new);
	}
}
