/*
 * Starts the mod loader and checks what the mod registered. That covers the item, mob effect and
 * creative tab ids, the tab's icon, title and item order, and the empty can's stack size.
 */
package ovh.glitchlabs.enerblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import ovh.glitchlabs.enerblocks.init.EnerblocksModItems;

class LoadTest {
	@Test
	void loadingRegistersTheItemsEffectsAndTab() throws Exception {
		ModLoader.start();
		Map<ResourceLocation, Object> items = ModLoader.registries.get(ForgeRegistries.ITEMS);
		// The comparison is on the keySet's string form, so the order must match as well as the
		// ids.
		assertEquals(ids("emptycan void_spark blaze_burn ender_fuel glowtonic slime_soda phantom_flash volt_rush creeper_charge redstone_rush"
				+ " frostbite iron_heart shockwave storm_brew beetween venomburst neonnova sunflare titanblood"), items.keySet().toString());
		assertEquals(ids("effektbeetween effekt_venomburst"), ModLoader.registries.get(ForgeRegistries.MOB_EFFECTS).keySet().toString());
		assertEquals(ids("ener_blocks"), ModLoader.registries.get(Registries.f_279569_).keySet().toString());

		// Looks up the tab by enerblocks:ener_blocks. Its title key must resolve to Ener Blocks
		// through the loaded language entries.
		CreativeModeTab tab = (CreativeModeTab) ModLoader.registries.get(Registries.f_279569_).get(new ResourceLocation("enerblocks:ener_blocks"));
		assertSame(EnerblocksModItems.VOID_SPARK.get(), tab.getIconItem().getItem());
		assertEquals("item_group.enerblocks.ener_blocks", tab.getDisplayName().key());
		assertEquals("Ener Blocks", tab.getDisplayName().getString());
		// Each display stack is mapped back to its id by finding the registry entry that holds the
		// same Item instance. The ids are then joined into the [a, b] form that ids() builds.
		assertEquals(ids("emptycan venomburst beetween volt_rush shockwave phantom_flash storm_brew titanblood void_spark ender_fuel"
				+ " slime_soda creeper_charge neonnova redstone_rush blaze_burn sunflare glowtonic frostbite iron_heart"),
				tab.getDisplayItems().stream().map(stack -> items.entrySet().stream().filter(entry -> entry.getValue() == stack.getItem())
						.findFirst().orElseThrow().getKey().toString()).collect(Collectors.joining(", ", "[", "]")));

		// The can stacks to 16, while each drink stacks to 64.
		assertEquals(16, EnerblocksModItems.EMPTYCAN.get().getMaxStackSize());
	}

	/**
	 * Turns space-separated paths into a keySet-style string: for example, "a b" becomes
	 * "[enerblocks:a, enerblocks:b]".
	 */
	private static String ids(String paths) {
		return "[" + paths.replaceAll("(\\S+)", "enerblocks:$1").replace(" ", ", ") + "]";
	}
}
