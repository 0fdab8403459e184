/*
 * Declares the mod's nine mob effects on a deferred register for theabyss, which TheabyssMod
 * attaches to the mod event bus. Each constructor reference runs only when the bus posts
 * registration, and each id becomes the path the test expects in a description id of the form
 * effect.theabyss.<id>.
 */
package net.valronia.theabyss.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valronia.theabyss.TheabyssMod;
import net.valronia.theabyss.potion.AfterLifeMobEffect;
import net.valronia.theabyss.potion.AntiInfectionMobEffect;
import net.valronia.theabyss.potion.FlyingMobEffect;
import net.valronia.theabyss.potion.FrostPoisonMobEffect;
import net.valronia.theabyss.potion.GhostMobEffect;
import net.valronia.theabyss.potion.ImmortalMobEffect;
import net.valronia.theabyss.potion.NodePotionMobEffect;
import net.valronia.theabyss.potion.TantrumMobEffect;
import net.valronia.theabyss.potion.TimeStopPotionIratorMobEffect;

public class TheabyssModMobEffects {
	/**
	 * Must come before the entries: static fields initialise in order and each register call below
	 * uses it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, TheabyssMod.MODID);
	/**
	 * The test counts nine entries and checks every description id, so adding, removing or
	 * renaming one means updating it.
	 */
	public static final RegistryObject<MobEffect> AFTER_LIFE = REGISTRY.register("after_life", AfterLifeMobEffect::new);
	public static final RegistryObject<MobEffect> ANTI_INFECTION = REGISTRY.register("anti_infection", AntiInfectionMobEffect::new);
	public static final RegistryObject<MobEffect> FLYING = REGISTRY.register("flying", FlyingMobEffect::new);
	public static final RegistryObject<MobEffect> FROST_POISON = REGISTRY.register("frost_poison", FrostPoisonMobEffect::new);
	public static final RegistryObject<MobEffect> GHOST = REGISTRY.register("ghost", GhostMobEffect::new);
	public static final RegistryObject<MobEffect> IMMORTAL = REGISTRY.register("immortal", ImmortalMobEffect::new);
	public static final RegistryObject<MobEffect> NODE_POTION = REGISTRY.register("node_potion", NodePotionMobEffect::new);
	public static final RegistryObject<MobEffect> TANTRUM = REGISTRY.register("tantrum", TantrumMobEffect::new);
	public static final RegistryObject<MobEffect> TIME_STOP_POTION_IRATOR = REGISTRY.register("time_stop_potion_irator", TimeStopPotionIratorMobEffect::new);
}
