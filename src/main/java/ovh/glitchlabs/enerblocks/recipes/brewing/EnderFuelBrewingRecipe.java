/*
 * Brewing recipe that yields one ENDER_FUEL from an EMPTYCAN input with Items.f_42584_ as the
 * ingredient, registered once during common setup.
 */
package ovh.glitchlabs.enerblocks.recipes.brewing;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

import ovh.glitchlabs.enerblocks.init.EnerblocksModItems;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderFuelBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The call is queued rather than made directly, so the registry is changed on the main
		// thread after the parallel setup phase.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new EnderFuelBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The Ingredient is rebuilt from a new EMPTYCAN stack on every call, so the item is looked
		// up through its registry supplier each time.
		return Ingredient.m_43927_(new ItemStack(EnerblocksModItems.EMPTYCAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42584_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EnerblocksModItems.ENDER_FUEL.get());
		}

		return ItemStack.f_41583_;
	}

}
