// Stand-in for Minecraft: Player, a living entity with a hotbar, abilities, item cooldowns and hunger.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		// Here the off hand always holds nothing and m_21008_ ignores it, unlike the game, which
		// gives it a slot of its own.
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : ItemStack.f_41583_;
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.f_35974_[inventory.f_35977_] = stack;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		foodData.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}

	/** Drops the stack at the player's feet. */
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		// traceItem is ignored and the item lies at the feet, unlike the game, which drops it from
		// eye height and, when traceItem is true, records the thrower.
		ItemEntity dropped = new ItemEntity(f_19853_, m_20185_(), m_20186_(), m_20189_(), stack);
		f_19853_.m_7967_(dropped);
		return dropped;
	}

	/** One game tick: the hotbar first, then fire and effects, then cooldowns. */
	@Override
	public void m_8119_() {
		inventory.m_36068_();
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
