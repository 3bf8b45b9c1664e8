package app.coroutine2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.player4.PlayerOverlayKt;

/**
 * The restart block of a composable that paints a colour behind the display cutout: invoked with
 * the composer, it recomposes {@link PlayerOverlayKt#showCutoutBackground} with the arguments of
 * its last call (kind 1, the only one used).
 */
public final class i0_2 implements Function2 {
    public final long color;
    public final g1.x0_2 position;
    public final int changed;
    public final int kind;

    public i0_2(long color, g1.x0_2 position, int changed, int kind) {
        this.color = color;
        this.position = position;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        PlayerOverlayKt.showCutoutBackground(color, position, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
