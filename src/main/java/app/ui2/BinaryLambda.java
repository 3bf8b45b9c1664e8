/*
 * Replays one of two calls from two captured objects and two ints when invoked with a Composer and
 * an Integer. Kind 0 calls ServiceErrorView and uses changed as the mask. Any other kind calls
 * WheelItem, passing changed positionally and building the flags from defaults.
 */
package app.ui2;

import app.flow3.WheelPickerKt;
import app.flow4.FlowItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class BinaryLambda implements Function2 {

    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    public BinaryLambda(Object obj, Object obj2, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * p0 is the Composer. p1 is cast to Integer only to check its type.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                ((Integer) p1).getClass();
                // The lowest bit is OR-ed in before updateChangedFlags, so a changed of 0 becomes
                // 1 and defaults is passed as it is.
                ArtistComponents.ServiceErrorView((app.functions.NoArgAction) this.first, (app.modifier.ModifierChain) this.second, (Composer) p0, ComposerFactory.updateChangedFlags(this.changed | 1), this.defaults);
                break;
            default:
                ((Integer) p1).intValue();
                // Unboxing the Integer throws on null, as the getClass check in the other branch
                // does. Here the flags come from defaults | 1.
                WheelPickerKt.WheelItem((String) this.first, (FlowItem) this.second, this.changed, (Composer) p0, ComposerFactory.updateChangedFlags(this.defaults | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
