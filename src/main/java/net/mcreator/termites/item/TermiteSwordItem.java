/*
 * An iron-tier sword, with 3 and -2.4 passed as its damage and speed arguments and default
 * properties otherwise.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TermiteSwordItem extends SwordItem {
	public TermiteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
