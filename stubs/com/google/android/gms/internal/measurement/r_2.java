package com.google.android.gms.internal.measurement;

/** Stand-in for the interpreter's string value (shortened name r_2). */
public final class r_2 implements o_2 {
    private final String value;

    public r_2(String value) {
        if (value == null) {
            throw new IllegalArgumentException("StringValue cannot be null.");
        }
        this.value = value;
    }

    @Override
    public Double k() {
        if (value.isEmpty()) {
            return 0.0d;
        }
        try {
            return Double.valueOf(value);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String b() {
        return value;
    }

    @Override
    public Boolean e() {
        return !value.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && value.equals(((r_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
