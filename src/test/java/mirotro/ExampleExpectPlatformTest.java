/*
 * Checks that the common config-directory call matches NeoForge's CONFIGDIR path and that the
 * reported current target is neoforge.
 */
package mirotro;

import net.neoforged.fml.loading.FMLPaths;

public class ExampleExpectPlatformTest {
    public void testJobs() {
        // Java assert statements run only when assertions are enabled with -ea; otherwise neither
        // check executes.
        assert ExampleExpectPlatform.getConfigDirectory().equals(FMLPaths.CONFIGDIR.get());
        assert architectury_inject_RestoreChatLinks_common_4f1a6bfa2f384d108a6951359305a134_95abf8cd19b909dbd6cde38062c28956f2cae8844aa0dc372c99619a5b85c646RestoreChatLinks0251215devjar.PlatformMethods.getCurrentTarget().equals("neoforge");
    }
}
