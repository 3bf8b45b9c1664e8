package cg;

/**
 * Restart lambda: composes a radio option (AppHelpers.RadioOption) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object label;
    public final Object selected;
    public final Object onClick;
    public final Object modifier;
    public final int changed;

    public d_2(Object label, Object selected, Object onClick, Object modifier, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppHelpers.RadioOption((java.lang.String) label, ((Boolean) selected).booleanValue(), (kr.a_2) onClick, (s1.p_2) modifier, (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
