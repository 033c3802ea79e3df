/*
 * A drink whose finishing step passes the drinker to the Glowtonic procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.GlowtonicPlayerFinishesUsingItemProcedure;

public class GlowtonicItem extends DrinkItem {
	public GlowtonicItem() {
		super(GlowtonicPlayerFinishesUsingItemProcedure::execute);
	}
}
