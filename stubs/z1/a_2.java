/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas (shortened name z1.a_2): a canvas over an Android canvas. */
package z1;

/** A canvas over an android.graphics.Canvas (field a, swapped by the code while drawing). */
public final class a_2 implements p_2 {
    /** The Android canvas drawn on. */
    public android.graphics.Canvas a;

    @Override
    public android.graphics.Canvas nativeCanvas() {
        return a;
    }
}
