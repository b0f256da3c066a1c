/*
 * Binds the CIGARETTEPACKS menu type to CigarettepacksScreen during client setup, on the mod bus
 * and only on the client distribution.
 */
package net.mcreator.intoxinatingsubstances.init;

import net.mcreator.intoxinatingsubstances.client.gui.CigarettepacksScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IntoxinatingSubstancesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread after the parallel setup phase. The menu
		// handle's get() needs menu registration to have finished by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IntoxinatingSubstancesModMenus.CIGARETTEPACKS.get(), CigarettepacksScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
