/*
 * Declares the mod's five items on one deferred item register in the theabyss namespace.
 * TheabyssMod attaches REGISTRY to the mod bus, and each RegistryObject yields its item only after
 * that bus has run registration.
 */
package net.valronia.theabyss.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.valronia.theabyss.TheabyssMod;
import net.valronia.theabyss.item.SomniumCooldownUpgradeItem;
import net.valronia.theabyss.item.SomniumDamageUpgradeItem;
import net.valronia.theabyss.item.SomniumItem;
import net.valronia.theabyss.item.SomniumRegenUpgradeItem;
import net.valronia.theabyss.item.SomniumUpgradeItem;

public class TheabyssModItems {
	/**
	 * REGISTRY must stay above the entries, because static fields initialise top to bottom and
	 * every register call uses it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TheabyssMod.MODID);
	/**
	 * TheabyssModTabs builds its tab stack from SOMNIUM, and the test expects exactly five ids, so
	 * renaming or adding entries touches both.
	 */
	public static final RegistryObject<Item> SOMNIUM = REGISTRY.register("somnium", SomniumItem::new);
	public static final RegistryObject<Item> SOMNIUM_UPGRADE = REGISTRY.register("somnium_upgrade", SomniumUpgradeItem::new);
	public static final RegistryObject<Item> SOMNIUM_COOLDOWN_UPGRADE = REGISTRY.register("somnium_cooldown_upgrade", SomniumCooldownUpgradeItem::new);
	public static final RegistryObject<Item> SOMNIUM_DAMAGE_UPGRADE = REGISTRY.register("somnium_damage_upgrade", SomniumDamageUpgradeItem::new);
	public static final RegistryObject<Item> SOMNIUM_REGEN_UPGRADE = REGISTRY.register("somnium_regen_upgrade", SomniumRegenUpgradeItem::new);
}
