package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the interpreter's array value (shortened name e_2): q is its length, s reads and t writes an element. */
public class e_2 implements o_2 {
    private final List<o_2> elements = new ArrayList<>();

    public int q() {
        return elements.size();
    }

    /** The element, or undefined past the end. */
    public o_2 s(int index) {
        if (index < 0 || index >= elements.size()) {
            return o_2.a;
        }
        o_2 value = elements.get(index);
        return value == null ? o_2.a : value;
    }

    /** Sets an element, growing the array with empty slots as needed. */
    public void t(int index, o_2 value) {
        if (index < 0) {
            throw new IllegalArgumentException("Out of bounds index: " + index);
        }
        while (elements.size() <= index) {
            elements.add(null);
        }
        elements.set(index, value);
    }

    @Override
    public Double k() {
        if (elements.size() == 1) {
            return s(0).k();
        }
        return elements.isEmpty() ? 0.0d : Double.NaN;
    }

    @Override
    public String b() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < elements.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            o_2 v = elements.get(i);
            if (v != null && !(v instanceof s) && !(v instanceof m)) {
                sb.append(v.b());
            }
        }
        return sb.toString();
    }

    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
