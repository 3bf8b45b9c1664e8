/*
 * Two composable callbacks over one SuccessState: id 0 shows viewer counts and any other id shows
 * result counts, both with the composer and g1.b_2.C(1).
 */
package app.calendar.ui;

import app.broadcast5.SuccessState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Two composable callbacks sharing one class; id selects which one runs.
public final class TransitionLambda implements Function2 {
    public final int id;
    public final SuccessState state;

    /**
     * The stored id is the third argument; the second has no effect on which branch invoke runs.
     */
    public TransitionLambda(SuccessState successState, int i, int i2) {
        this.id = i2;
        this.state = successState;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Both branches cast obj to Integer, so a non-Integer throws ClassCastException;
        // Unit.INSTANCE is returned either way.
        switch (this.id) {
            case 0:
                g1.r_2 composer2 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                BroadcastScreens.showViewerCounts(this.state, composer2, g1.b_2.C(1));
                break;
            default:
                g1.r_2 composer3 = (g1.r_2) composer;
                ((Integer) obj).intValue();
                BroadcastScreens.showResultCounts(this.state, composer3, g1.b_2.C(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
