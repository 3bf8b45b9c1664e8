/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (shortened name f3.d0_2): a resolved typeface. */
package f3;

/** An immutable typeface result. */
public final class d0_2 implements androidx.compose.runtime.State<Object> {
    /** The typeface. */
    public final Object x;
    public final boolean cacheable;

    public d0_2(Object typeface, boolean cacheable) {
        this.x = typeface;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return x;
    }
}
