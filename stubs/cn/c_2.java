package cn;

/**
 * Stand-in for Firebase's AnalyticsConnectorImpl (shortened name cn.c_2): {@code a} logs an event
 * (origin, name, parameters) into the in-memory measurement.
 */
public class c_2 extends b_2 {
    public void a(String origin, String name, android.os.Bundle params) {
        com.google.android.gms.internal.measurement.k1_2.getInstance().record(origin, name, params);
    }
}
