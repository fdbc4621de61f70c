// Example: does the game's part for the mod.
package example;

import java.util.*;
import net.alretor.extratnt.*;
import net.alretor.extratnt.init.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.registries.*;

public class Example {
	public static Map<EntityType<?>, Object> renderers() {
		RegisterRenderers event = new RegisterRenderers();
		ExtratntModEntityRenderers.registerEntityRenderers(event);
		return event.renderers;
	}

	// A player throws the stack; what it throws lands on the block at x, y, z.
	public static List<Entity> throwAt(Level level, ItemStack stack, int x, int y, int z) {
		stack.m_41720_().m_7203_(level, new Player(level, stack), InteractionHand.MAIN_HAND);
		List<Entity> thrown = List.copyOf(level.entities);
		// The game moves each thrown projectile and works out what it hits; here every entity in
		// the level is made to hit the given block at once.
		for (Entity entity : thrown)
			((ThrowableItemProjectile) entity).m_6532_(new BlockHitResult(new BlockPos(x, y, z)));
		return thrown;
	}

	public static void main(String[] args) {
		new ExtratntMod();
		renderers().forEach((type, renderer) -> System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + renderer.getClass().getSimpleName()));
		Level level = new ServerLevel();
		throwAt(level, new ItemStack(ForgeRegistries.ITEMS.getValue("extratnt:" + args[0])), Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
		for (Entity entity : level.entities)
			System.out.println(entity.getClass().getSimpleName() + " " + entity.x + " " + entity.y + " " + entity.z);
	}
}
