/*
 * Replays one artwork composable with stored arguments. Kinds 0 and 1 call g5_2.n, and kind 2 or
 * any other kind calls g5_2.i, each with the stored artwork, the stored modifier and the composer.
 * The flags passed on always come from the stored value with bit 0 set, so stored flags 6 become 7
 * before updateChangedFlags.
 */
package app.actions2;

import app.media.ArtworkInfo;
import com.google.android.gms.internal.measurement.g5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ModifierChain;
import runtime.Composer;
import runtime.ComposerFactory;

public final class ContentRenderer implements Function2 {

    public final int kind;

    public final ArtworkInfo artwork;

    public final ModifierChain modifier;

    public final int flags;

    /**
     * The third argument is the flags and the fourth is the kind.
     */
    public ContentRenderer(ArtworkInfo artworkInfo, ModifierChain modifierChain, int i2, int i3) {
        this.kind = i3;
        this.artwork = artworkInfo;
        this.modifier = modifierChain;
        this.flags = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The cast and getClass above only reject a null or non-Integer second argument; its value
        // plays no part.
        switch (i2) {
            case 0:
                int updateChangedFlags = ComposerFactory.updateChangedFlags(this.flags | 1);
                g5_2.n(this.artwork, this.modifier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = ComposerFactory.updateChangedFlags(this.flags | 1);
                g5_2.n(this.artwork, this.modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = ComposerFactory.updateChangedFlags(this.flags | 1);
                g5_2.i(this.artwork, this.modifier, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = ComposerFactory.updateChangedFlags(this.flags | 1);
                g5_2.i(this.artwork, this.modifier, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
