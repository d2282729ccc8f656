/*
 * Captures standard output while the uninstaller's main runs, then checks the printed launch
 * details and that both arguments, including the path with a space, pass through unchanged.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2339668261Test {

    @Test
    public void mainHandsTheUninstallerLaunchToTheLauncher() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Uninstaller2339668261.main(new String[] {"-q", "/opt/a b"});
        } finally {
            // Restored in finally so a throwing main still leaves System.out intact for later
            // tests.
            System.setOut(out);
        }
        // The pattern also requires property 102 equal to 0 and an executablePath under
        // .install4j.
        assertTrue(printed.toString(), printed.toString().matches("launcherId=uninstaller swt=false\n"
            + "com\\.install4j\\.runtime\\.installer\\.Uninstaller\\.launch 64d41994\n"
            + "\\{.*, 102=0, .*executablePath=\\.install4j/.*}\n-q\n/opt/a b\n"));
    }
}
