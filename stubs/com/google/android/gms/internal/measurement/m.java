package com.google.android.gms.internal.measurement;

/** Stand-in for the interpreter's null value (shortened name m). */
public final class m implements o_2 {
    @Override
    public Double k() {
        return 0.0d;
    }

    @Override
    public String b() {
        return "null";
    }

    @Override
    public Boolean e() {
        return Boolean.FALSE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m;
    }

    @Override
    public int hashCode() {
        return 2;
    }
}
