/*
 * Wraps a measurer in a one-argument function. Invoking it casts the argument to y2.k_2, passes it
 * with the stored measurer to u3.s.a, and returns Unit. The variant is stored, but every branch
 * runs that same call.
 */
package app.calendar.alert;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConstraintApplier extends Lambda implements kr.Function1 {
    /**
     * Chooses a switch branch in invoke. Every branch, default included, does the same work, so
     * its value does not change the outcome.
     */
    public final int variant;
    public final u3.q_2 measurer;

    public ConstraintApplier(u3.q_2 constraintMeasurer, int i) {
        super(1);
        this.variant = i;
        this.measurer = constraintMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a y2.k_2 fails the cast with ClassCastException before u3.s.a is
        // reached; a null argument passes the cast as null.
        switch (this.variant) {
            case 0:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 1:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 2:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 3:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 4:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 5:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 6:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 7:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 8:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 9:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 10:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 11:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            case 12:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
            default:
                u3.s.a((y2.k_2) obj, this.measurer);
                return Unit.INSTANCE;
        }
    }
}
