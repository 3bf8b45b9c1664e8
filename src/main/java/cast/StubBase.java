/*
 * Abstract stub base that passes 0 to its superclass constructor.
 */
package cast;

public abstract class StubBase extends com.google.android.gms.internal.cast.p_2 implements uj.i_2 {
    public static final int STUB_VERSION = 0;

    protected StubBase() {
        super(0);
    }
}
