/*
 * Turns a state holder and a no-argument action into a two-argument composable callback. When
 * invoked with a Composer, it forwards both to j4_2.g together with
 * ComposerFactory.updateChangedFlags(7).
 */
package app.async2;

import kotlin.Unit;
import com.google.android.gms.internal.measurement.j4_2;
import kotlin.jvm.functions.Function2;
import functions.NoArgAction;
import runtime.ChatState;
import runtime.Composer;
import runtime.ComposerFactory;

public final class LaunchEffectInvoker implements Function2 {

    public final ChatState holder;
    public final NoArgAction action;
    public final int kind;

    public LaunchEffectInvoker(ChatState holder, NoArgAction action, int i, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.action = action;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The second argument is unboxed, so it must be a non-null Integer, but its value is
        // dropped; the forwarded flags always come from the constant 7.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // Kind 0, kind 1 and every other value run the identical call, so kind does not change
        // what happens.
        switch (kind) {
            case 0: {
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                j4_2.g(holder, action, composer, updatedIx);
                break;
            }
            case 1: {
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                j4_2.g(holder, action, composer, updatedIx);
                break;
            }
        default: {
                int updatedIx = ComposerFactory.updateChangedFlags(7);
                j4_2.g(holder, action, composer, updatedIx);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
