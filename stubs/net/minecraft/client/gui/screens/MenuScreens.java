// Stand-in for Minecraft's MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor> screens = new HashMap<>();

	public static <M> void m_96206_(MenuType<?> type, ScreenConstructor<M, ?> constructor) {
		// A second registration replaces the first here; Minecraft throws on duplicates.
		screens.put(type, constructor);
	}

	public static Object open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		return screens.get(menu.m_6772_()).m_96214_(menu, inventory, title);
	}

	public interface ScreenConstructor<M, U> {
		U m_96214_(M menu, Inventory inventory, Component title);
	}
}
