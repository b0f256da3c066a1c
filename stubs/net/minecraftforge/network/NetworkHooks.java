// Stand-in for Forge's NetworkHooks: the server opens the menu, the client its screen.
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider) {
		// Fixed window id 1, unlike Minecraft's counter.
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
		Minecraft.m_91087_().f_91080_ = MenuScreens.open(player.f_36096_, player.m_150109_(), provider.m_5446_());
	}
}
