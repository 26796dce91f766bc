// Stand-in for Fabric Loader starting a client: runs the main, then the client, entrypoint.
package net.fabricmc.loader;

import com.dravevia.villagersregen.VillagersRegen;
import com.dravevia.villagersregen.client.VillagersRegenClient;

public class Start {
    public static void main(String[] args) {
        new VillagersRegen().onInitialize();
        new VillagersRegenClient().onInitializeClient();
    }
}
