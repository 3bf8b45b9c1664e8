/*
 * Turns a ModifierChain, a PostUIStateReady and a callback into a two-argument composable
 * callback. Invoking it forwards the three values, the Composer and
 * ComposerFactory.updateChangedFlags(7) to j4_2.b, then returns Unit.
 */
package app.async2;

import app.post.PostUIStateReady;
import kotlin.Unit;
import com.google.android.gms.internal.measurement.j4_2;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class SideEffectInvoker implements Function2 {
    public final ModifierChain state;
    public final PostUIStateReady owner;
    public final Callback onStop;
    public final int kind;

    public SideEffectInvoker(ModifierChain state, PostUIStateReady owner, Callback onStop, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = owner;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The Composer cast and the Integer unboxing happen before the switch, so a wrong type in
        // either argument fails before any branch runs; the unboxed value is not used.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Kind 0 and every other kind run the identical call, so kind does not change the outcome.
        switch (kind) {
            case 0: {
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                j4_2.b(state, owner, onStop, composer, updatedIx);
                break;
            }
        default: {
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                j4_2.b(state, owner, onStop, composer, updatedIx);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
