/*
 * Fabric client entry point whose setup method does nothing.
 */
package net.jallaren.mcwwindows.util;

import net.fabricmc.api.ClientModInitializer;

public class ClientEventBusSubscriber implements ClientModInitializer {

    public void onInitializeClient() {
    }

}
