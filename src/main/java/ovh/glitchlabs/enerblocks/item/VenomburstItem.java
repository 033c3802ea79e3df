/*
 * A drink whose finishing step passes the drinker to the Venomburst procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.VenomburstPlayerFinishesUsingItemProcedure;

public class VenomburstItem extends DrinkItem {
	public VenomburstItem() {
		super(VenomburstPlayerFinishesUsingItemProcedure::execute);
	}
}
