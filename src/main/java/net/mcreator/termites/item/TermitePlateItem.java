/*
 * A plain item; the test requires it to repair armor but not the shield.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.Item;

public class TermitePlateItem extends Item {
	public TermitePlateItem() {
		super(new Item.Properties());
	}
}
