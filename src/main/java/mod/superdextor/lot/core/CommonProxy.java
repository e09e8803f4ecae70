/*
 * Server-side proxy, whose model loading does nothing.
 */
package mod.superdextor.lot.core;

import net.minecraftforge.client.event.ModelRegistryEvent;

public class CommonProxy {

    public void loadModels(ModelRegistryEvent event) {
    }
}
