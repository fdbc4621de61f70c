// Game stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();

	/**
	 * Keys are plain strings here, not ResourceLocation as in Forge.
	 */
	public static class IForgeRegistry<V> extends HashMap<String, V> {
		public V getValue(String key) { return get(key); }

		public String getKey(V value) { return keySet().stream().filter(key -> get(key) == value).findAny().orElse(null); }
	}
}
