/*
 * Declares a shield item built with m_41503_(300) whose m_6832_ check accepts only stacks that
 * match the termite pinsir; the tooltip override passes straight through to ShieldItem.
 */
package net.mcreator.termites.item;

import java.util.List;

import net.mcreator.termites.init.TermitesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TermiteShieldItem extends ShieldItem {
	public TermiteShieldItem() {
		super(new Item.Properties().m_41503_(300));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new one-stack ingredient is built on each call and tested against the second stack, so
		// a termite plate, for example, returns false here.
		return Ingredient.m_43927_(new ItemStack(TermitesModItems.TERMITE_PINSIR.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
