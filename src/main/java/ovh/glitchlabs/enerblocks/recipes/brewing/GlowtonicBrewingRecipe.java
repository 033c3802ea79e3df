/*
 * Lets a brewing stand turn an EMPTYCAN into one GLOWTONIC using Items.f_42525_. isInput and
 * isIngredient decide which stacks the stand accepts, and getOutput applies both checks again
 * before producing the result.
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
public class GlowtonicBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The registration is deferred to the main thread, the same way as the other brewing
		// recipes.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GlowtonicBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(EnerblocksModItems.EMPTYCAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42525_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again because the registry may pass any input and ingredient pair here,
		// not just pairs that passed the slot checks.
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EnerblocksModItems.GLOWTONIC.get());
		}

		return ItemStack.f_41583_;
	}

}
