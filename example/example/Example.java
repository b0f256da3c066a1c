// The host's part: loads the mod as Forge does; a player uses the items named.
package example;

import java.util.*;
import net.mcreator.intoxinatingsubstances.*;
import net.mcreator.intoxinatingsubstances.init.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Example {
	/**
	 * Maps each registered item's path, such as cigarette, to its item in registry order; name()
	 * searches it by identity.
	 */
	public static final Map<String, Item> items = new LinkedHashMap<>();

	public static void load() {
		// Registration runs only once, so every later call (each test makes one) keeps the same
		// Item instances that name() and use() compare with ==.
		if (items.isEmpty()) {
			new IntoxinatingSubstancesMod();
			// Runs the listeners the mod's constructor attached, which fill every registry entry;
			// reading an entry before this throws.
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
			IntoxinatingSubstancesModScreens.clientLoad(new FMLClientSetupEvent());
			IntoxinatingSubstancesModItems.REGISTRY.getEntries().forEach(entry -> items.put(entry.getId().m_135815_(), entry.get()));
		}
	}

	// Holds a stack of the item, given one where it has none, and uses it to the end.
	public static void use(Player player, String id) {
		Item item = items.get(id);
		List<ItemStack> stacks = player.m_150109_().items;
		// Unknown ids must not reach here: a null item fails at its use call below.
		ItemStack held = stacks.stream().filter(stack -> !stack.m_41619_() && stack.m_41720_() == item).findFirst().orElse(new ItemStack(item));
		if (!stacks.contains(held))
			stacks.add(held);
		player.m_150109_().f_35977_ = stacks.indexOf(held);
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.m_8095_();
	}

	public static String name(ItemStack stack) {
		// Throws NoSuchElementException for a stack whose item is not one of this mod's.
		return items.entrySet().stream().filter(entry -> entry.getValue() == stack.m_41720_()).findFirst().get().getKey();
	}

	public static String describe(Player player) {
		// Gives, for example, "holds [2 cigarette, 1 slightlysmokencigarette], effects [100 ticks
		// at amplifier 1]". Stacks with a count of zero or less stay in the list but are skipped.
		return "holds " + player.m_150109_().items.stream().filter(stack -> !stack.m_41619_()).map(stack -> stack.m_41613_() + " " + name(stack)).toList()
				+ ", effects " + player.m_21220_().stream().map(effect -> effect.m_19557_() + " ticks at amplifier " + effect.m_19564_()).toList();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = IntoxinatingSubstancesModTabs.INTOXINATINGSUBSTANCES.get();
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + name(tab.m_40787_()) + ":");
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack)));
		Player player = new ServerPlayer(new Level(false));
		for (String id : args) {
			// Cleared first, so a screen opened for an earlier id is not reported again.
			Minecraft.m_91087_().f_91080_ = null;
			if (items.containsKey(id))
				use(player, id);
			Object screen = Minecraft.m_91087_().f_91080_;
			System.out.println(id + ": " + (!items.containsKey(id) ? "unknown item" : describe(player) + ", screen " + (screen == null ? "none" : screen.getClass().getSimpleName())));
		}
	}
}
