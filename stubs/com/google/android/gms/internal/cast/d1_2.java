package com.google.android.gms.internal.cast;

import android.content.Context;

import castclient.LogFormatter;

/**
 * Stand-in for the Cast SDK's analytics (shortened name internal.cast.d1_2): whether client
 * analytics are on ({@code k}), the session id ({@code d}), the logging bucket size ({@code e}),
 * the event sender ({@code g}), the consent check ({@code h}) and the upload mode ({@code i}).
 */
public class d1_2 {
    public static final LogFormatter j = new LogFormatter("CastAnalytics");
    public static boolean k;

    public final Context context;
    public final castclient.ApiClient apiClient;
    public final castsession.SessionConfig sessionConfig;
    public final y_2 castHelper;
    public final e_2 eventLogger;
    public String d;
    public Long e;
    public telemetry.EventSender g;
    public d0_2 h;
    public int i;
    /** The status-code dictionaries the Cast service sent, once received. */
    public Object dictionaries;

    public d1_2(Context context, castclient.ApiClient apiClient, castsession.SessionConfig sessionConfig, y_2 castHelper, e_2 eventLogger) {
        this.context = context;
        this.apiClient = apiClient;
        this.sessionConfig = sessionConfig;
        this.castHelper = castHelper;
        this.eventLogger = eventLogger;
        this.d = java.util.UUID.randomUUID().toString();
    }
}
