/*
 * Forwards Fabric's client-side initialization to the same CommonMod.init call that the common
 * entry point makes.
 */
package io.github.selvirio.maplesfrogcollection;

import net.fabricmc.api.ClientModInitializer;

/**
 * The Fabric client entry point.
 */
public class FabricModClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CommonMod.init();
    }
}
