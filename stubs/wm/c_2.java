package wm;

/** Stand-in for Tink's CryptoFormat (shortened name wm.c_2): {@code a} is the size of a non-raw output prefix. */
public final class c_2 {
    public static final int a = 5;

    private c_2() {
    }
}
