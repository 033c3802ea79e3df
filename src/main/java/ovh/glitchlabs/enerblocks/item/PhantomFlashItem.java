/*
 * A drink with no procedure: drinking it only leaves an empty can.
 */
package ovh.glitchlabs.enerblocks.item;

public class PhantomFlashItem extends DrinkItem {
}
