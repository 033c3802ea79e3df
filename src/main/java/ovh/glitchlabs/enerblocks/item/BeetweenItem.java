/*
 * A drink whose finishing step passes the drinker to the Beetween procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.BeetweenPlayerFinishesUsingItemProcedure;

public class BeetweenItem extends DrinkItem {
	public BeetweenItem() {
		super(BeetweenPlayerFinishesUsingItemProcedure::execute);
	}
}
