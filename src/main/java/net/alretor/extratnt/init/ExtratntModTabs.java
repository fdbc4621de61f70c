/*
 * Builds the mod's creative tab, which has no search bar; TAB_EXTRA_TNT_MOD stays null until
 * load() runs, so load() must come before any read.
 */
package net.alretor.extratnt.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class ExtratntModTabs {
	public static CreativeModeTab TAB_EXTRA_TNT_MOD;

	public static void load() {
		TAB_EXTRA_TNT_MOD = new CreativeModeTab("tabextra_tnt_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50077_);
			}

			public boolean hasSearchBar() {
				return false;
			}
		}

		;
	}
}
