/*
 * Declares a mixin into class_310 that injects onHit at the head of onFinishedLoading. The handler
 * body is empty, so the injection runs no code.
 */
package brivero.brivero.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1309;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_310.class)
@Environment(EnvType.CLIENT)
public class ExampleClientMixin {
	@Inject(at = @At("HEAD"), method = "onFinishedLoading")
	private void onHit(class_1309 instance, CallbackInfo ci) {

	}
}
