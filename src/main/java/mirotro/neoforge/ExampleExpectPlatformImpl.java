/*
 * Resolves the config directory by asking NeoForge's FMLPaths for its CONFIGDIR path.
 */
package mirotro.neoforge;

import java.nio.file.Path;

import net.neoforged.fml.loading.FMLPaths;

public class ExampleExpectPlatformImpl {
    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }
}
