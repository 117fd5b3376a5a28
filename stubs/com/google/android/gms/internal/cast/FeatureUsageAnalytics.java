// Stands in for the Cast SDK feature-usage tracker: detected and reported features, timestamps in preferences.
package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import com.google.android.gms.cast.internal.Logger;

public final class FeatureUsageAnalytics {
    public static final Logger LOG = new Logger("FeatureUsageAnalytics");
    public static final String SDK_VERSION = "1";
    public static FeatureUsageAnalytics instance;
    public final SharedPreferences preferences;
    public final String packageName;
    public final Runnable reportTask = this::report;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final HashSet<TrackedFeature> detectedFeatures = new HashSet<>();
    public final HashSet<TrackedFeature> reportedFeatures = new HashSet<>();
    public long lastReportTime;

    public FeatureUsageAnalytics(SharedPreferences preferences, AnalyticsService analytics, String packageName) {
        this.preferences = preferences;
        this.packageName = packageName;
    }

    public static TrackedFeature featureNamed(String name) {
        return TrackedFeature.valueOf(name);
    }

    /** Records that a feature was used, once the tracker exists. */
    public static void recordUsage(TrackedFeature feature) {
        FeatureUsageAnalytics tracker = instance;
        if (tracker != null && tracker.detectedFeatures.add(feature)) {
            tracker.preferences.edit().putLong("feature_usage_timestamp_detected_feature_" + feature.name(),
                    System.currentTimeMillis()).apply();
        }
    }

    public final void removeKeys(Set<String> keys) {
        SharedPreferences.Editor editor = preferences.edit();
        for (String key : keys) {
            editor.remove(key);
        }
        editor.apply();
    }

    private void report() {
        lastReportTime = System.currentTimeMillis();
        preferences.edit().putLong("feature_usage_last_report_time", lastReportTime).apply();
    }
}
