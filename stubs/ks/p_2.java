package ks;

/**
 * Stand-in for kotlinx.datetime.DateTimeUnit (shortened name ks.p_2): the code reads the hour
 * unit ({@code a}) after touching the companion.
 */
public final class p_2 {
    /** The companion of DateTimeUnit. */
    public static final kotlinx.datetime.DateTimeUnit.Companion Companion = kotlinx.datetime.DateTimeUnit.Companion;
    /** DateTimeUnit.HOUR. */
    public static final o_2 a = new o_2(kotlinx.datetime.DateTimeUnit.Companion.getHOUR());

    private p_2() {
    }
}
