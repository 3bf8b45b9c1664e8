package com.google.android.gms.internal.measurement;

import java.util.HashMap;

/** Stand-in for the interpreter's object value (shortened name l): properties x; d reads one, g sets one. */
public class l implements o_2 {
    public final HashMap<String, o_2> x = new HashMap<>();

    /** The property, or undefined. */
    public o_2 d(String key) {
        o_2 value = x.get(key);
        return value == null ? o_2.a : value;
    }

    public void g(String key, o_2 value) {
        if (value == null) {
            x.remove(key);
        } else {
            x.put(key, value);
        }
    }

    @Override
    public Double k() {
        return Double.NaN;
    }

    @Override
    public String b() {
        return "[object Object]";
    }

    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
