/*
 * Builds, once at class load, a lookup from each g_2 enum entry's q value to that entry, shared
 * through the singleton INSTANCE.
 */
package com.dorvitec.core.network.net.networkresult;

import S4.g_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.enums.EnumEntries;

public final class NetworkErrorCodeHelper {
    public static final NetworkErrorCodeHelper INSTANCE = new NetworkErrorCodeHelper();
    private static final Map<String, g_2> networkErrorCodeMap;

    // Index every error code entry by its code string.
    static {
        EnumEntries<g_2> entries = g_2.y;
        // Sizes the map from the entry count so filling it avoids rehashing, with a floor of 16
        // for small enums.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(entries, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        Map linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = entries.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            // When two entries share a q value, the later one in declaration order replaces the
            // earlier.
            linkedHashMap.put(((g_2) element).q, element);
        }
        networkErrorCodeMap = linkedHashMap;
    }

    private NetworkErrorCodeHelper() {
    }

    /**
     * Returns the same map instance on every call, iterating in enum declaration order.
     */
    public final Map<String, g_2> getNetworkErrorCodeMap() {
        return networkErrorCodeMap;
    }
}
