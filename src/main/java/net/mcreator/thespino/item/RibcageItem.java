/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thespino.item;

import net.minecraft.world.item.Item;

public class RibcageItem extends Item {
	public RibcageItem() {
		super(new Item.Properties());
	}
}
