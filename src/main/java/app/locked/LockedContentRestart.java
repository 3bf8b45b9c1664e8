/*
 * Keeps the arguments of one showPurchaserOnlyContent call so the composer can run it again:
 * invoke replays that call with the composer it is handed.
 */
package app.locked;

import app.player4.PlayerOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link PlayerOverlayKt#showPurchaserOnlyContent} with the arguments of its last call
 * (kind 27, the only kind the player overlay makes).
 */
public final class LockedContentRestart implements Function2 {
    /**
     * Passed unchanged on every restart, like onCloseClick and modifier.
     */
    public final String thumbnailUrl;
    public final kr.a_2 onCloseClick;
    public final s1.p_2 modifier;
    public final int changed;
    public final int kind;

    public LockedContentRestart(String thumbnailUrl, kr.a_2 onCloseClick, s1.p_2 modifier, int changed, int kind) {
        this.thumbnailUrl = thumbnailUrl;
        this.onCloseClick = onCloseClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second argument is not read; each restart reuses the stored changed mask with its
        // lowest bit set, passed through updateChangedFlags.
        PlayerOverlayKt.showPurchaserOnlyContent(thumbnailUrl, onCloseClick, modifier, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
