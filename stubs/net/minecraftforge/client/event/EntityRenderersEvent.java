// Game stand-in.
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();

		/**
		 * Builds the renderer at once with a null context, where the game defers this.
		 */
		public void registerEntityRenderer(EntityType<?> type, Function<Object, ?> provider) { renderers.put(type, provider.apply(null)); }
	}
}
