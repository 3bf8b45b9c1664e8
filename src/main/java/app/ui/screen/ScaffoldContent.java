/*
 * Keeps the full argument list of one CardLayout.layoutCardContent call, including both
 * changed-flag words, and repeats that call when invoked with a composer. The changedArg handed to
 * invoke is never read.
 */
package app.ui.screen;

/** Recomposes a card's content (CardLayout.layoutCardContent) with the arguments it was last composed with. */
public final class ScaffoldContent implements kr.e_2 {
    public final kr.a_2 onClick;
    public final b3.m0_2 title;
    public final float titleStyle;
    public final s1.p_2 modifier;
    public final z1.i0_2 shape;
    public final long backgroundColor;
    public final long contentColor;
    public final Job elevation;
    public final o1.c_2 content;
    public final int changed;
    /**
     * This second flags word is stored apart from changed because layoutCardContent takes two flag
     * words.
     */
    public final int changed1;

    public ScaffoldContent(kr.a_2 onClick, b3.m0_2 title, float titleStyle, s1.p_2 modifier, z1.i0_2 shape,
            long backgroundColor, long contentColor, Job elevation, o1.c_2 content, int changed, int changed1) {
        this.onClick = onClick;
        this.title = title;
        this.titleStyle = titleStyle;
        this.modifier = modifier;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only the first flags word gets bit 0 set; changed1 is passed through as stored. The
        // arguments follow the constructor's order, so a builder must pass them exactly as
        // layoutCardContent expects them.
        CardLayout.layoutCardContent(onClick, title, titleStyle, modifier, shape, backgroundColor, contentColor, elevation, content,
                (g1.r_2) composer, g1.b_2.C(changed | 1), g1.b_2.C(changed1));
        return wq.a0_2.a;
    }
}
