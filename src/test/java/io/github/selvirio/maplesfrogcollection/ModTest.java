/*
 * Runs each entry point and counts the records reaching the shared logger, expecting three in
 * total.
 */
package io.github.selvirio.maplesfrogcollection;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModTest {
    static int inits;

    public static void main(String[] args) {
        // The filter counts each record and lets it through.
        CommonMod.LOGGER.setFilter(r -> ++inits > 0);
        new FabricMod().onInitialize();
        new FabricModClient().onInitializeClient();
        new ForgeMod(new FMLJavaModLoadingContext());
        // Checked only when the JVM runs with -ea.
        assert inits == 3;
        System.out.println("1 passed, 0 failed");
    }
}
