package app.player4;

import g1.q2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes {@link PlayerOverlayKt#showLiveLogoBar} with the arguments of its last call. */
public final class LiveLogoBarRestart implements Function2 {
    public final s1.p_2 modifier;
    public final q2_2 livePlayAndCheer;
    public final boolean z;
    public final boolean z2;
    public final int changed;

    public LiveLogoBarRestart(s1.p_2 modifier, q2_2 livePlayAndCheer, boolean z, boolean z2, int changed) {
        this.modifier = modifier;
        this.livePlayAndCheer = livePlayAndCheer;
        this.z = z;
        this.z2 = z2;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOverlayKt.showLiveLogoBar(modifier, livePlayAndCheer, z, z2, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
