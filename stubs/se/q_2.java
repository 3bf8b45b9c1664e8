package se;

/**
 * Stand-in for ConstraintLayout's BaseHorizontalAnchorable linkTo under a second shortened name
 * (the anchorables themselves are {@link app.config.q_2}).
 */
public final class q_2 {
    private q_2() {
    }

    /**
     * linkTo(anchorable, anchor, margin, goneMargin) with defaults: the top or bottom side follows
     * the anchor; mask bit 2 gives margin 0 and bit 4 goneMargin 0.
     */
    public static void y(app.config.q_2 anchorable, u3.f_2 anchor, float margin, int mask) {
        app.config.q_2.y(anchorable, anchor, margin, mask);
    }
}
