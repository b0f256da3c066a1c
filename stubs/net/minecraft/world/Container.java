// Stand-in for Minecraft's Container.
package net.minecraft.world;

import java.util.*;
import net.minecraft.world.item.*;

public class Container {
	public final List<ItemStack> items = new ArrayList<>();
}
