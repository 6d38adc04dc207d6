/*
 * A plain item; the test expects it to be the creative tab's icon.
 */
package net.mcreator.termites.item;

import net.minecraft.world.item.Item;

public class TermiteIconItem extends Item {
	public TermiteIconItem() {
		super(new Item.Properties());
	}
}
