/*
 * Defines a drinkable item that, when its use finishes, hands the using entity to
 * ManaRegenUpgradeResultEventHandler. The regeneration figures in the tooltip exist here only as
 * text.
 */
package net.valronia.theabyss.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.valronia.theabyss.eventhandlers.ManaRegenUpgradeResultEventHandler;
import net.valronia.theabyss.init.TheabyssModTabs;

public class SomniumRegenUpgradeItem extends Item {
	public SomniumRegenUpgradeItem() {
		// The food definition from 4 and 0.2f gives the base class food data to act on inside
		// super.m_5922_, before the handler runs.
		super(new Item.Properties().m_41491_(TheabyssModTabs.TAB_THE_ABYSS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.2f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// By the tooltip's figures the 20% cap is reached on the fourth use (5, 10, 15, 20%).
		// Nothing in this class counts uses, so the cap must be enforced elsewhere.
		list.add(Component.m_237113_("Regenerates somnium when you use it the first time"));
		list.add(Component.m_237113_("regenerates somnium 5% faster after each use. Max is 20%"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs before the handler, and its returned stack is passed back unchanged, so the
		// handler cannot change what stack the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		ManaRegenUpgradeResultEventHandler.execute(entity);
		return retval;
	}
}
