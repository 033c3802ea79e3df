/*
 * Drinks each item as server-side and client-side players and checks the outcome: which effects
 * are applied and for how long, where the empty can ends up, Creeper Charge's explosions, and
 * where Ender Fuel moves the drinker. The mod is loaded once for the class. Each player is built
 * on a fresh level from level(), so effects, inventories and recorded explosions never carry over
 * between cases.
 */
package ovh.glitchlabs.enerblocks;

import static java.util.Map.entry;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static net.minecraft.world.effect.MobEffects.*;
import static ovh.glitchlabs.enerblocks.init.EnerblocksModItems.*;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import ovh.glitchlabs.enerblocks.init.EnerblocksModMobEffects;

class DrinkTest {
	/**
	 * Dimension of every level built here. A respawn point in this dimension is used by Ender
	 * Fuel, while one in the nether is not.
	 */
	static final ResourceKey<Level> OVERWORLD = new ResourceKey<>("minecraft:overworld");

	@BeforeAll
	static void start() throws Exception {
		ModLoader.start();
	}

	/**
	 * Builds a level whose spawn is 8, 65, 8. With clientSide true, the drinks must apply nothing
	 * there.
	 */
	static Level level(boolean clientSide) {
		return new Level(clientSide, OVERWORLD, new LevelData(8, 65, 8));
	}

	/**
	 * Drinks once from a new stack of the given count. A count of 2 leaves one behind, so the can
	 * goes to the inventory; a count of 1 empties the stack, so the can is returned.
	 */
	static ItemStack drink(Item item, int count, LivingEntity entity) {
		return item.m_5922_(new ItemStack(item, count), entity.m_9236_(), entity);
	}

	/** Each active effect with its duration/amplifier. */
	static Map<MobEffect, String> effects(LivingEntity entity) {
		// An effect at 600 ticks and amplifier 1 maps to "600/1", the form used in the table
		// below.
		return entity.activeEffects.values().stream().collect(Collectors.toMap(e -> e.getEffect(), e -> e.getDuration() + "/" + e.getAmplifier()));
	}

	@Test
	void eachDrinkAppliesItsEffectsOnTheServerSideOnly() {
		// Expected effects right after one drink, as duration/amplifier. Eight drinks apply
		// nothing. Map.of rejects duplicate keys, so each effect is listed once per drink.
		Map<RegistryObject<Item>, Map<MobEffect, String>> table = Map.ofEntries(
				entry(BEETWEEN, Map.of(EnerblocksModMobEffects.EFFEKTBEETWEEN.get(), "600/0", f_19602_, "20/1")),
				entry(BLAZE_BURN, Map.of(f_19607_, "1200/0", f_19600_, "1200/1", f_19597_, "1200/0")),
				entry(CREEPER_CHARGE, Map.of(f_19600_, "600/0", f_19607_, "600/0")),
				entry(ENDER_FUEL, Map.of(f_19603_, "1000/1", f_19596_, "1200/0")),
				entry(FROSTBITE, Map.of(f_19606_, "600/0", f_19597_, "600/0", f_19608_, "600/0")),
				entry(GLOWTONIC, Map.of(f_19611_, "1200/0", f_19619_, "1200/0", f_19605_, "300/0")),
				entry(IRON_HEART, Map.of(f_19606_, "600/1", f_19617_, "600/1", f_19597_, "600/0")),
				entry(NEONNOVA, Map.of(f_19619_, "600/0", f_19596_, "600/1", f_19611_, "600/0")),
				entry(VOLT_RUSH, Map.of(f_19596_, "600/1", f_19598_, "600/0")),
				entry(VENOMBURST, Map.of(EnerblocksModMobEffects.EFFEKT_VENOMBURST.get(), "600/0")),
				entry(VOID_SPARK, Map.of()), entry(SLIME_SODA, Map.of()), entry(PHANTOM_FLASH, Map.of()), entry(REDSTONE_RUSH, Map.of()),
				entry(SHOCKWAVE, Map.of()), entry(STORM_BREW, Map.of()), entry(SUNFLARE, Map.of()), entry(TITANBLOOD, Map.of()));
		table.forEach((item, expected) -> {
			// New players for each drink, so effects from one entry cannot leak into the next.
			Player server = new Player(level(false)), client = new Player(level(true));
			drink(item.get(), 1, server);
			// Only the client drink's result is checked: a count of 1 empties the stack, so the
			// can must come back.
			ItemStack result = drink(item.get(), 1, client);
			assertEquals(expected, effects(server), item.get().getClass().getSimpleName());
			// The client side must get no effects and no explosions, not even from Creeper Charge.
			assertEquals(Map.of(), effects(client));
			assertTrue(client.m_9236_().explosions.isEmpty());
			assertSame(EMPTYCAN.get(), result.getItem());
		});
	}

	@Test
	void theCanGoesToTheInventoryOrIsDroppedAndCreativePlayersGetNone() {
		Item drink = SUNFLARE.get(), can = EMPTYCAN.get();
		Player player = new Player(level(false));
		// Slot 3 already holds 15 cans, so the first can merges there: 15 + 1 = 16, the can's
		// stack limit.
		player.m_150109_().items.set(3, new ItemStack(can, 15));
		ItemStack stack = new ItemStack(drink, 3);
		// Drinking from a stack of 3 returns that same stack, now at 2.
		assertSame(stack, drink.m_5922_(stack, player.m_9236_(), player));
		assertEquals(2, stack.getCount());
		assertEquals(16, player.m_150109_().items.get(3).getCount());
		// Slot 3 is now full at 16, so the second can lands in the first empty slot, 0.
		drink.m_5922_(stack, player.m_9236_(), player);
		assertSame(can, player.m_150109_().items.get(0).getItem());
		assertEquals(1, player.m_150109_().items.get(0).getCount());

		// Every slot is filled with 16 cans, so the next can has nowhere to go and must be
		// dropped.
		Collections.fill(player.m_150109_().items, new ItemStack(can, 16));
		drink(drink, 2, player);
		assertEquals(1, player.dropped.size());
		assertSame(can, player.dropped.get(0).getItem());

		Player creative = new Player(level(false));
		// A creative player's stack stays at 1, and no can appears in the inventory or on the
		// ground.
		creative.m_150110_().f_35937_ = true;
		ItemStack last = new ItemStack(drink);
		assertSame(last, drink.m_5922_(last, creative.m_9236_(), creative));
		assertEquals(1, last.getCount());
		assertTrue(creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_));
		assertTrue(creative.dropped.isEmpty());
	}

	@Test
	void creeperChargeBlastsAtTheDrinkerAboutSevenTimesInTen() {
		Player player = new Player(level(false));
		player.m_6021_(1, 2, 3);
		for (int i = 0; i < 200; i++)
			drink(CREEPER_CHARGE.get(), 2, player);
		int blasts = player.m_9236_().explosions.size();
		assertTrue(blasts > 100 && blasts < 180, blasts + " blasts in 200 drinks");
		// The first blast must equal one built at 1, 2, 3, the drinker's position, with 4 and TNT
		// interaction.
		assertEquals(new Explosion(null, 1, 2, 3, 4, Level.ExplosionInteraction.TNT), player.m_9236_().explosions.get(0));
	}

	@Test
	void enderFuelSometimesTeleportsToTheRespawnPointOrElseTheSpawn() {
		BlockPos respawn = new BlockPos(100, 70, -20);
		// With its respawn point in the overworld, the player is taken to that point.
		assertEquals("100.0 70.0 -20.0", teleportTarget(new ServerPlayer(level(false), OVERWORLD, respawn)));
		// A respawn point in another dimension, or none at all, sends the player to the level
		// spawn, 8, 65, 8.
		assertEquals("8.0 65.0 8.0", teleportTarget(new ServerPlayer(level(false), new ResourceKey<>("minecraft:the_nether"), respawn)));
		assertEquals("8.0 65.0 8.0", teleportTarget(new ServerPlayer(level(false), OVERWORLD, null)));
		// A plain LivingEntity, which has no respawn point, ends up at 0, 0, 0.
		assertEquals("0.0 0.0 0.0", teleportTarget(new LivingEntity(level(false))));
	}

	/** Where ender fuel takes the entity; some drinks must leave it in place, and its rotation stays. */
	private static String teleportTarget(LivingEntity entity) {
		// A known rotation lets the checks below confirm that the move keeps it.
		entity.yRot = 30;
		entity.xRot = -10;
		Set<String> places = new HashSet<>();
		for (int i = 0; i < 200; i++) {
			// Reset to 5, 64, 5 before each drink, so every stay or move starts from the same
			// place.
			entity.m_6021_(5, 64, 5);
			drink(ENDER_FUEL.get(), 2, entity);
			places.add(entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_());
		}
		assertEquals(30, entity.m_146908_());
		assertEquals(-10, entity.m_146909_());
		// Some of the 200 drinks must leave the entity in place. Once that place is removed,
		// exactly one other must remain, and it is returned as the target.
		assertTrue(places.remove("5.0 64.0 5.0"));
		assertEquals(1, places.size(), places::toString);
		return places.iterator().next();
	}
}
