/*
 * Registers one creative mode tab whose title comes from the translation key
 * item_group.enerblocks.ener_blocks and whose icon is a fresh Void Spark stack. Its contents are
 * added item by item in a fixed order. Every get() here runs when the tab is built or filled, so
 * the item registry must already be populated by then.
 */
package ovh.glitchlabs.enerblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EnerblocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "enerblocks");
	public static final RegistryObject<CreativeModeTab> ENER_BLOCKS = REGISTRY.register("ener_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.enerblocks.ener_blocks")).m_257737_(() -> new ItemStack(EnerblocksModItems.VOID_SPARK.get())).m_257501_((parameters, tabData) -> {
				// The order of these calls, not the field order in the item class, sets the tab's
				// item order; all nineteen registered items appear exactly once.
				tabData.m_246326_(EnerblocksModItems.EMPTYCAN.get());
				tabData.m_246326_(EnerblocksModItems.VENOMBURST.get());
				tabData.m_246326_(EnerblocksModItems.BEETWEEN.get());
				tabData.m_246326_(EnerblocksModItems.VOLT_RUSH.get());
				tabData.m_246326_(EnerblocksModItems.SHOCKWAVE.get());
				tabData.m_246326_(EnerblocksModItems.PHANTOM_FLASH.get());
				tabData.m_246326_(EnerblocksModItems.STORM_BREW.get());
				tabData.m_246326_(EnerblocksModItems.TITANBLOOD.get());
				tabData.m_246326_(EnerblocksModItems.VOID_SPARK.get());
				tabData.m_246326_(EnerblocksModItems.ENDER_FUEL.get());
				tabData.m_246326_(EnerblocksModItems.SLIME_SODA.get());
				tabData.m_246326_(EnerblocksModItems.CREEPER_CHARGE.get());
				tabData.m_246326_(EnerblocksModItems.NEONNOVA.get());
				tabData.m_246326_(EnerblocksModItems.REDSTONE_RUSH.get());
				tabData.m_246326_(EnerblocksModItems.BLAZE_BURN.get());
				tabData.m_246326_(EnerblocksModItems.SUNFLARE.get());
				tabData.m_246326_(EnerblocksModItems.GLOWTONIC.get());
				tabData.m_246326_(EnerblocksModItems.FROSTBITE.get());
				tabData.m_246326_(EnerblocksModItems.IRON_HEART.get());
			}).m_257652_());
}
