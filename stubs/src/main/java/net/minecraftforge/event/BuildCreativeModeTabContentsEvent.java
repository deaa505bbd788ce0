// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.level.ItemLike;

import java.util.ArrayList;

public class BuildCreativeModeTabContentsEvent extends ArrayList<ItemLike> {
	final String tabKey;
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * String here; Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { add(item); }
}
