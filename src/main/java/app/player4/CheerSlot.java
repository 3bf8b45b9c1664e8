/*
 * Packs the arguments for one of two composable calls into a two-argument function. The
 * constructor that is used picks which call invoke makes.
 */
package app.player4;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import modifier.ModifierChain;

import runtime.Composer;
import runtime.ComposerFactory;

public final class CheerSlot implements Function2 {
    public final int kind;
    public final ModifierChain modifier;
    public final int cheerCount;
    public final boolean isSendCheerTxt;

    /**
     * Sets kind 1. Its boolean comes before the int, which is how it is told apart from the other
     * constructor.
     */
    public CheerSlot(ModifierChain modifierChain, boolean isSendCheerTxt, int cheerCount) {
        this.kind = 1;
        this.modifier = modifierChain;
        this.cheerCount = cheerCount;
        this.isSendCheerTxt = isSendCheerTxt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be the Composer, and obj2 must be a non-null Integer or the getClass call
        // throws.
        int kind = this.kind;
        Composer it = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                int flags = ComposerFactory.updateChangedFlags(1);
                CheerComposablesKt.CheerList((s1.p_2) this.modifier, this.cheerCount, this.isSendCheerTxt, it, flags);
                break;
            }
            default:
                // In this branch cheerCount is used as changed flags: it is ORed with 1 before
                // updateChangedFlags, so 6 becomes 7.
                PlayerOverlayKt.showLiveLabel(ComposerFactory.updateChangedFlags(this.cheerCount | 1), it, (s1.p_2) this.modifier, this.isSendCheerTxt);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets kind 0, whose branch calls CheerList with the flags from updateChangedFlags(1).
     */
    public CheerSlot(ModifierChain modifierChain, int cheerCount, boolean isSendCheerTxt, int mask) {
        this.kind = 0;
        this.modifier = modifierChain;
        this.cheerCount = cheerCount;
        this.isSendCheerTxt = isSendCheerTxt;
    }
}
