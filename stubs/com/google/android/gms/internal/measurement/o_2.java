package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a value of Play services measurement's script interpreter (shortened name o_2):
 * k is its number, b its string, e its truth value. a is undefined, b null, h the empty string.
 */
public interface o_2 {
    o_2 a = new s();
    o_2 b = new m();
    o_2 h = new r_2("");

    Double k();

    String b();

    Boolean e();
}
