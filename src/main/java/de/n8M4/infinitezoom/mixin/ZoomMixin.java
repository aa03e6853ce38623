/*
 * Hooks the return of the player's field-of-view modifier: while the zoom key is held, the
 * computed value is replaced with the mod's zoom factor; otherwise the original result passes
 * through unchanged.
 */
package de.n8M4.infinitezoom.mixin;

import de.n8M4.infinitezoom.Infinitezoom;

import net.minecraft.client.player.AbstractClientPlayer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(AbstractClientPlayer.class)
public class ZoomMixin {
		@Inject(method = "getFieldOfViewModifier", at = @At("RETURN"), cancellable = true)
		private void return_getFieldOfViewModifier_JustZoom(CallbackInfoReturnable<Float> info) {
			if(Infinitezoom.isZooming())
			    info.setReturnValue(Infinitezoom.getFovModifier());
		}
}
