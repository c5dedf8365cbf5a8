/*
 * Registers the forge's menu type under the mod's id and declares an interface for reading a
 * menu's slots by integer key.
 */
package net.mcreator.zachmadethismod.init;

import java.util.Map;

import net.mcreator.zachmadethismod.ZachMadeThisModMod;
import net.mcreator.zachmadethismod.world.inventory.ExperimentalForgeGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZachMadeThisModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, ZachMadeThisModMod.MODID);
	/**
	 * The constructor reference is the factory that creates the menu for a window. The vanilla
	 * feature set keeps the menu enabled in normal worlds.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ExperimentalForgeGUIMenu>> EXPERIMENTAL_FORGE_GUI = REGISTRY.register("experimental_forge_gui",
			() -> new MenuType<>(ExperimentalForgeGUIMenu::new, FeatureFlags.VANILLA_SET));

	/**
	 * Gives access to a menu's slots as a map keyed by integer.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
