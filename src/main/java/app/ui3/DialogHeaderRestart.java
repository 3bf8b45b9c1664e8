/*
 * Holds every argument of one UiComponents.DialogHeader call and replays that call when invoked
 * with a composer, returning the Unit value. The integer argument is only unboxed, so a null fails
 * with a NullPointerException, and its value is never used.
 */
package app.ui3;

public final class DialogHeaderRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final String title;
    public final long color;
    public final boolean showBack;
    public final kr.a_2 onBack;
    public final kr.a_2 onAction;
    public final Integer num;
    public final String str;
    public final boolean enabled;
    /**
     * Flag bits from the original call; invoke ORs in 1 before passing them through g1.b_2.C,
     * while defaultOptions goes through unchanged.
     */
    public final int changed;
    public final int defaultOptions;

    public DialogHeaderRestart(s1.p_2 modifier, String title, long color, boolean showBack, kr.a_2 onBack, kr.a_2 onAction, Integer num, String str, boolean enabled, int changed, int defaultOptions) {
        this.modifier = modifier;
        this.title = title;
        this.color = color;
        this.showBack = showBack;
        this.onBack = onBack;
        this.onAction = onAction;
        this.num = num;
        this.str = str;
        this.enabled = enabled;
        this.changed = changed;
        this.defaultOptions = defaultOptions;
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        UiComponents.DialogHeader(this.modifier, this.title, this.color, this.showBack, this.onBack, this.onAction, this.num, this.str, this.enabled, composer, g1.b_2.C(this.changed | 1), this.defaultOptions);
        return wq.a0_2.a;
    }
}
