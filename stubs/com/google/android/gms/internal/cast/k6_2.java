package com.google.android.gms.internal.cast;

/**
 * Stand-in for a protobuf message builder of the Cast SDK (shortened name internal.cast.k6_2):
 * {@link #y} is the message being built; {@link #c()} copies it before the first change, so the
 * message it started from stays as it was, and {@link #a()} builds.
 */
public class k6_2 {
    /** The message being built. */
    public Object y;
    private boolean copied;

    public k6_2(s2 message) {
        this.y = message;
    }

    /** copyOnWrite: makes {@link #y} a copy of its own before it is changed. */
    public void c() {
        if (!copied) {
            y = new s2((s2) y);
            copied = true;
        }
    }

    /** build: the message; later changes go to a new copy. */
    public Object a() {
        copied = false;
        return y;
    }
}
