package app.comment2;

import app.model.ContentType;

import runtime.Composer;
import runtime.ComposerFactory;

import app.calendar.compose.CalendarUtils;

import functions.Callback;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import compose.Modifier;

import kotlin.Unit;

/**
 * Restart block for CalendarToolbar that reruns it with the captured arguments; the incoming int
 * is read and ignored.
 */
public final class CommentBarRecomposer implements Function2 {
    public final int $$changed;
    public final /* synthetic */ int $$default;
    public final Modifier modifier;
    public final ContentType state;
    public final boolean enabled;
    public final boolean showDivider;
    public final boolean loading;
    public final NoArgAction onClick;
    public final Callback onProfileClick;

    public CommentBarRecomposer(Modifier modifier, ContentType sendState, boolean z, boolean z2, boolean z3, NoArgAction noArgAction, Callback callback, int i2, int i3) {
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
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 forces the rerun instead of letting the call skip; the default mask is
        // passed through unchanged.
        CalendarUtils.CalendarToolbar(this.modifier, this.state, this.enabled, this.showDivider, this.loading, this.onClick, this.onProfileClick, composer, ComposerFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
