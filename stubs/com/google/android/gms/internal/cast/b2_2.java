package com.google.android.gms.internal.cast;

/** Stand-in for the Cast SDK's event payload transformer (shortened name internal.cast.b2_2): encodes a payload as its bytes. */
public class b2_2 implements java.util.function.Function<Object, byte[]> {
    public final int kind;

    public b2_2(int kind) {
        this.kind = kind;
    }

    @Override
    public byte[] apply(Object payload) {
        return String.valueOf(payload).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
}
