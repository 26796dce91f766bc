/*
 * Client initializer whose hook runs no code at client startup.
 */
package com.dravevia.villagersregen.client;

import net.fabricmc.api.ClientModInitializer;

public class VillagersRegenClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
