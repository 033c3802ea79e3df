/*
 * Checks the four brewing recipes through Forge's BrewingRecipeRegistry once the mod is loaded. An
 * empty can with each matching ingredient must give its drink, and other pairs must give nothing.
 */
package ovh.glitchlabs.enerblocks;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static ovh.glitchlabs.enerblocks.init.EnerblocksModItems.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;

class BrewingTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	/**
	 * Wraps both items in one-item stacks and returns the registry's output item. The tests expect
	 * null when no recipe matches.
	 */
	private static Item brew(Item input, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(new ItemStack(input), new ItemStack(ingredient)).getItem();
	}

	@Test
	void anEmptyCanBrewsIntoFourDrinks() {
		assertSame(GLOWTONIC.get(), brew(EMPTYCAN.get(), Items.f_42525_));
		assertSame(BLAZE_BURN.get(), brew(EMPTYCAN.get(), Items.f_42593_));
		assertSame(ENDER_FUEL.get(), brew(EMPTYCAN.get(), Items.f_42584_));
		assertSame(VOID_SPARK.get(), brew(EMPTYCAN.get(), Items.f_42748_));
	}

	@Test
	void otherPairsBrewNothing() {
		// Only EMPTYCAN is accepted as input, so a drink with a valid ingredient still brews
		// nothing.
		assertNull(brew(VOLT_RUSH.get(), Items.f_42525_));
		assertNull(brew(EMPTYCAN.get(), EMPTYCAN.get()));
		// A null item on either side must brew nothing rather than fail.
		assertNull(brew(null, Items.f_42584_));
		assertNull(brew(EMPTYCAN.get(), null));
	}
}
