package com.google.android.gms.internal.measurement;

/** Stand-in for the interpreter's boolean value (shortened name f_2); a missing boolean is false. */
public final class f_2 implements o_2 {
    private final boolean value;

    public f_2(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public Double k() {
        return value ? 1.0d : 0.0d;
    }

    @Override
    public String b() {
        return Boolean.toString(value);
    }

    @Override
    public Boolean e() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && value == ((f_2) other).value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
