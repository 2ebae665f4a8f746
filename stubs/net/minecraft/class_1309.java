// Stand-in for Minecraft's LivingEntity as the mixin loader leaves it; the start.
package net.minecraft;

import com.torberex.monthofswords.fabric.mixins.MixinLivEntAttributes;

public class class_1309 {
    public static class_5132.class_5133 createLivingAttributes() throws Exception {
        var handler = MixinLivEntAttributes.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return (class_5132.class_5133) handler.invoke(null, new class_5132.class_5133());
    }

    public static void main(String[] args) throws Exception {
        System.out.println(createLivingAttributes());
    }
}
