package xm;

/** Stand-in for Tink's AES-GCM key constants (shortened name xm.e_2): {@code a} is the IV size in bytes. */
public final class e_2 {
    public static final int a = 12;

    private e_2() {
    }
}
