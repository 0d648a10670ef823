/*
 * Prints the config folder, counts server ticks, and prints that count when the server stops.
 */
package net.raldelia.multimine.mod;

import java.nio.file.Path;

public final class MultiMineMod {
    /**
     * Private and static, so one count builds up across all ticks and is never reset.
     */
    private static int ticks;

    public static void init(Path configDir) {
        System.out.println("Config: " + configDir);
    }

    public static void onServerTick() {
        ticks++;
    }

    public static void onServerStopping() {
        System.out.println("Stopping after " + ticks + " ticks");
    }
}
