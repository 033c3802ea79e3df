/*
 * Defines the can item: a plain Item built with m_41487_(16) and Rarity.COMMON, with no behaviour
 * of its own.
 */
package ovh.glitchlabs.enerblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptycanItem extends Item {
	public EmptycanItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
