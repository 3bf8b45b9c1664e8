package com.google.android.gms.internal.measurement;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the interpreter's commands (shortened name x_2); I0 maps a command id to its
 * command. This app registers none, so every command id is unsupported.
 */
public final class x_2 {
    public static final Map<Integer, x_2> I0 = Collections.unmodifiableMap(new HashMap<>());

    public final int id;

    private x_2(int id) {
        this.id = id;
    }
}
