/*
 * Registers the mod's ten items with Forge's deferred item register under the
 * "intoxinating_substances" namespace. Five of them form the cigarette stages that the procedures
 * step through, from CIGARETTE to ALMOSTEMPTYCIGARETTE. Each field is a handle whose supplier
 * builds the item only when the register fires, so no item class is constructed when this class
 * loads. The tab class and the procedures read these handles with get(), which works only after
 * registration has run.
 */
package net.mcreator.intoxinatingsubstances.init;

import net.mcreator.intoxinatingsubstances.item.AlmostemptycigaretteItem;
import net.mcreator.intoxinatingsubstances.item.BeerItem;
import net.mcreator.intoxinatingsubstances.item.CigaretteItem;
import net.mcreator.intoxinatingsubstances.item.DecentlysmokedcigaretteItem;
import net.mcreator.intoxinatingsubstances.item.MarlborogoldItem;
import net.mcreator.intoxinatingsubstances.item.MarlbororotItem;
import net.mcreator.intoxinatingsubstances.item.SlightlysmokencigaretteItem;
import net.mcreator.intoxinatingsubstances.item.StronglysmokedcigaretteItem;
import net.mcreator.intoxinatingsubstances.item.VodkaItem;
import net.mcreator.intoxinatingsubstances.item.WineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoxinatingSubstancesModItems {
	/**
	 * Nothing is registered until this register is attached to the mod event bus; each entry below
	 * is queued on it, and its string id becomes a path such as intoxinating_substances:cigarette.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "intoxinating_substances");
	/**
	 * Ids must be lowercase and unique in this namespace, because Forge rejects registering the
	 * same name twice. Each supplier builds a new item instance when it is called.
	 */
	public static final RegistryObject<Item> CIGARETTE = REGISTRY.register("cigarette", () -> new CigaretteItem());
	public static final RegistryObject<Item> SLIGHTLYSMOKENCIGARETTE = REGISTRY.register("slightlysmokencigarette", () -> new SlightlysmokencigaretteItem());
	public static final RegistryObject<Item> DECENTLYSMOKEDCIGARETTE = REGISTRY.register("decentlysmokedcigarette", () -> new DecentlysmokedcigaretteItem());
	public static final RegistryObject<Item> STRONGLYSMOKEDCIGARETTE = REGISTRY.register("stronglysmokedcigarette", () -> new StronglysmokedcigaretteItem());
	public static final RegistryObject<Item> ALMOSTEMPTYCIGARETTE = REGISTRY.register("almostemptycigarette", () -> new AlmostemptycigaretteItem());
	public static final RegistryObject<Item> MARLBOROROT = REGISTRY.register("marlbororot", () -> new MarlbororotItem());
	public static final RegistryObject<Item> MARLBOROGOLD = REGISTRY.register("marlborogold", () -> new MarlborogoldItem());
	public static final RegistryObject<Item> BEER = REGISTRY.register("beer", () -> new BeerItem());
	public static final RegistryObject<Item> WINE = REGISTRY.register("wine", () -> new WineItem());
	public static final RegistryObject<Item> VODKA = REGISTRY.register("vodka", () -> new VodkaItem());
}
