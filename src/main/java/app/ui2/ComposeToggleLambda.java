/*
 * Function of a composer and an integer that calls ArtistComponents.pickPhoto with the captured
 * values, so the same call can be repeated with another composer.
 */
package app.ui2;

import g1.Composer;
import g1.ComposerFactory;
import kr.Callback;
import kr.Function2;
import kotlin.Unit;

public final class ComposeToggleLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final Callback onToggle;
    public final int changed;
    public final int seen;

    public ComposeToggleLambda(boolean z, boolean z2, Callback callback, int i, int i2) {
        this.enabled = z;
        this.visible = z2;
        this.onToggle = callback;
        this.changed = i;
        this.seen = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored changed mask gets its lowest bit set before updateChangedFlags adjusts it for
        // this call.
        int iUpdateChangedFlags = ComposerFactory.updateChangedFlags(this.changed | 1);
        ArtistComponents.pickPhoto(this.enabled, this.visible, this.onToggle, composer, iUpdateChangedFlags, this.seen);
        return Unit.INSTANCE;
    }
}
