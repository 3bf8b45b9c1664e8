/*
 * Holds the arguments of one CommonUiUtils.LikeCountButton call, including its changed and default
 * masks, and replays that call with the composer that invoke receives. The int argument of invoke
 * is read and discarded.
 */
package app.comment2;

import runtime.Composer;
import runtime.ComposerFactory;

import app.ui.common.CommonUiUtils;

import kotlin.jvm.functions.Function2;
import functions.NoArgAction;

import compose.Modifier;

import kotlin.Unit;

public final class BottomBarRecomposer implements Function2 {
    public final int $$changed;
    public final /* synthetic */ int $$default;
    public final Modifier modifier;
    public final boolean enabled;
    public final long duration;
    public final NoArgAction onClick;

    public BottomBarRecomposer(Modifier modifier, boolean z, long j, NoArgAction noArgAction, int i2, int i3) {
        this.modifier = modifier;
        this.enabled = z;
        this.duration = j;
        this.onClick = noArgAction;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into the saved changed flags before they pass through updateChangedFlags,
        // while the default mask is passed exactly as saved.
        CommonUiUtils.LikeCountButton(this.modifier, this.enabled, this.duration, this.onClick, composer, ComposerFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
