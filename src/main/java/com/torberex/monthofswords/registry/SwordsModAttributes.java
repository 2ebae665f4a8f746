/*
 * Holds the enderman_friendly attribute, which stays null until init creates it; later init calls
 * keep the first instance.
 */
package com.torberex.monthofswords.registry;

import net.minecraft.class_1320;

public class SwordsModAttributes {
    public static class_1320 ENDERMAN_FRIENDLY;

    public static void init() {
        if (ENDERMAN_FRIENDLY == null) {
            ENDERMAN_FRIENDLY = new class_1320("enderman_friendly");
        }
    }
}
