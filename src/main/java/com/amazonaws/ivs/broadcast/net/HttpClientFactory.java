/*
 * Chooses which HttpClient back end to build. A probe runs once and records which implementations
 * are available, then create returns an OkHttpClient when OKHTTP is marked supported and an
 * HttpUrlConnectionClient otherwise. Each call to create logs the choice and builds a new client
 * object.
 */
package com.amazonaws.ivs.broadcast.net;

import android.content.Context;
import android.util.Log;

import java.util.Collections;
import java.util.EnumMap;
import java.util.Map;

public class HttpClientFactory {
    public enum Implementation {
        OKHTTP,
        HTTP_URL_CONNECTION
    }

    private static final String TAG = "AmazonIVSNet";
    /**
     * Probe results shared across callers; the map is filled on first use and never cleared, and a
     * missing key means unsupported.
     */
    private static final Map<Implementation, Boolean> supported =
            Collections.synchronizedMap(new EnumMap<Implementation, Boolean>(Implementation.class));

    private HttpClientFactory() {
    }

    public static HttpClient create(Context context) {
        Implementation implementation = getHttpImplementation(context);
        Log.i(TAG, "create http client " + implementation.toString().toLowerCase());
        switch (implementation) {
            case OKHTTP:
                return new OkHttpClient();
            case HTTP_URL_CONNECTION:
            default:
                return new HttpUrlConnectionClient();
        }
    }

    private static synchronized Implementation getHttpImplementation(Context context) {
        // The map is filled once. The method is synchronized, so no caller sees it partly filled.
        if (supported.isEmpty()) {
            supported.put(Implementation.HTTP_URL_CONNECTION, true);
            try {
                // Passing false for initialize only checks that zs.w can be found; a
                // ClassNotFoundException leaves OKHTTP out of the map.
                Class.forName("zs.w", false, HttpClientFactory.class.getClassLoader());
                supported.put(Implementation.OKHTTP, true);
            } catch (ClassNotFoundException ignored) {
            }
        }
        // Enum declaration order sets the preference: OKHTTP is checked first, so it wins whenever
        // zs.w loaded, and HTTP_URL_CONNECTION is chosen otherwise.
        for (Implementation implementation : Implementation.values()) {
            if (supported.containsKey(implementation) && supported.get(implementation)) {
                return implementation;
            }
        }
        return Implementation.HTTP_URL_CONNECTION;
    }
}
