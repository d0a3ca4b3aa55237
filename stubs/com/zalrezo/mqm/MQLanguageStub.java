package com.zalrezo.mqm;

/**
 * Stand-in for the script engine's language runtime, a host program not rebuilt here: it keeps
 * whether it was started and the accessibility flag it was given.
 */
public class MQLanguageStub {
    public static boolean started;
    public static boolean accessibility;

    public static void enginInit() {
        started = true;
    }

    public static void SetIsAccessibility(boolean enabled) {
        accessibility = enabled;
    }
}
