/*
 * Defines and registers the VOID_SPARK brewing recipe: an EMPTYCAN in a bottle slot plus
 * Items.f_42748_ in the ingredient slot brews into one VOID_SPARK stack.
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

/**
 * The mod-bus subscription lets the static init run when FMLCommonSetupEvent fires, with no manual
 * listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidSparkBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new VoidSparkBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(EnerblocksModItems.EMPTYCAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42748_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of count one is built on each call, so callers never share the returned
			// object.
			return new ItemStack(EnerblocksModItems.VOID_SPARK.get());
		}

		return ItemStack.f_41583_;
	}

}
