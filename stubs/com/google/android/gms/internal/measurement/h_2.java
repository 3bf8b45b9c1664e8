package com.google.android.gms.internal.measurement;

/** Stand-in for the interpreter's number value (shortened name h_2); a missing number is NaN. */
public final class h_2 implements o_2 {
    private final Double value;

    public h_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double k() {
        return value;
    }

    @Override
    public String b() {
        if (value.isNaN()) {
            return "NaN";
        }
        if (value.isInfinite()) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        if (value == Math.rint(value) && Math.abs(value) < 1e21) {
            return Long.toString(value.longValue());
        }
        return value.toString();
    }

    @Override
    public Boolean e() {
        return !value.isNaN() && value != 0.0d;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && value.equals(((h_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
