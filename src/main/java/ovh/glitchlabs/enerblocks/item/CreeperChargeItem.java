/*
 * A drink whose finishing step passes the drinker's level, its x, y and z position and the drinker
 * itself to the Creeper Charge procedure.
 */
package ovh.glitchlabs.enerblocks.item;

import ovh.glitchlabs.enerblocks.procedures.CreeperChargePlayerFinishesUsingItemProcedure;

public class CreeperChargeItem extends DrinkItem {
	public CreeperChargeItem() {
		super(entity -> CreeperChargePlayerFinishesUsingItemProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity));
	}
}
