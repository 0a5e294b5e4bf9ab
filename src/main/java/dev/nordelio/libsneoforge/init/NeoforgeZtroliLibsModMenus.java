/*
 * Registers one menu type, "gui", in the "neoforge_ztroli_libs" namespace through a deferred
 * register, which creates the menu type only when the menu registry is filled.
 */
package dev.nordelio.libsneoforge.init;

import dev.nordelio.libsneoforge.world.inventory.GUIMenu;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeoforgeZtroliLibsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "neoforge_ztroli_libs");
	/**
	 * IMenuTypeExtension.create makes the factory also receive the buffer sent when the menu
	 * opens, so GUIMenu::new takes a window id, the inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIMenu>> GUI = REGISTRY.register("gui", () -> IMenuTypeExtension.create(GUIMenu::new));
}
