/*
 * Hands startup to the install4j Unix launcher: main sets two system properties, then passes a
 * fixed target class name, two fixed strings, the settings from getProperties and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j.com.mirth.connect.manager;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Manager {

    /**
     * Private constructor, so the class is never instantiated; it holds only static methods.
     */
    private Manager() {}

    public static void main(String args[]) {
        System.setProperty("install4j.launcherId", "160");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.mirth.connect.manager.Manager", "launch", "e0d19a47", getProperties(), args);
    }

    private static Properties getProperties() {
         // Builds a new Properties object on each call, holding fixed keys with "0" or "1" values
         // plus the executable name.
         Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "1");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "mcmanager");
        return properties;
    }

}
