// Stand-in for Minecraft's client: the screen it shows.
package net.minecraft.client;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}
}
