/*
 * An iron-tier hoe, with -2 and -1 passed as its damage and speed arguments.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TermiteHoeItem extends HoeItem {
	public TermiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
