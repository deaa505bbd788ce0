/*
 * Adds two generic trades to the wandering trader's offers whenever the trade lists are collected.
 */
package net.mcreator.thespino.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TheSpinoModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes a price of five of one item for one tooth, a limit of 8 uses, 5
		// experience and a 0.05 price multiplier. The ribcage trade below is the same but allows
		// 10 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheSpinoModItems.TOOTH.get()), 8, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(TheSpinoModItems.RIBCAGE.get()), 10, 5, 0.05f));
	}
}
