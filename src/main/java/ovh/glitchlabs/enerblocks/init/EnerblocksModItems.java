/*
 * Declares the mod's item registry under the namespace enerblocks, with one lazily built entry per
 * item. Each entry is created by a supplier that constructs its own item class. Other code reads
 * these static handles by calling get(), such as EMPTYCAN for the can handed back after drinking
 * and the full set listed in the creative tab. A handle only resolves after REGISTRY has been
 * attached to an event bus and the item registry has fired; calling get() earlier throws.
 */
package ovh.glitchlabs.enerblocks.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ovh.glitchlabs.enerblocks.item.BeetweenItem;
import ovh.glitchlabs.enerblocks.item.BlazeBurnItem;
import ovh.glitchlabs.enerblocks.item.CreeperChargeItem;
import ovh.glitchlabs.enerblocks.item.EmptycanItem;
import ovh.glitchlabs.enerblocks.item.EnderFuelItem;
import ovh.glitchlabs.enerblocks.item.FrostbiteItem;
import ovh.glitchlabs.enerblocks.item.GlowtonicItem;
import ovh.glitchlabs.enerblocks.item.IronHeartItem;
import ovh.glitchlabs.enerblocks.item.NeonnovaItem;
import ovh.glitchlabs.enerblocks.item.PhantomFlashItem;
import ovh.glitchlabs.enerblocks.item.RedstoneRushItem;
import ovh.glitchlabs.enerblocks.item.ShockwaveItem;
import ovh.glitchlabs.enerblocks.item.SlimeSodaItem;
import ovh.glitchlabs.enerblocks.item.StormBrewItem;
import ovh.glitchlabs.enerblocks.item.SunflareItem;
import ovh.glitchlabs.enerblocks.item.TitanbloodItem;
import ovh.glitchlabs.enerblocks.item.VenomburstItem;
import ovh.glitchlabs.enerblocks.item.VoidSparkItem;
import ovh.glitchlabs.enerblocks.item.VoltRushItem;

public class EnerblocksModItems {
	/**
	 * Entries are keyed by namespace plus path, so each path below becomes an item id such as
	 * enerblocks:void_spark. Paths must be lowercase ResourceLocation paths, and registering the
	 * same path twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enerblocks");
	/**
	 * The lambda defers construction, so the item object is built only when the registry event
	 * runs; the field holds a handle rather than the item itself.
	 */
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	public static final RegistryObject<Item> VOID_SPARK = REGISTRY.register("void_spark", () -> new VoidSparkItem());
	public static final RegistryObject<Item> BLAZE_BURN = REGISTRY.register("blaze_burn", () -> new BlazeBurnItem());
	public static final RegistryObject<Item> ENDER_FUEL = REGISTRY.register("ender_fuel", () -> new EnderFuelItem());
	public static final RegistryObject<Item> GLOWTONIC = REGISTRY.register("glowtonic", () -> new GlowtonicItem());
	public static final RegistryObject<Item> SLIME_SODA = REGISTRY.register("slime_soda", () -> new SlimeSodaItem());
	public static final RegistryObject<Item> PHANTOM_FLASH = REGISTRY.register("phantom_flash", () -> new PhantomFlashItem());
	public static final RegistryObject<Item> VOLT_RUSH = REGISTRY.register("volt_rush", () -> new VoltRushItem());
	public static final RegistryObject<Item> CREEPER_CHARGE = REGISTRY.register("creeper_charge", () -> new CreeperChargeItem());
	public static final RegistryObject<Item> REDSTONE_RUSH = REGISTRY.register("redstone_rush", () -> new RedstoneRushItem());
	public static final RegistryObject<Item> FROSTBITE = REGISTRY.register("frostbite", () -> new FrostbiteItem());
	public static final RegistryObject<Item> IRON_HEART = REGISTRY.register("iron_heart", () -> new IronHeartItem());
	public static final RegistryObject<Item> SHOCKWAVE = REGISTRY.register("shockwave", () -> new ShockwaveItem());
	public static final RegistryObject<Item> STORM_BREW = REGISTRY.register("storm_brew", () -> new StormBrewItem());
	public static final RegistryObject<Item> BEETWEEN = REGISTRY.register("beetween", () -> new BeetweenItem());
	public static final RegistryObject<Item> VENOMBURST = REGISTRY.register("venomburst", () -> new VenomburstItem());
	public static final RegistryObject<Item> NEONNOVA = REGISTRY.register("neonnova", () -> new NeonnovaItem());
	public static final RegistryObject<Item> SUNFLARE = REGISTRY.register("sunflare", () -> new SunflareItem());
	public static final RegistryObject<Item> TITANBLOOD = REGISTRY.register("titanblood", () -> new TitanbloodItem());
}
