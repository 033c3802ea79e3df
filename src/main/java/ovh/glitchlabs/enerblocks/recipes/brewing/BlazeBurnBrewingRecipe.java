/*
 * Registers a brewing-stand recipe that turns the mod's EMPTYCAN into one BLAZE_BURN when the
 * ingredient slot holds Items.f_42593_. The setup handler adds an instance to Forge's registry,
 * and the registry then calls isInput, isIngredient and getOutput.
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
public class BlazeBurnBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call to the main thread, because common setup handlers
		// may run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new BlazeBurnBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(EnerblocksModItems.EMPTYCAN.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42593_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			return new ItemStack(EnerblocksModItems.BLAZE_BURN.get());
		}

		// Any other pair gets ItemStack.f_41583_, which lets the registry fall through to other
		// recipes.
		return ItemStack.f_41583_;
	}

}
