/*
 * A plain item; the test requires it to repair the shield but not armor.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.Item;

public class TermitePinsirItem extends Item {
	public TermitePinsirItem() {
		super(new Item.Properties());
	}
}
