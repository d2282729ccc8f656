/*
 * Starts the uninstaller on Unix: main sets two system properties naming the launcher and turning
 * the SWT option off, then passes the uninstaller class name, a mode, an identifier, the settings
 * from getProperties and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

/**
* This source file is a wrapper to start the application unix.
*/
public final class Uninstaller2339668261 {

    private Uninstaller2339668261() {}

    public static void main(final String[] args) {
        // These are set before start is called so the launcher can already read them.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, holding numeric keys with "0" or "1"
        // values plus the uninstaller's relative executable path.
        final Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", ".install4j/GCAP 2026 - Ganhos de Capital Desinstalador");
        return properties;
    }
}
