/*
 * A drink with no procedure, so finishing it only swaps in a can.
 */
package ovh.glitchlabs.enerblocks.item;

public class SunflareItem extends DrinkItem {
}
