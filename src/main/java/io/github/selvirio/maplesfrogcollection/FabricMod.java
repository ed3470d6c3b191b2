/*
 * Forwards Fabric's mod initialization to CommonMod.init so setup starts from one shared place.
 */
package io.github.selvirio.maplesfrogcollection;

import net.fabricmc.api.ModInitializer;

/**
 * The Fabric entry point.
 */
public class FabricMod implements ModInitializer {

    @Override
    public void onInitialize() {
        CommonMod.init();
    }
}
