/*
 * Declares six projectile entity types, all built from ThrowableTNTEntity in the MISC category and
 * queued on one deferred register under the extratnt namespace. Each constant is a handle that
 * resolves only after REGISTRY.register(bus) has run. ThrowableTNTItem finds its entity through
 * the item's own registry name, so every name here must match an item name.
 */
package net.alretor.extratnt.init;

import net.alretor.extratnt.entity.ThrowableTNTEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtratntModEntities {
	/**
	 * REGISTRY must stay above the fields below, because static fields are initialised top to
	 * bottom and register() adds to it; lower down it would still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "extratnt");
	public static final RegistryObject<EntityType<ThrowableTNTEntity>> THROWABLE_TNT = register("throwable_tnt");
	public static final RegistryObject<EntityType<ThrowableTNTEntity>> THROWABLE_TNT_PLUS = register("throwable_tnt_plus");
	public static final RegistryObject<EntityType<ThrowableTNTEntity>> THROWABLE_TNT_PLUS_PLUS = register("throwable_tnt_plus_plus");
	public static final RegistryObject<EntityType<ThrowableTNTEntity>> THROWABLE_SNAKE_TNT = register("throwable_snake_tnt");
	/**
	 * ThrowableTNTEntity compares its own type against this handle to decide whether to run the
	 * cluster effect.
	 */
	public static final RegistryObject<EntityType<ThrowableTNTEntity>> THROWABLE_CLUSTER_TNT = register("throwable_cluster_tnt");
	public static final RegistryObject<EntityType<ThrowableTNTEntity>> THROWABLE_ATOM_BOMB = register("throwable_atom_bomb");

	private static RegistryObject<EntityType<ThrowableTNTEntity>> register(String name) {
		// The lambda runs only when the register fires, so each name gets its own EntityType.
		return REGISTRY.register(name, () -> EntityType.Builder.m_20704_(ThrowableTNTEntity::new, MobCategory.MISC).m_20712_(name));
	}
}
