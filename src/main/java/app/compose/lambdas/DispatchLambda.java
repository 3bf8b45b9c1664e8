/*
 * Captures a modifier, an int, two booleans and a callback, and passes them to one of three
 * composable functions when invoked with a Composer and an int. Each constructor pins kind to 0, 1
 * or 2 by its parameter order. invoke only unboxes its int argument, so a null there throws, and
 * it always returns Unit.
 */
package app.compose.lambdas;

import com.google.android.gms.internal.measurement.c4_2;
import com.google.android.gms.internal.measurement.j4_2;

import app.runtime.Composer;
import app.runtime.ComposerFactory;

import app.live.ui.ScreenSupport;

import app.modifier.ModifierChain;

import kotlin.Unit;

import app.functions.Callback;
import kotlin.jvm.functions.Function2;

// Composable invoker; kind selects which screen function receives the captured values.
public final class DispatchLambda implements Function2 {
    public final int kind;
    public final ModifierChain state;
    public final int intArg;
    /**
     * Both booleans are forwarded unchanged and in this order to whichever target kind selects.
     */
    public final boolean flag;
    public final boolean flag2;
    public final Callback callback;

    /**
     * Fixes kind 1. intArg becomes the first argument of c4_2.r rather than a source of flags.
     */
    public DispatchLambda(int intArg, boolean flag, boolean flag2, Callback callback, ModifierChain state, int flags) {
        this.kind = 1;
        this.state = state;
        this.intArg = intArg;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                var composer0 = (Composer) arg0;
                ((Integer) arg1).intValue();
                // Only kind 0 derives its flags from intArg, with the low bit forced on. Kinds 1
                // and 2 use the fixed inputs 24577 and 7 and pass intArg as a plain argument.
                int changed0 = ComposerFactory.changedFlags(this.intArg | 1);
                ScreenSupport.Companion.ArtistActivityNotificationSection((ModifierChain) state, flag, flag2, callback, composer0, changed0);
                break;
            case 1:
                var composer1 = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed1 = ComposerFactory.changedFlags(24577);
                c4_2.r(intArg, changed1, composer1, callback, (ModifierChain) state, flag, flag2);
                break;
            default:
                var composer2 = (Composer) arg0;
                ((Integer) arg1).intValue();
                int changed2 = ComposerFactory.changedFlags(7);
                j4_2.p(intArg, changed2, composer2, callback, (ModifierChain) state, flag, flag2);
        }

        return Unit.INSTANCE;
    }

    /**
     * Fixes kind 2. As with kind 1, intArg leads the argument list of the target.
     */
    public DispatchLambda(ModifierChain state, int intArg, boolean flag, boolean flag2, Callback callback, int flags) {
        this.kind = 2;
        this.state = state;
        this.intArg = intArg;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
    }

    /**
     * Fixes kind 0. Here intArg is used only to build the change flags.
     */
    public DispatchLambda(ModifierChain state, boolean flag, boolean flag2, Callback callback, int intArg) {
        this.kind = 0;
        this.state = state;
        this.flag = flag;
        this.flag2 = flag2;
        this.callback = callback;
        this.intArg = intArg;
    }
}
