/*
 * Hooks crash reporting into Crashlog through the Plugin register callback and identifies the
 * plugin by a fixed id.
 */
package com.branovex.sdk.crashlytics;

import androidx.annotation.NonNull;

import com.branovex.analytics.Crashlog;
import com.branovex.android.Plugin;
import com.branovex.logutils.Log;

/**
 * A plugin which registers a Crashlytics reporter with Crashlog
 */
public class CrashlyticsPlugin extends Plugin {

    private static final String TAG = "CrashlyticsPlugin";

    @Override
    protected void register() {
        Log.i(TAG, "Registering Crashlytics reporter");
        // A fresh reporter instance is built on every register call.
        Crashlog.addReporter(new CrashlyticsReporter());
    }

    @NonNull
    @Override
    public String getId() {
        // Constant, so the id never depends on plugin state.
        return "crashlytics";
    }
}
