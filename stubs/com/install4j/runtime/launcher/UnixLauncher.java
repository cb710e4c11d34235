// Stand-in for the install4j runtime's launcher: starts the named class's main with the arguments.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        try {
            Class.forName(mainClass).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

}
