package app.calendar.ui;

import app.ui3.UiComponents;

/**
 * The content of the broadcaster's preview container (kind 0), in its constraint layout: the
 * preview itself, dimmed by the preview overlay while it is not active. Each pass marks the
 * content as rebuilt for the layout's measure policy and tells the layout when its helpers
 * changed.
 */
public final class x_2 implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onHelpersChanged;
    public final boolean portrait;
    public final boolean active;
    public final o1.c_2 content;
    public final int kind;

    public x_2(g1.x0_2 contentTracker, u3.j_2 layoutScope, kr.a_2 onHelpersChanged, boolean portrait, boolean active,
            o1.c_2 content, int kind) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.portrait = portrait;
        this.active = active;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g1.r_2 composer = (g1.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.C()) {
            composer.T();
            return kotlin.Unit.INSTANCE;
        }
        contentTracker.setValue(kotlin.Unit.INSTANCE);
        int previousHelpersHash = layoutScope.b;
        layoutScope.e();
        o1.c_2.invokeBlock(content, composer, 0);
        if (!active) {
            UiComponents.PreviewOverlay(0, composer);
        }
        if (layoutScope.b != previousHelpersHash) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
