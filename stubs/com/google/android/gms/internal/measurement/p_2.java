package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the interpreter's function value (shortened name p_2): a named function with its arguments. */
public class p_2 implements o_2 {
    public final String name;
    public final List<o_2> arguments;

    public p_2(String name, List<o_2> arguments) {
        this.name = name;
        this.arguments = arguments == null ? new ArrayList<>() : new ArrayList<>(arguments);
    }

    @Override
    public Double k() {
        return Double.NaN;
    }

    @Override
    public String b() {
        return name;
    }

    @Override
    public Boolean e() {
        return Boolean.TRUE;
    }
}
