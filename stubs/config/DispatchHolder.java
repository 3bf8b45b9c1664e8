package config;

/**
 * Stand-in for androidx.constraintlayout.compose.HorizontalAnchorable.linkTo under the made-up name
 * config.DispatchHolder (the anchorables are {@link app.config.q_2}).
 */
public final class DispatchHolder {
    private DispatchHolder() {
    }

    /** linkTo(anchorable, anchor, margin, mask); mask bit 2 gives margin 0. */
    public static void linkAnchors(Object anchorable, Object anchor, float margin, int mask) {
        constraint.ConstraintScope.link(anchorable, anchor, margin, mask);
    }
}
