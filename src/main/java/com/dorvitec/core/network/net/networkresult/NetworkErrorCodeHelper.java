package com.dorvitec.core.network.net.networkresult;

import D9.b_2;

import K1.L;

import S4.g_2;

import java.util.LinkedHashMap;
import java.util.Map;

import x9.A_2;
import x9.o_2;

public final class NetworkErrorCodeHelper {
    public static final NetworkErrorCodeHelper INSTANCE = new NetworkErrorCodeHelper();
    private static final Map<String, g_2> networkErrorCodeMap;

    // Index every error code entry by its code string.
    static {
        b_2 entries = g_2.y;
        int capacity = A_2.o(o_2.w(entries, 10));
        // Capacity never drops below 16, even with no entries.
        if (capacity < 16) {
            capacity = 16;
        }
        // A linked map, so iteration follows the order entries were read.
        Map linkedHashMap = new LinkedHashMap(capacity);
        L it = new L(8, entries);
        while (it.hasNext()) {
            Object element = it.next();
            // A repeated code replaces the earlier entry's value but keeps its first position in
            // iteration order.
            linkedHashMap.put(((g_2) element).q, element);
        }
        networkErrorCodeMap = linkedHashMap;
    }

    private NetworkErrorCodeHelper() {
    }

    public final Map<String, g_2> getNetworkErrorCodeMap() {
        return networkErrorCodeMap;
    }
}
