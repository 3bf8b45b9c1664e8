/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async (shortened name f3.c0_2): a typeface still loading. */
package f3;

/** A typeface result that follows its loader. */
public final class c0_2 implements androidx.compose.runtime.State<Object> {
    public final c_2 a;

    public c0_2(c_2 loader) {
        this.a = loader;
    }

    @Override
    public Object getValue() {
        return a.getValue();
    }
}
