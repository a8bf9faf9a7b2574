// Stand-in for the loader's mod loading context: it hands out the mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;

public class FMLJavaModLoadingContext {
	private static final EventBus BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return BUS;
	}

	/** The mod event bus: its listeners run in order when registration fires. */
	public static class EventBus extends ArrayList<Runnable> {
		public void fireRegistration() {
			forEach(Runnable::run);
		}
	}
}
