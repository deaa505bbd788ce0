// Stand-in.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<RegistryObject<? extends T>> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		var entry = new RegistryObject<I>(supplier);
		add(entry);
		return entry;
	}
	/**
	 * Ignores bus, creating entries now; Forge waits for registration.
	 */
	public void register(IEventBus bus) { forEach(RegistryObject::create); }
}
