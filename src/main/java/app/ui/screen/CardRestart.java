/*
 * Keeps every argument of one CardLayout.layoutCard call so that invoking it with a composer
 * repeats that call unchanged. The composer comes from invoke's first argument, and changedArg is
 * never read.
 */
package app.ui.screen;

/** Recomposes a card (CardLayout.layoutCard) with the arguments it was last composed with. */
public final class CardRestart implements kr.e_2 {
    public final kr.a_2 onClick;
    public final s1.p_2 modifier;
    public final z1.i0_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final Job elevation;
    public final o1.c_2 content;
    public final int changed;

    public CardRestart(kr.a_2 onClick, s1.p_2 modifier, z1.i0_2 shape, long backgroundColor, long contentColor, Job elevation,
            o1.c_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags passed on are the stored ones with bit 0 set, not the flags handed to invoke,
        // so a replay never passes exactly what an unset first call passed.
        CardLayout.layoutCard(onClick, modifier, shape, backgroundColor, contentColor, elevation, content, (g1.r_2) composer,
                g1.b_2.C(changed | 1));
        return wq.a0_2.a;
    }
}
