/** Stand-in for the composed factory of a combinedClickable (shortened name c0.d_2): a click runs onClick and a long click onLongClick with the item (kinds 2 and 4), shown as the view's click and long-click listeners. */
package c0;

/** Stand-in for the composed factory of a combinedClickable (shortened name c0.d_2): a click runs onClick and a long click onLongClick with the item (kinds 2 and 4), shown as the view's click and long-click listeners. */
public final class d_2 implements kr.f_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public d_2(Object onClick, Object onLongClick, Object item, int kind) {
        this.a = onClick;
        this.b = onLongClick;
        this.c = item;
        this.d = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> longClick = () -> b == null ? kotlin.Unit.INSTANCE : o1.c_2.invokeBlock(b, c);
        return new androidx.compose.ui.node.ViewModifier("combinedClickable", props -> {
            props.click(a, true, null);
            if (b != null) {
                props.longClick(longClick);
            }
        }, a, b, c);
    }
}
