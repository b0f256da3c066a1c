// Stand-in for Minecraft's Inventory: no slot limit.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends Container {
	public int f_35977_;

	public int m_36022_(Predicate<ItemStack> test, int count, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.items) {
				// A count of zero removes and returns nothing here; Minecraft then only counts
				// matches.
				int taken = test.test(stack) ? Math.min(count - removed, stack.m_41613_()) : 0;
				stack.m_41774_(taken);
				removed += taken;
			}
		return removed;
	}
}
