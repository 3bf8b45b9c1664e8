package com.google.android.gms.internal.measurement;

/** Stand-in for the interpreter's undefined value (shortened name s). */
public final class s implements o_2 {
    @Override
    public Double k() {
        return Double.NaN;
    }

    @Override
    public String b() {
        return "undefined";
    }

    @Override
    public Boolean e() {
        return Boolean.FALSE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
