/**
 * Stand-in for an R8 group of one-argument lambdas in androidx.compose.foundation.text's shortened
 * package (shortened name o0.q1_2). The kinds are the app's own and hand on to
 * app.ui.callbacks.ContinuationDispatcher: 3 a redeem code field's focus change, 7 the main screen's
 * effect over the activity's new intents, 14 a player state update (a new playlist with its
 * metadata), 18 the schedule list's content and 26 the picture-in-picture effect.
 */
package o0;

/** A one-argument lambda of the group. */
public final class q1_2 implements kr.c_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public q1_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public Object invoke(Object arg) {
        switch (a) {
            case 3:
                return new app.ui.callbacks.ContinuationDispatcher(3, functions.NoArgAction.of((kr.a_2) b), c).invoke(arg);
            case 7:
            case 14:
            case 26:
                return new app.ui.callbacks.ContinuationDispatcher(a, b, c).invoke(arg);
            case 18:
                return new app.ui.callbacks.ContinuationDispatcher(18, b, kr.Function1.of((kr.c_2) c)).invoke(arg);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
