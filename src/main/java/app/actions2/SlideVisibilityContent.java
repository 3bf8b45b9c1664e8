/*
 * AnimatedVisibility content that shows a SeekIndicator for one seek direction. Direction 0 shows
 * it with true when offsetState is positive; any other direction shows it with false when the
 * offset is negative. Both branches also require visibleState to unbox to true. Every other case
 * emits an empty replace group.
 */
package app.actions2;

import app.ui.AppHelpers;
import g1.ComposerImpl;
import g1.State;
import kr.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import y.AnimatedVisibilityScope;

public final class SlideVisibilityContent implements Function3 {
    /**
     * 0 selects the positive-offset branch; every other value selects the negative one.
     */
    public final int direction;
    public final State offsetState;
    public final State visibleState;

    public SlideVisibilityContent(State offsetState, State visibleState, int direction) {
        this.direction = direction;
        this.offsetState = offsetState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.direction) {
            case 0:
                final AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                final ComposerImpl composer = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Example: visible with offset 10 shows the indicator here, while offset 0 or -10
                // falls through to the empty group.
                if (AppHelpers.unboxBoolean(this.visibleState)) {
                    final State offset = this.offsetState;
                    if (((Number) offset.getValue()).intValue() > 0) {
                        composer.startReplaceGroup(-579951034);
                        AppHelpers.SeekIndicator(s1.m.x, true, (g1.q2_2) offset, composer, 54);
                        composer.end(false);
                        return Unit.INSTANCE;
                    }
                }
                // An empty group with its own key keeps the group structure in place when the
                // indicator is hidden.
                composer.startReplaceGroup(-587763499);
                composer.end(false);
                return Unit.INSTANCE;
            default:
                final AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) obj;
                final ComposerImpl composer2 = (ComposerImpl) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                if (AppHelpers.unboxBoolean(this.visibleState)) {
                    final State offset2 = this.offsetState;
                    // Strictly below zero, so an offset of 0 shows nothing in either direction.
                    if (((Number) offset2.getValue()).intValue() < 0) {
                        composer2.startReplaceGroup(-1025488314);
                        AppHelpers.SeekIndicator(s1.m.x, false, (g1.q2_2) offset2, composer2, 54);
                        composer2.end(false);
                        return Unit.INSTANCE;
                    }
                }
                composer2.startReplaceGroup(-1032457610);
                composer2.end(false);
                return Unit.INSTANCE;
        }
    }
}
