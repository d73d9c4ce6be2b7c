/*
 * Captures System.err while the loader stub constructs the mod, then checks that the
 * initialization message was printed.
 */
package evrino.lcull;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.neoforged.fml.Loader;
import org.junit.Test;

public class LCullTest {
    @Test
    public void loaderConstructsModWhichLogsInit() throws Exception {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        PrintStream old = System.err;
        System.setErr(new PrintStream(err, true));
        try {
            // The name uses $ because Class.forName looks up a nested class by its binary name.
            Loader.main(new String[] {"evrino.lcull.LCull$NeoForge"});
        } finally {
            // Restored in finally so that a failing load still leaves System.err as it was.
            System.setErr(old);
        }
        assertTrue(err.toString().contains("LCull v1.0.0 Initialized!"));
    }
}
