/*
 * A drink whose finishing step passes the drinker to the Iron Heart procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.IronHeartPlayerFinishesUsingItemProcedure;

public class IronHeartItem extends DrinkItem {
	public IronHeartItem() {
		super(IronHeartPlayerFinishesUsingItemProcedure::execute);
	}
}
