/*
 * Shared throwable TNT item. Use on the server spawns the entity type registered under the item's
 * own name, gives it the held stack, aims it from the player's view and adds it to the level. One
 * item is used up on both sides.
 */
package net.alretor.extratnt.item;

import net.alretor.extratnt.init.ExtratntModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrowableTNTItem extends Item {
	public ThrowableTNTItem() {
		super(new Item.Properties().m_41491_(ExtratntModTabs.TAB_EXTRA_TNT_MOD));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			// The entity type is found by the item's registry name, so extratnt:throwable_tnt
			// spawns extratnt:throwable_tnt, and each item needs an entity registered under the
			// same name.
			ThrowableItemProjectile projectile = (ThrowableItemProjectile) ForgeRegistries.ENTITY_TYPES.getValue(ForgeRegistries.ITEMS.getKey(this)).m_20615_(world);
			projectile.m_37446_(stack);
			// Pitch, then yaw, with no offset, speed 1.5 and inaccuracy 1.0.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// Runs on both sides so the client's stack matches the server's; a stack of 1 drops to 0.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.f_46443_);
	}
}
