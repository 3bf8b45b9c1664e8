package e1;

/**
 * Stand-in for the content lambda of Compose foundation's text context menu provider (shortened
 * name e1.l0_2): it shows the content the provider wraps. The menu itself (its layout modifier,
 * open state and dropdown holder, kept here) is drawn by the platform, which is not rebuilt.
 */
public final class l0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s1.p_2 modifier;
    public final Object state;
    public final Object content;
    public final Object holder;

    public l0_2(s1.p_2 modifier, Object state, Object content, Object holder) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.holder = holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        g1.r_2 c = (g1.r_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
