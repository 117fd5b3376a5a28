// Stands in for the Cast SDK feature-usage tracker: detected and reported features, timestamps in preferences.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class e4_2 {
    public static final client.Logger i = new client.Logger("FeatureUsageAnalytics");
    public static final String j = "1";
    public static e4_2 k;
    public final SharedPreferences b;
    public final String c;
    public final Runnable d = this::report;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final HashSet<w0_2> f = new HashSet<>();
    public final HashSet<w0_2> g = new HashSet<>();
    public long h;

    public e4_2(SharedPreferences preferences, w_2 analytics, String packageName) {
        b = preferences;
        c = packageName;
    }

    public static w0_2 b(String name) {
        return w0_2.valueOf(name);
    }

    /** Records that a feature was used, once the tracker exists. */
    public static void a(w0_2 feature) {
        e4_2 tracker = k;
        if (tracker != null && tracker.f.add(feature)) {
            tracker.b.edit().putLong("feature_usage_timestamp_detected_feature_" + feature.name(),
                    System.currentTimeMillis()).apply();
        }
    }

    public final void c(Set<String> keys) {
        SharedPreferences.Editor editor = b.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    private void report() {
        h = System.currentTimeMillis();
        b.edit().putLong("feature_usage_last_report_time", h).apply();
    }
}
