/*
 * Client entry point whose initializer hands render-layer setup for glass walls to
 * SetupClientGlass.
 */
package bramelix.morewalls;

import bramelix.morewalls.util.SetupClientGlass;

import net.fabricmc.api.ClientModInitializer;

public class Client implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        SetupClientGlass.setupClient();
    }
}
