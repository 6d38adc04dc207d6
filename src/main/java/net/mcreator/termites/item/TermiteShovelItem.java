/*
 * An iron-tier shovel, with 1.5 and -3 passed as its damage and speed arguments and default
 * properties otherwise.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class TermiteShovelItem extends ShovelItem {
	public TermiteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
