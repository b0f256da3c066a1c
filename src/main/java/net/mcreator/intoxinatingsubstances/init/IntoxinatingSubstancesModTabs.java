/*
 * Defines one creative-mode tab that lists all ten items from IntoxinatingSubstancesModItems, and
 * registers it through a deferred register like the items are. The tab has a title from a
 * translation key, a cigarette icon and a search bar. Every item handle is read inside a lambda,
 * so no handle is resolved until the tab is built or shown, which is after items are registered.
 */
package net.mcreator.intoxinatingsubstances.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IntoxinatingSubstancesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "intoxinating_substances");
	/**
	 * The translation key needs an entry in the language files, or the raw key is shown as the
	 * title. The icon is supplied lazily as a new single cigarette stack.
	 */
	public static final RegistryObject<CreativeModeTab> INTOXINATINGSUBSTANCES = REGISTRY.register("intoxinatingsubstances",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.intoxinating_substances.intoxinatingsubstances"))
					.m_257737_(() -> new ItemStack(IntoxinatingSubstancesModItems.CIGARETTE.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the tab in the order they are added here: the cigarette
						// stages first, then the rest. A newly registered item shows up in the tab
						// only if a line is added for it.
						tabData.m_246326_(IntoxinatingSubstancesModItems.CIGARETTE.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.SLIGHTLYSMOKENCIGARETTE.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.DECENTLYSMOKEDCIGARETTE.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.STRONGLYSMOKEDCIGARETTE.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.ALMOSTEMPTYCIGARETTE.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.MARLBOROROT.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.MARLBOROGOLD.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.BEER.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.WINE.get());
						tabData.m_246326_(IntoxinatingSubstancesModItems.VODKA.get());
					}).withSearchBar().m_257652_());
}
