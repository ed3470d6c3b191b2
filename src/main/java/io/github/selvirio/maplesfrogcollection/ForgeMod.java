/*
 * Forge loads this class under the mod id "maplesfrogcollection" and its constructor runs the
 * shared CommonMod initialization.
 */
package io.github.selvirio.maplesfrogcollection;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("maplesfrogcollection")
@SuppressWarnings("unused")
public class ForgeMod {
    public ForgeMod(FMLJavaModLoadingContext modLoadingContext) {
        // Common setup runs when Forge constructs this mod class.
        CommonMod.init();
    }
}
