/*
 * A drink whose finishing step passes the drinker to the Neonnova procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.NeonnovaPlayerFinishesUsingItemProcedure;

public class NeonnovaItem extends DrinkItem {
	public NeonnovaItem() {
		super(NeonnovaPlayerFinishesUsingItemProcedure::execute);
	}
}
