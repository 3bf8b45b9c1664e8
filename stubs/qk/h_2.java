package qk;

/** Stand-in for Play services' FIDO2 parcel codec (shortened name qk.h_2); a is its format version. */
public final class h_2 {
    public static final int a = 0;

    private h_2() {
    }
}
