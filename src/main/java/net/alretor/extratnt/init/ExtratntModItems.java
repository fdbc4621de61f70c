/*
 * Declares the mod's six throwable items in a deferred item register under the "extratnt"
 * namespace; each static field is a handle whose item is built later, when Forge runs the register
 * during its registry event.
 */
package net.alretor.extratnt.init;

import net.alretor.extratnt.item.ThrowableAtomBombItem;
import net.alretor.extratnt.item.ThrowableClusterTNTItem;
import net.alretor.extratnt.item.ThrowableSnakeTNTItem;
import net.alretor.extratnt.item.ThrowableTNTItem;
import net.alretor.extratnt.item.ThrowableTNTPlusItem;
import net.alretor.extratnt.item.ThrowableTNTPlusPlusItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtratntModItems {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus, so calling
	 * get() on any field before registration finishes fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extratnt");
	/**
	 * Each supplier constructs a new item with no arguments; the string is the registry path, so
	 * the full id here is extratnt:throwable_tnt.
	 */
	public static final RegistryObject<Item> THROWABLE_TNT = REGISTRY.register("throwable_tnt",
			() -> new ThrowableTNTItem());
	public static final RegistryObject<Item> THROWABLE_TNT_PLUS = REGISTRY.register("throwable_tnt_plus",
			() -> new ThrowableTNTPlusItem());
	public static final RegistryObject<Item> THROWABLE_TNT_PLUS_PLUS = REGISTRY.register("throwable_tnt_plus_plus",
			() -> new ThrowableTNTPlusPlusItem());
	public static final RegistryObject<Item> THROWABLE_SNAKE_TNT = REGISTRY.register("throwable_snake_tnt",
			() -> new ThrowableSnakeTNTItem());
	public static final RegistryObject<Item> THROWABLE_CLUSTER_TNT = REGISTRY.register("throwable_cluster_tnt",
			() -> new ThrowableClusterTNTItem());
	public static final RegistryObject<Item> THROWABLE_ATOM_BOMB = REGISTRY.register("throwable_atom_bomb",
			() -> new ThrowableAtomBombItem());
}
