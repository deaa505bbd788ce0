// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

import java.util.function.Supplier;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Ignores type and colors.
	 */
	public ForgeSpawnEggItem(Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
}
