/*
 * Loads the mod once, fills the registers, then drives items and effects through a world and
 * player to check registration, upgrade caps, the advancement grant and each effect's start,
 * active and end handlers.
 */
package net.valronia.theabyss;

import static org.junit.jupiter.api.Assertions.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static net.valronia.theabyss.init.TheabyssModItems.*;
import static net.valronia.theabyss.init.TheabyssModMobEffects.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import net.valronia.theabyss.init.TheabyssModTabs;

class TheabyssModTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own world and
	 * player while the registries stay shared.
	 */
	final ServerLevel world = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(new MinecraftServer(), world);

	@BeforeAll
	static void load() {
		// The constructor attaches both registers and the post fills ITEMS and MOB_EFFECTS, which
		// must happen once before any test.
		new TheabyssMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	void loadingRegistersTheItemsInTheTabAndTheEffects() {
		assertEquals(5, ITEMS.getKeys().size());
		for (ResourceLocation id : ITEMS.getKeys())
			assertSame(TheabyssModTabs.TAB_THE_ABYSS, ITEMS.getValue(id).m_41471_());
		assertSame(SOMNIUM.get(), TheabyssModTabs.TAB_THE_ABYSS.m_6976_().m_41720_());
		assertEquals(9, MOB_EFFECTS.getKeys().size());
		for (ResourceLocation id : MOB_EFFECTS.getKeys())
			assertEquals("effect.theabyss." + id.m_135815_(), MOB_EFFECTS.getValue(id).m_19481_());
	}

	/**
	 * Uses times items from a new 16-stack, then checks the stored key, that 16 - times remain,
	 * and that the second of two tooltip lines ends with the ceiling.
	 */
	void drink(int times, RegistryObject<Item> item, String key, double expected, int ceiling) {
		ItemStack stack = new ItemStack(item.get(), 16);
		for (int i = 0; i < times; i++)
			item.get().m_5922_(stack, world, player);
		assertEquals(expected, player.getPersistentData().m_128459_(key));
		assertEquals(16 - times, stack.m_41613_());
		List<Component> tooltip = new ArrayList<>();
		item.get().m_7373_(stack, world, tooltip, null);
		assertTrue(tooltip.size() == 2 && tooltip.get(1).getString().endsWith("Max is " + ceiling + "%"));
	}

	@Test
	void drinkingUpgradesRaisesThemByTheirStepUpToTheCeiling() {
		// Both passes share the player, so the second starts where the first stopped: 10 + 60
		// would be 70 and caps at 50, and regen's 5 + 30 caps at 20.
		for (int times : new int[] {1, 6}) {
			drink(times, SOMNIUM_UPGRADE, "manaUpgrade", times == 1 ? 10 : 50, 50);
			drink(times, SOMNIUM_COOLDOWN_UPGRADE, "manaCooldownUpgrade", times == 1 ? 10 : 50, 50);
			drink(times, SOMNIUM_DAMAGE_UPGRADE, "manaDurabilityUpgrade", times == 1 ? 10 : 50, 50);
			drink(times, SOMNIUM_REGEN_UPGRADE, "manaRegenUpgrade", times == 1 ? 5 : 20, 20);
		}
	}

	@Test
	void craftingSomniumAwardsGetSomnium() {
		// The advancement is then read for this same player, so m_7836_ must grant it to the
		// entity it is given.
		SOMNIUM.get().m_7836_(new ItemStack(SOMNIUM.get()), world, player);
		assertTrue(player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("theabyss", "get_somnium"))).m_8193_());
	}

	static void add(LivingEntity entity, List<RegistryObject<MobEffect>> effects) {
		// Each instance lasts 3 ticks at amplifier 0, so a test's third m_8119_ call ends it.
		effects.forEach(effect -> entity.m_7292_(new MobEffectInstance(effect.get(), 3, 0)));
	}

	@Test
	void afterLifePullsAFarSpiritBackAndEndsAtTheBody() {
		// The body is saved at the player's 0, 0, 0 when the effect is added; x = 20 is over 16
		// away, so the first tick pulls it back.
		add(player, List.of(AFTER_LIFE));
		assertTrue(player.m_20145_());
		player.m_6021_(20, 0, 0);
		player.m_8119_();
		assertEquals(0, player.m_20185_());
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_20145_() || player.m_20185_() != 0);
	}

	@Test
	void effectsActWhileActiveAndUndoAtTheEnd() {
		// A 100-tick f_19614_ goes on first so ANTI_INFECTION has something to remove.
		player.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		add(player, List.of(ANTI_INFECTION, FLYING, FROST_POISON, GHOST, IMMORTAL, NODE_POTION, TANTRUM));
		player.m_8119_();
		assertFalse(player.m_21023_(f_19614_));
		assertTrue(player.m_150110_().f_35936_ && player.m_20145_() && player.m_20147_() && player.m_146888_() == 140 && player.m_21023_(f_19605_) && player.m_21023_(f_19600_));
		// One batch from each, at the player's 0, 0, 0, in the order GHOST and NODE_POTION were
		// added.
		assertEquals(List.of(new ServerLevel.Sent(ParticleTypes.f_123746_, 5, 0, 0, 0), new ServerLevel.Sent(ParticleTypes.f_123760_, 5, 0, 0, 0)), world.sent);
		player.m_8119_();
		player.m_8119_();
		assertFalse(player.m_20145_() || player.m_20147_());
	}

	@Test
	void timeStopSlowsOnlyOthersNearby() {
		LivingEntity near = new LivingEntity(world), far = new LivingEntity(world);
		near.m_6021_(3, 0, 0);
		far.m_6021_(20, 0, 0);
		add(player, List.of(TIME_STOP_POTION_IRATOR));
		// Checked straight after add with no tick, so the slowing must come when the effect is
		// added; far is 20 away and the player itself is excluded.
		assertTrue(near.m_21023_(f_19597_));
		assertFalse(far.m_21023_(f_19597_) || player.m_21023_(f_19597_));
	}

	@Test
	void onAClientLevelTheLevelGatedHandlersDoNothing() {
		// With a level built from true, the gated handlers skip: x stays 20 though over 16 from
		// the body, and near, 3 away after the move, is not slowed.
		LivingEntity entity = new LivingEntity(new Level(true)), near = new LivingEntity(entity.f_19853_);
		near.m_6021_(20, 0, 3);
		add(entity, List.of(AFTER_LIFE, TIME_STOP_POTION_IRATOR));
		entity.m_6021_(20, 0, 0);
		entity.m_8119_();
		assertFalse(entity.m_20185_() != 20 || near.m_21023_(f_19597_));
	}
}
