// Stands in for the installer runtime's launcher: it prints what it is asked to launch and launches nothing.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String mode, String id, Properties properties, String[] arguments) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + mode + " " + className + " " + id);
        System.out.println(new TreeMap<>(properties));
        System.out.println(Arrays.asList(arguments));
    }
}
