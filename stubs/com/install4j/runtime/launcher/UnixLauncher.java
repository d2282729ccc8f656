package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeMap;

/**
 * Stand-in for the install4j runtime's Unix launcher: it starts nothing and prints the launch it is
 * handed.
 */
public final class UnixLauncher {

    private UnixLauncher() {}

    /** Prints the launch: properties sorted by key, then the arguments one a line. */
    public static void start(final String mainClass, final String method, final String id,
            final Properties properties, final String[] args) {
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId") + " swt="
                + System.getProperty("install4j.swt"));
        System.out.println(mainClass + "." + method + " " + id);
        System.out.println(new TreeMap<>(properties));
        for (final String arg : args) {
            System.out.println(arg);
        }
    }
}
