package com.branovex.sdk.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * A Crashlog reporter which records crashes with Crashlytics
 */
public class CrashlyticsReporter implements Thread.UncaughtExceptionHandler {

    @Override
    public void uncaughtException(Thread thread, Throwable e) {
        FirebaseCrashlytics.getInstance().recordException(e);
    }
}
