/*
 * Finishing its use passes the entity to ManaDurabilityUpgradeResultEventHandler, which raises
 * manaDurabilityUpgrade by 10 up to 50, the same step and cap the tooltip names. The constructor
 * places it in TAB_THE_ABYSS with food properties.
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
import net.valronia.theabyss.eventhandlers.ManaDurabilityUpgradeResultEventHandler;
import net.valronia.theabyss.init.TheabyssModTabs;

/**
 * Built like the other somnium upgrades: stacks to 16, uses the drink animation, and m_8105_ is
 * fixed at 30 for every stack.
 */
public class SomniumDamageUpgradeItem extends Item {
	public SomniumDamageUpgradeItem() {
		// The test starts from a full stack of 16 and expects every m_5922_ call to remove one
		// item.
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
		// Returns 0 for any block state, whatever the stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The 10% and 50% figures are tooltip text only. Any limit has to live in the handler this
		// item calls.
		list.add(Component.m_237113_("increases the strength of a ring by 10%"));
		// The test expects exactly two lines, with this one second and ending in "Max is 50%", so
		// adding or reordering lines breaks it.
		list.add(Component.m_237113_("Max is 50%"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's result is returned unchanged. The handler that runs after it is given only
		// the entity, never the stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// From 0, calls go 10, 20, 30, 40, 50; a sixth still runs the parent call but leaves the
		// value at 50.
		ManaDurabilityUpgradeResultEventHandler.execute(entity);
		return retval;
	}
}
