// Stand-in.
package net.minecraftforge.event.village;

import net.minecraftforge.common.BasicItemListing;

import java.util.ArrayList;

public class WandererTradesEvent extends ArrayList<BasicItemListing> {
	public ArrayList<BasicItemListing> getGenericTrades() { return this; }
}
