/*
 * Records an exception by printing it to standard output, and getInstance makes a new object on
 * each call.
 */
package com.google.firebase.crashlytics;

/** Stand-in for Firebase Crashlytics */
public class FirebaseCrashlytics {

    public static FirebaseCrashlytics getInstance() {
        return new FirebaseCrashlytics();
    }

    public void recordException(Throwable t) {
        // Uses the throwable's toString, which gives its class name and any message, after a fixed
        // prefix.
        System.out.println("Crashlytics: " + t);
    }
}
