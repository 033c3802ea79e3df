/*
 * A drink whose finishing step passes the drinker to the Blaze Burn procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.BlazeBurnPlayerFinishesUsingItemProcedure;

public class BlazeBurnItem extends DrinkItem {
	public BlazeBurnItem() {
		super(BlazeBurnPlayerFinishesUsingItemProcedure::execute);
	}
}
