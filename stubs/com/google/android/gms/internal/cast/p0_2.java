package com.google.android.gms.internal.cast;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the Cast SDK's status-code dictionaries (shortened name internal.cast.p0_2): h stores one by key. */
public final class p0_2 {
    private static final Map<String, Bundle> DICTIONARIES = new HashMap<>();

    private p0_2() {
    }

    public static synchronized void h(String key, Bundle dictionary) {
        DICTIONARIES.put(key, dictionary);
    }

    public static synchronized Bundle get(String key) {
        return DICTIONARIES.get(key);
    }
}
