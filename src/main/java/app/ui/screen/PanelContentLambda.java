/*
 * Builds the bottom panel's content as a column. invoke wraps the footer and bottom bar in one
 * lambda and emits a single node around it. Of the stored fields, only footer and bottomBar are
 * read; state and the sizing, timing and shape values are never used here.
 */
package app.ui.screen;

/**
 * A page's bottom panel part: a column with the footer and, below it, the bottom bar. The sizing,
 * scrolling, style and timing inputs are held, not applied.
 */
public final class PanelContentLambda implements kr.e_2 {
    public final ApiService state;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final boolean scrollable;
    public final z1.i0_2 shape;
    public final long fadeInDuration;
    public final long fadeOutDuration;
    public final float elevation;
    public final float cornerRadius;
    public final kr.e_2 footer;
    public final o1.c_2 bottomBar;

    public PanelContentLambda(ApiService state, float horizontalPadding, float verticalPadding, boolean scrollable,
            z1.i0_2 shape, long fadeInDuration, long fadeOutDuration, float elevation, float cornerRadius,
            kr.e_2 footer, o1.c_2 bottomBar) {
        this.state = state;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.scrollable = scrollable;
        this.shape = shape;
        this.fadeInDuration = fadeInDuration;
        this.fadeOutDuration = fadeOutDuration;
        this.elevation = elevation;
        this.cornerRadius = cornerRadius;
        this.footer = footer;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The inner lambda composes with its own argument c, not the outer composer, and passes 0
        // as the changed flags to each part.
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, flags) -> {
            // Either part may be null. A null part is skipped while the other still composes, so
            // with both null the column is emitted empty.
            if (this.footer != null) {
                this.footer.invoke(c, 0);
            }
            if (this.bottomBar != null) {
                this.bottomBar.invoke(c, 0);
            }
            return wq.a0_2.a;
        };
        // The same composer is cast twice, to Composer for emit and to g1.r_2 for the h0.s.a call,
        // so it must be both types or a ClassCastException follows.
        androidx.compose.ui.node.Nodes.emit((androidx.compose.runtime.Composer) composer,
                h0.s.a(h0.i_2.c, s1.c_2.K, (g1.r_2) composer, 48), s1.m.x, body);
        return wq.a0_2.a;
    }
}
