package mirotro;

import dev.architectury.injectables.annotations.ExpectPlatform;

import java.nio.file.Path;

import mirotro.neoforge.ExampleExpectPlatformImpl;

public class ExampleExpectPlatform {

    /**
     * Marked with {@link ExpectPlatform}: the result is determined by the mod loader,
     * and the call is redirected to the platform implementation
     * {@link ExampleExpectPlatformImpl}.
     *
     * @return The path to the config directory
     */
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static Path getConfigDirectory() {
        // Calls the NeoForge implementation directly, so no loader is chosen at runtime here.
        return ExampleExpectPlatformImpl.getConfigDirectory();
    }
}
