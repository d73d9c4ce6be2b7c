// Stand-in for NeoForge's loader: constructs each named @Mod class.
package net.neoforged.fml;

import net.neoforged.fml.common.Mod;

public final class Loader {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            Class<?> c = Class.forName(name);
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
        }
    }
}
