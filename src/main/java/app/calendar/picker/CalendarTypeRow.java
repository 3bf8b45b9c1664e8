package app.calendar.picker;

import app.ui.compose2.VodPlayerScreenKt;

import g1.ComposerImpl;

import kr.Function0;

/**
 * Composes a close button again with the arguments it was first given (the restart block of
 * {@link VodPlayerScreenKt#CloseButton}; kind 1).
 */
public final class CalendarTypeRow implements kr.Function2 {
    public final Function0 onCloseClick;
    public final int changed;
    public final int kind;

    public CalendarTypeRow(Function0 onCloseClick, int changed, int kind) {
        this.onCloseClick = onCloseClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        VodPlayerScreenKt.CloseButton(onCloseClick, (ComposerImpl) composer, g1.b_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
