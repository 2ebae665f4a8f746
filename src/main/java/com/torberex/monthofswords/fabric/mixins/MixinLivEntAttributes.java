/*
 * Mixin on class_1309 that post-processes the builder returned by its static
 * createLivingAttributes method, passing it through method_26868 with ENDERMAN_FRIENDLY and 0d and
 * returning that result in place of the original.
 */
package com.torberex.monthofswords.fabric.mixins;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;
import com.torberex.monthofswords.registry.SwordsModAttributes;

import net.minecraft.class_1309;
import net.minecraft.class_5132;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_1309.class)
public class MixinLivEntAttributes {

    // gives every living entity the enderman-friendly attribute with a default of 0
    @ModifyReturnValue(at = @At("RETURN"), method = "createLivingAttributes")
    private static class_5132.class_5133 monthOfSwords$addDefaultLivingAttributes(class_5132.class_5133 builder) {
        // Runs on every call of the hook, always before ENDERMAN_FRIENDLY is read on the next
        // line.
        SwordsModAttributes.init();
        return builder.method_26868(SwordsModAttributes.ENDERMAN_FRIENDLY, 0d);
    }
}
