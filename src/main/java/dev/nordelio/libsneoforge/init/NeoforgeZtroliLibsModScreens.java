/*
 * Runs only on the client and links the GUI menu type to GUIScreen, so opening that menu shows
 * this screen.
 */
package dev.nordelio.libsneoforge.init;

import dev.nordelio.libsneoforge.client.gui.GUIScreen;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoforgeZtroliLibsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling GUI.get() here works because this event fires after menu types are registered.
		event.register(NeoforgeZtroliLibsModMenus.GUI.get(), GUIScreen::new);
	}
}
