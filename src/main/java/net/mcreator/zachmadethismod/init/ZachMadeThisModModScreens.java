/*
 * Binds the EXPERIMENTAL_FORGE_GUI menu type to ExperimentalForgeGUIScreen, on the physical client
 * only, so that opening that menu shows this screen.
 */
package net.mcreator.zachmadethismod.init;

import net.mcreator.zachmadethismod.client.gui.ExperimentalForgeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ZachMadeThisModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZachMadeThisModModMenus.EXPERIMENTAL_FORGE_GUI.get(), ExperimentalForgeGUIScreen::new);
	}

	/**
	 * Declares a callback that takes an element type code, a name and an untyped state object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
