/*
 * Test harness. load builds the mod, registers each annotated init class on its declared bus, then
 * posts common setup. post, tick and entities fire events, advance server ticks and read the
 * level. main prints the entity list after a summon, after a bone-sword hit and kill, and after 12
 * ticks.
 */
package net.mcreator.thespino;

import net.mcreator.thespino.init.TheSpinoModEntities;
import net.mcreator.thespino.init.TheSpinoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.io.File;
import java.util.List;

public class TheSpinoExample {
	public static void load() throws Exception {
		new TheSpinoMod();
		// getResource resolves init inside this class's package. new File needs those classes in a
		// directory on disk, not inside a jar.
		for (String file : new File(TheSpinoExample.class.getResource("init").toURI()).list()) {
			var init = Class.forName("net.mcreator.thespino.init." + file.replace(".class", ""));
			var subscriber = init.getAnnotation(Mod.EventBusSubscriber.class);
			// Classes without EventBusSubscriber are skipped. MOD-bus classes go on the mod bus
			// and all others on the Forge bus.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(init);
		}
		// Posted last, so every subscriber registered above receives it.
		post(new FMLCommonSetupEvent());
	}

	public static <E> E post(E modEvent) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(modEvent);
		return modEvent;
	}

	public static void tick(int n) throws Exception {
		// Only END-phase ticks are counted down by TheSpinoMod.tick.
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	public static List<String> entities(ServerLevel level) {
		// A dropped item shows as its item's class, so a ribcage drop reads RibcageItem, not
		// ItemEntity.
		return level.entities.stream().map(entity -> (entity instanceof ItemEntity item ? item.m_32055_().m_41720_() : entity).getClass().getSimpleName()).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		var level = new ServerLevel();
		// For example, the arguments 1.7 64 -0.2 floor to BlockPos 1, 64, -1.
		var spino = TheSpinoModEntities.SPINO.get().m_262496_(level, BlockPos.m_274561_(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2])), null);
		System.out.println("summoned at " + String.join(" ", args) + ": " + entities(level));
		var player = new Player(level);
		TheSpinoModItems.BONE_SWORD.get().m_7579_(null, spino, player);
		spino.m_6667_(new DamageSource(player));
		System.out.println("killed with the bone sword: " + entities(level));
		tick(12);
		System.out.println("12 ticks later: " + entities(level));
	}
}
