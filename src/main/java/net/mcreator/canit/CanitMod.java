package net.mcreator.canit;

import net.mcreator.canit.init.CanitModItems;
import net.mcreator.canit.init.CanitModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. The tab is made first, as the can items read it.
 */
@Mod("canit")
public class CanitMod {
	public CanitMod() {
		CanitModTabs.load();
		// Only queues the items; each is built when the mod bus fires registration.
		CanitModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
