/*
 * Holds every argument of one UiComponents.TopBarWithSubmit call and replays that call when
 * invoked with a composer, returning the Unit value; the integer argument is only unboxed and
 * never used.
 */
package app.ui3;

public final class TopBarWithSubmitRestart implements kr.e_2 {
    public final s1.p_2 modifier;
    public final String title;
    public final String subtitle;
    public final kr.a_2 onBack;
    public final kr.a_2 onSubmit;
    public final boolean enabled;
    public final int icon;
    /**
     * Flag bits from the original call; invoke ORs in 1 before g1.b_2.C, while defaultOptions goes
     * through unchanged.
     */
    public final int changed;
    public final int defaultOptions;

    public TopBarWithSubmitRestart(s1.p_2 modifier, String title, String subtitle, kr.a_2 onBack, kr.a_2 onSubmit, boolean enabled, int icon, int changed, int defaultOptions) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.enabled = enabled;
        this.icon = icon;
        this.changed = changed;
        this.defaultOptions = defaultOptions;
    }

    @Override // kr.e_2
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Integer) obj2).getClass();
        // title and subtitle are both String and onBack and onSubmit are both kr.a_2, so a swapped
        // order would still compile.
        UiComponents.TopBarWithSubmit(this.modifier, this.title, this.subtitle, this.onBack, this.onSubmit, this.enabled, this.icon, composer, g1.b_2.C(this.changed | 1), this.defaultOptions);
        return wq.a0_2.a;
    }
}
