package app.calendar.ui;

import app.ui3.UiComponents;

/**
 * The content of the voice-only preview, in its constraint layout: the voice circle (quiet while
 * muted) with the label under it, and the preview overlay when asked for. Each pass marks the
 * content as rebuilt for the layout's measure policy and tells the layout when its helpers
 * changed.
 */
public final class y_2 implements kr.e_2 {
    public final g1.x0_2 contentTracker;
    public final u3.j_2 layoutScope;
    public final kr.a_2 onHelpersChanged;
    public final boolean portrait;
    public final boolean showOverlay;
    public final g1.q2_2 activeState;
    public final String label;
    public final g1.q2_2 mutedState;

    public y_2(g1.x0_2 contentTracker, u3.j_2 layoutScope, kr.a_2 onHelpersChanged, boolean portrait,
            boolean showOverlay, g1.q2_2 activeState, String label, g1.q2_2 mutedState) {
        this.contentTracker = contentTracker;
        this.layoutScope = layoutScope;
        this.onHelpersChanged = onHelpersChanged;
        this.portrait = portrait;
        this.showOverlay = showOverlay;
        this.activeState = activeState;
        this.label = label;
        this.mutedState = mutedState;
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
        boolean muted = Boolean.TRUE.equals(mutedState.getValue()) || !Boolean.TRUE.equals(activeState.getValue());
        LiveStreamerScreenKt.VoiceOnlyCircle(s1.m.x, muted, o1.d_2.d(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (inner, flags) -> kotlin.Unit.INSTANCE, composer), composer, 0);
        UiComponents.AppText(label, null, 0L, 0L, 0L, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0,
                2 | 4 | 8 | 128 | 512 | 1024 | 2048 | 4096 | 8192 | 16384 | 32768 | 65536);
        if (showOverlay) {
            UiComponents.PreviewOverlay(0, composer);
        }
        if (layoutScope.b != previousHelpersHash) {
            onHelpersChanged.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
