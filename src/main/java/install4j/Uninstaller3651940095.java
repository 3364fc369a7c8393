/*
 * Starts an uninstaller through install4j's UnixLauncher. main sets two system properties, then
 * passes the launcher the runtime's uninstaller class name, a "launch" string, an identifier, the
 * properties from getProperties and the command-line arguments.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3651940095 {
    private Uninstaller3651940095() {
    }

    public static void main(String[] args) {
        // Both properties are set before the start call, so they are already in place while the
        // launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new Properties on each call, with numeric keys holding "0" or "1" flags and one
     * path entry.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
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
        // The only entry that is not a flag: a relative path inside the .install4j directory.
        properties.setProperty("executablePath", ".install4j/ReadyAPI LoadUI Agent 3.55.0 Uninstaller");
        return properties;
    }
}
