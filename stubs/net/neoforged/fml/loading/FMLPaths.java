// Stand-in for FML's paths; the game's folder is run/.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public enum FMLPaths {
    CONFIGDIR;

    public Path get() {
        return Path.of("run/config");
    }
}
