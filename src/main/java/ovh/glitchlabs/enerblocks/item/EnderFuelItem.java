/*
 * A drink whose finishing step passes the drinker to the Ender Fuel procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.EnderFuelPlayerFinishesUsingItemProcedure;

public class EnderFuelItem extends DrinkItem {
	public EnderFuelItem() {
		super(EnderFuelPlayerFinishesUsingItemProcedure::execute);
	}
}
