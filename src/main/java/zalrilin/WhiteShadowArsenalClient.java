/*
 * Client entry point, and its initializer does no work.
 */
package zalrilin;

import net.fabricmc.api.ClientModInitializer;

public class WhiteShadowArsenalClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
