// Stand-in for the host: a player who uses items and carries them as it ticks.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	// The game's use of the item in that hand; an item on cooldown is not used.
	public void useItem(InteractionHand hand) {
		Item item = m_21120_(hand).m_41720_();
		if (item == null || cooldowns.isOnCooldown(item))
			return;
		ItemStack result = item.m_7203_(m_9236_(), this, hand).object();
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, result);
	}

	@Override
	public void tick() {
		super.tick();
		cooldowns.tick();
		equipment.forEach((slot, stack) -> {
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot.ordinal(), slot == EquipmentSlot.MAINHAND);
		});
	}
}
