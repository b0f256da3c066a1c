/*
 * Registers one menu type, "cigarettepacks", whose factory is CigarettepacksMenu's constructor.
 * That constructor reads CIGARETTEPACKS back, so a menu can only be built after the registry event
 * has filled this entry.
 */
package net.mcreator.intoxinatingsubstances.init;

import net.mcreator.intoxinatingsubstances.world.inventory.CigarettepacksMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IntoxinatingSubstancesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "intoxinating_substances");
	public static final RegistryObject<MenuType<CigarettepacksMenu>> CIGARETTEPACKS = REGISTRY.register("cigarettepacks", () -> IForgeMenuType.create(CigarettepacksMenu::new));
}
