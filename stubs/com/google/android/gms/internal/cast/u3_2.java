package com.google.android.gms.internal.cast;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import castclient.LogFormatter;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for the Cast SDK's feature usage analytics (shortened name internal.cast.u3_2):
 * features detected and reported, kept in the given preferences. {@code k} is the one instance.
 */
public class u3_2 {
    public static final LogFormatter i = new LogFormatter("FeatureUsageAnalytics");
    public static final String j = "22.1.0";
    public static u3_2 k;

    public final SharedPreferences b;
    public final String c;
    public final d1_2 analytics;
    public final Handler e = new Handler(Looper.getMainLooper());
    public final HashSet f = new HashSet();
    public final HashSet g = new HashSet();
    public long h;
    public final Runnable d = this::report;

    public u3_2(SharedPreferences preferences, d1_2 analytics, String packageName) {
        this.b = preferences;
        this.analytics = analytics;
        this.c = packageName;
    }

    /** The feature a stored key names, or null. */
    public static c2_2 b(String name) {
        try {
            return c2_2.valueOf(name);
        } catch (IllegalArgumentException | NullPointerException e) {
            return null;
        }
    }

    /** Records that a feature was used. */
    public static void a(c2_2 feature) {
        u3_2 usage = k;
        if (usage == null) {
            return;
        }
        synchronized (usage) {
            if (usage.f.add(feature)) {
                usage.b.edit().putLong("feature_usage_timestamp_detected_feature_" + feature.name(), System.currentTimeMillis()).apply();
            }
        }
    }

    /** Removes the given keys from the preferences. */
    public void c(Set keys) {
        SharedPreferences.Editor editor = b.edit();
        for (Object key : keys) {
            editor.remove((String) key);
        }
        editor.apply();
    }

    private synchronized void report() {
        long now = System.currentTimeMillis();
        SharedPreferences.Editor editor = b.edit();
        for (Object feature : f) {
            if (g.add(feature)) {
                editor.putLong("feature_usage_timestamp_reported_feature_" + ((c2_2) feature).name(), now);
            }
        }
        h = now;
        editor.putLong("feature_usage_last_report_time", now).apply();
    }
}
