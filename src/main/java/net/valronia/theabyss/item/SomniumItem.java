/*
 * Defines a plain item that passes an entity to GetSomniumAdvEventHandler from two places: the
 * player in m_7836_ and the holding entity in m_6883_. The handler can therefore run many times
 * for the same entity and must cope with repeated calls.
 */
package net.valronia.theabyss.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.valronia.theabyss.eventhandlers.GetSomniumAdvEventHandler;
import net.valronia.theabyss.init.TheabyssModTabs;

public class SomniumItem extends Item {
	public SomniumItem() {
		super(new Item.Properties().m_41491_(TheabyssModTabs.TAB_THE_ABYSS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		GetSomniumAdvEventHandler.execute(entity);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is true the handler runs twice in one call, once here and once after the
		// if; otherwise it runs once.
		if (selected) {
			GetSomniumAdvEventHandler.execute(entity);
		}
		GetSomniumAdvEventHandler.execute(entity);
	}
}
