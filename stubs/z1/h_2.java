/** Stand-in for androidx.compose.ui.graphics.PathEffect (shortened name z1.h_2): an effect on the stroked path. */
package z1;

/** A path effect over an Android one. */
public final class h_2 {
    /** The Android path effect. */
    public final android.graphics.PathEffect a;

    public h_2(android.graphics.PathEffect effect) {
        this.a = effect;
    }
}
