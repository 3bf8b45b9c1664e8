/*
 * Saves the arguments of one CalendarUtils.CalendarToolbar call, including the changed and default
 * masks, and replays that call with the composer that invoke receives. The int argument of invoke
 * is read and discarded. The constructor parameter sendState is stored in the field named state.
 */
package app.comment2;

import app.model.ArtistType;

import runtime.ComposerFactory;

import app.calendar.compose.CalendarUtils;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

public final class CommentBarRecomposer implements Function2 {
    public final int $$changed;
    public final /* synthetic */ int $$default;
    public final s1.p_2 modifier;
    public final ArtistType state;
    public final boolean enabled;
    public final boolean showDivider;
    public final boolean loading;
    public final kr.a_2 onClick;
    public final kr.c_2 onProfileClick;

    public CommentBarRecomposer(s1.p_2 modifier, ArtistType sendState, boolean z, boolean z2, boolean z3, kr.a_2 noArgAction, kr.c_2 callback, int i2, int i3) {
        this.modifier = modifier;
        this.state = sendState;
        this.enabled = z;
        this.showDivider = z2;
        this.loading = z3;
        this.onClick = noArgAction;
        this.onProfileClick = callback;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        g1.r_2 composer = (g1.r_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the saved changed flags before they pass through updateChangedFlags. The
        // default mask is passed unchanged, so the same optional parameters keep their defaults as
        // in the saved call.
        CalendarUtils.CalendarToolbar(this.modifier, this.state, this.enabled, this.showDivider, this.loading, this.onClick, this.onProfileClick, composer, ComposerFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
