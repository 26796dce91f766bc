/*
 * Common mod entry point: initialization only logs a startup message, and the class supplies a
 * shared logger and a helper for identifiers in the mod's namespace.
 */
package com.dravevia.villagersregen;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillagersRegen implements ModInitializer {
    public static final String MOD_ID = "villagersregen";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    public void onInitialize() {
        LOGGER.info("Stay alive my friend!");
    }
    /**
     * Uses the mod id as namespace, so id("x") yields villagersregen:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
