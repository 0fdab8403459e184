/*
 * Holds the mod's creative tab; m_6976_ returns a new SOMNIUM stack per call, so it works only
 * after items are registered.
 */
package net.valronia.theabyss.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TheabyssModTabs {
	public static final CreativeModeTab TAB_THE_ABYSS = new CreativeModeTab("tabthe_abyss") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TheabyssModItems.SOMNIUM.get());
		}
	};
}
