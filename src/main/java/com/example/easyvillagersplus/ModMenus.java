/*
 * Registers the single "farm" menu type, which FarmMenu::fromNetwork builds through
 * IForgeMenuType.create when a farm menu is opened.
 */
package com.example.easyvillagersplus;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModMenus {
    public static final DeferredRegister<MenuType<?>> MENUS =
            DeferredRegister.create(ForgeRegistries.MENU_TYPES, "simplegenerators");

    public static final RegistryObject<MenuType<FarmMenu>> FARM =
            MENUS.register("farm", () -> IForgeMenuType.create(FarmMenu::fromNetwork));
}
