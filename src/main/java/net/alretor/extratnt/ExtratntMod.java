/*
 * Mod entry point: builds the creative tab first, then hands the item and entity deferred
 * registers to the mod event bus, which fills both registries with the mod's content.
 */
package net.alretor.extratnt;

import net.alretor.extratnt.init.ExtratntModEntities;
import net.alretor.extratnt.init.ExtratntModItems;
import net.alretor.extratnt.init.ExtratntModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("extratnt")
public class ExtratntMod {
	public ExtratntMod() {
		ExtratntModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExtratntModItems.REGISTRY.register(bus);
		ExtratntModEntities.REGISTRY.register(bus);
	}
}
