/*
 * An iron-tier pickaxe, with 1 and -2.8 passed as its damage and speed arguments and default
 * properties otherwise.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TermitePickaxeItem extends PickaxeItem {
	public TermitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
