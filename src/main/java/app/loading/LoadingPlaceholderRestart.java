package app.loading;

import app.player4.PlayerOverlayKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes {@link PlayerOverlayKt#showLoadingPlaceholder} with the changed flags of its last call
 * (kind 13, the only kind the player overlay makes).
 */
public final class LoadingPlaceholderRestart implements Function2 {
    public final int changed;
    public final int kind;

    public LoadingPlaceholderRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOverlayKt.showLoadingPlaceholder(g1.ComposerFactory.updateChangedFlags(changed | 1), (g1.r_2) composer);
        return Unit.INSTANCE;
    }
}
