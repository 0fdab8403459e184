/*
 * Entry point: the constructor hooks the item and mob-effect deferred registers onto the mod event
 * bus, so their entries are created when that bus posts registration.
 */
package net.valronia.theabyss;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.valronia.theabyss.init.TheabyssModItems;
import net.valronia.theabyss.init.TheabyssModMobEffects;

@Mod("theabyss")
public class TheabyssMod {
	public static final String MODID = "theabyss";

	public TheabyssMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheabyssModItems.REGISTRY.register(bus);
		TheabyssModMobEffects.REGISTRY.register(bus);
	}
}
