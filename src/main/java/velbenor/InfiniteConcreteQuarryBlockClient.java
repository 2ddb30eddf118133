/*
 * Client-only entry point whose initializer is empty, so the mod does no client-side setup here.
 */
package velbenor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class InfiniteConcreteQuarryBlockClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
