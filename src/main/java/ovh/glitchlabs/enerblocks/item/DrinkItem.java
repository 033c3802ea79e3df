/*
 * Consumable base for every drink. Finishing a drink first runs Item's food handling, which
 * shrinks the stack, then runs the drink's procedure on the drinker, then hands over an empty can.
 */
package ovh.glitchlabs.enerblocks.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import ovh.glitchlabs.enerblocks.init.EnerblocksModItems;

/**
 * The drinking that VoltRushItem has, for the other drinks: each one only says what drinking it does.
 */
public class DrinkItem extends Item {
	/** What drinking does beside the can; runs after the stack has shrunk. */
	private final Consumer<LivingEntity> procedure;

	/**
	 * Drinks that set no procedure use this, so drinking only uses up the stack and gives the can.
	 */
	public DrinkItem() {
		this(entity -> {
		});
	}

	public DrinkItem(Consumer<LivingEntity> procedure) {
		// Stacks of up to 64 and rare, with food of zero nutrition and saturation, so the item can
		// be consumed and reaches m_5922_ when finished.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0).m_38765_().m_38767_()));
		this.procedure = procedure;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack emptyCan = new ItemStack(EnerblocksModItems.EMPTYCAN.get());
		super.m_5922_(itemstack, world, entity);
		procedure.accept(entity);
		// The last drink empties the stack, for example 1 to 0, and the can is returned to take
		// its place.
		if (itemstack.m_41619_()) {
			return emptyCan;
		} else {
			// Otherwise the shrunk stack is kept. A non-creative player gets the can in the
			// inventory, or dropped when there is no room. Creative players, whose stack does not
			// shrink, get no can, and neither do drinkers that are not players.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(emptyCan))
				_player.m_36176_(emptyCan, false);
			return itemstack;
		}
	}
}
