/*
 * Stores the modifier, the fanclubOnly flag and the changed mask, and invoke passes them on with
 * the given composer.
 */
package app.player4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link PlayerOverlayKt#showLiveLabel} with the arguments of its last call. */
public final class PlayerOverlayPanelLambdaC implements Function2 {
    public final s1.p_2 modifier;
    public final boolean fanclubOnly;
    public final int changed;

    public PlayerOverlayPanelLambdaC(s1.p_2 modifier, boolean fanclubOnly, int changed) {
        this.modifier = modifier;
        this.fanclubOnly = fanclubOnly;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags are ignored. Changed with its lowest bit set goes first and the
        // composer second, ahead of the stored values.
        PlayerOverlayKt.showLiveLabel(g1.ComposerFactory.updateChangedFlags(changed | 1), (g1.r_2) composer, modifier, fanclubOnly);
        return Unit.INSTANCE;
    }
}
