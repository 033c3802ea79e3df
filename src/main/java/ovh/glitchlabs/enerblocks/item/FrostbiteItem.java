/*
 * A drink whose finishing step passes the drinker to the Frostbite procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.FrostbitePlayerFinishesUsingItemProcedure;

public class FrostbiteItem extends DrinkItem {
	public FrostbiteItem() {
		super(FrostbitePlayerFinishesUsingItemProcedure::execute);
	}
}
