package io.github.selvirio.maplesfrogcollection;

import java.util.logging.Logger;

/**
 * The init that every entry point starts.
 */
public class CommonMod {
    public static final Logger LOGGER = Logger.getLogger("maplesfrogcollection");

    public static void init() {
        LOGGER.info("init");
    }
}
