/*
 * Client-side zoom control: a key mapping is registered on the mod event bus, mouse-scroll events
 * rescale a shared static zoom factor only while that key is held, and the FOV getter returns that
 * factor capped at 1. Releasing the key resets the factor to 0.4 the next time either accessor is
 * called.
 */
package de.n8M4.infinitezoom;

import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.listener.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("infinitezoom")
public class Infinitezoom {

	// Resets the zoom level whenever the key is released.
	public static boolean isZooming() {
		if(!KEY_ZOOM.isDown()) zoomModifier = 0.4f;
		return KEY_ZOOM.isDown();
	}

	public static final String MODID = "infinitezoom";
	static float zoomModifier = 0.4f;

	public static final KeyMapping KEY_ZOOM = new KeyMapping(
	        "Zoom",
	        67,
	        "key.categories.movement"
	);

	@Mod.EventBusSubscriber(modid = "infinitezoom", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class KeybindRegistry {
		@SubscribeEvent
		public static void onRegisterKeybinds(RegisterKeyMappingsEvent event) {
			event.register(KEY_ZOOM);
		}

	}

	@Mod.EventBusSubscriber(modid = "infinitezoom", value = Dist.CLIENT)
	public static class ScrollHandler {
		@SubscribeEvent
		public static void onMouseScrolling(InputEvent.MouseScrollingEvent event) {
			onMouseScroll(event.deltaX(), event.deltaY());
		}
	}

	public static  float getFovModifier () {
		if(!isZooming()) zoomModifier = 0.4f;
		// Each zoom-out notch multiplies by 1.1 (0.4, 0.44, 0.484 and so on), so this cap stops
		// the factor from growing past a modifier of 1.
		if(zoomModifier > 1f) zoomModifier = 1f;
		return zoomModifier;
	}


	// Scrolling down zooms out, scrolling up zooms in.
	public static void onMouseScroll(double x, double y) {
		if(isZooming()) {
			if(y < 0) {
				zoomModifier *= 1.1f;
			} else if(y > 0) {
				// Zooming in has no floor: 0.4 becomes 0.36, then 0.324, shrinking toward zero
				// with each notch.
				zoomModifier *= 0.9f;
			}

		}
	}

}
