/*
 * Holds the chip row's five arguments as plain objects, along with the changed flags of the call
 * being replayed. When invoked with a composer, it casts each argument back to its parameter type
 * and composes the row again. The second argument is ignored.
 */
package ah;

/**
 * Restart lambda: composes the selectable chip row (AppHelpers.SelectableChipRow; kind 0) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object list;
    public final Object modifier;
    public final Object padding;
    public final Object verticalPadding;
    public final Object onClickItem;
    public final int changed;
    public final int kind;

    public i_2(Object list, Object modifier, Object padding, Object verticalPadding, Object onClickItem, int changed, int kind) {
        this.list = list;
        this.modifier = modifier;
        this.padding = padding;
        this.verticalPadding = verticalPadding;
        this.onClickItem = onClickItem;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only kind 0 has a body. Any other kind passes the constructor but throws
        // IllegalStateException the first time it is invoked.
        switch (kind) {
            case 0:
                // ORing 1 into the stored flags sets bit 0 before g1.b_2.C receives them, so
                // stored 6 becomes 7. A field of the wrong type only surfaces here, as a
                // ClassCastException.
                app.ui.AppHelpers.SelectableChipRow((java.util.List) list, (s1.p_2) modifier, (flow.w_2) padding, (app.listui.CommonListDefaultPadding) verticalPadding, (kr.e_2) onClickItem, (g1.r_2) composer, g1.b_2.C(changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("No restart for kind " + kind);
        }
    }
}
