package gp;

/**
 * Stand-in for com.google.zxing.NotFoundException (shortened name gp.i_2): no barcode was found.
 * One shared instance without a stack trace, as in ZXing.
 */
public final class i_2 extends Exception {
    /** The shared instance. */
    public static final i_2 z = new i_2();

    private i_2() {
        super(null, null, false, false);
    }
}
