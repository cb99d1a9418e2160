/*
 * Acts as both the common and client Fabric entry point; both initialization hooks are empty, so
 * loading runs no setup code.
 */
package lorvimex.nsssleaves;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class nsssleavesMain implements ModInitializer, ClientModInitializer {
    @Override
    public void onInitialize() { }

    @Override
    public void onInitializeClient () { }
}
