package com.branovex.analytics;

/** Stand-in for the SDK's crash log */
public class Crashlog {

    public static void addReporter(Thread.UncaughtExceptionHandler reporter) {
        Thread.setDefaultUncaughtExceptionHandler(reporter);
    }
}
