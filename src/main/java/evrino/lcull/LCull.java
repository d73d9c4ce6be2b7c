/*
 * Holds the mod id and version and logs them at startup; the loader builds the nested NeoForge
 * class, whose constructor runs init.
 */
package evrino.lcull;

import net.neoforged.fml.common.Mod;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class LCull {
	
	public static final String MOD_ID = "lcull";
    public static final String VERSION = "1.0.0";

    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    private LCull() {}
    public static void init() {
        LOGGER.info("LCull v" + VERSION + " Initialized!");
        LOGGER.info("WARNING! LCULL COULD PRODUCE NEGATIVE PERFORMANCE!");
    }
    /**
     * Uses MOD_ID so the loader's mod id and the logger's name are one string.
     */
    @Mod(MOD_ID)
    public static final class NeoForge {
        public NeoForge() {init();}
    }

}
