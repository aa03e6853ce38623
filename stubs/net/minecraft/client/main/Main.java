// Stand-in for the Minecraft client: starts the mod, reads typed words, prints the modifier.
package net.minecraft.client.main;

import de.n8M4.infinitezoom.Infinitezoom;
import de.n8M4.infinitezoom.mixin.ZoomMixin;
import java.util.Scanner;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class Main {
	/**
	 * Unlike Minecraft, ignores args and reads commands from standard input.
	 */
	public static void main(String[] args) throws Exception {
		var keys = new RegisterKeyMappingsEvent();
		Infinitezoom.KeybindRegistry.onRegisterKeybinds(keys);
		var zoom = keys.mappings.get(0);
		var mixin = ZoomMixin.class.getDeclaredMethod("return_getFieldOfViewModifier_JustZoom", CallbackInfoReturnable.class);
		mixin.setAccessible(true);
		var in = new Scanner(System.in);
		while(in.hasNext()) {
			switch(in.next()) {
				case "press" -> zoom.setDown(true);
				case "release" -> zoom.setDown(false);
				case "scroll" -> Infinitezoom.ScrollHandler.onMouseScrolling(new InputEvent.MouseScrollingEvent(0, in.nextDouble()));
			}
			// Always starts from 1.0, unlike a real player's varying modifier.
			var info = new CallbackInfoReturnable<>("getFieldOfViewModifier", true, new AbstractClientPlayer().getFieldOfViewModifier());
			mixin.invoke(new ZoomMixin(), info);
			System.out.println(info.getReturnValue());
		}
	}
}
