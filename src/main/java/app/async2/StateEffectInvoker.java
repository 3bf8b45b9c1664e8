/*
 * Bundles a ModifierChain, a state holder and two callbacks into a two-argument composable
 * callback. Invoking it forwards all four values, the Composer and
 * ComposerFactory.updateChangedFlags(7) to j4_2.l, then returns Unit.
 */
package app.async2;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.j4_2;
import functions.Callback;
import kotlin.jvm.functions.Function2;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class StateEffectInvoker implements Function2 {
    public final ModifierChain state;
    public final ChatState holder;
    public final Callback onStart;
    public final Callback onStop;
    public final int kind;

    public StateEffectInvoker(ModifierChain state, ChatState holder, Callback onStart, Callback onStop, int i, int kind) {
        this.kind = kind;
        this.state = state;
        this.holder = holder;
        this.onStart = onStart;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // Both branches cast and unbox inside the case and make the same call, so every kind value
        // behaves alike. The second argument must still be a non-null Integer even though its
        // value is dropped.
        switch (kind) {
            case 0: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                // The constant 7 is used in place of whatever flags the caller passed in the
                // second argument.
                j4_2.l(state, holder, onStart, onStop, composer, updatedIx);
                break;
            }
        default: {
                Composer composer = (Composer) a;
                ((Integer) b).intValue();
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                j4_2.l(state, holder, onStart, onStop, composer, updatedIx);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
