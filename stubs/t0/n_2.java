/**
 * Stand-in for the content lambda of the text context menu providers' composable (shortened name
 * t0.n_2, kind 0): with the toolbar and dropdown provided, the content is laid out as in a Box
 * under the modifier.
 */
package t0;

/** The providers' content lambda. */
public final class n_2 implements kr.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public n_2(Object modifier, Object menuState, Object content, Object menu, Object onDismiss, int kind) {
        this.a = modifier;
        this.b = menuState;
        this.c = content;
        this.d = menu;
        this.e = onDismiss;
        this.f = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        k_2.d((androidx.compose.ui.Modifier) a, c, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
