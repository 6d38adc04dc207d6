/*
 * An iron-tier axe, with 6 and -3.1 passed as its damage and speed arguments.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TermiteAxeItem extends AxeItem {
	public TermiteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
