/*
 * Constructing the mod hands its item, tab and menu deferred registers the mod event bus, in that
 * order. Their entries are filled only once a registry event is posted on that bus, as
 * Example.load does right afterwards.
 */
package net.mcreator.intoxinatingsubstances;

import net.mcreator.intoxinatingsubstances.init.IntoxinatingSubstancesModItems;
import net.mcreator.intoxinatingsubstances.init.IntoxinatingSubstancesModMenus;
import net.mcreator.intoxinatingsubstances.init.IntoxinatingSubstancesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("intoxinating_substances")
public class IntoxinatingSubstancesMod {
	public IntoxinatingSubstancesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IntoxinatingSubstancesModItems.REGISTRY.register(bus);
		IntoxinatingSubstancesModTabs.REGISTRY.register(bus);
		IntoxinatingSubstancesModMenus.REGISTRY.register(bus);
	}
}
