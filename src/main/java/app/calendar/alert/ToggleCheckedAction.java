/*
 * No-argument action that flips a boolean state and then sets the A field of a constraint set to
 * true. All fourteen switch branches, default included, do the same two steps, so the variant has
 * no effect on the outcome. The state and the constraint set are shared with whoever built the
 * action. Each invoke reads the current value before writing its negation.
 */
package app.calendar.alert;

import g1.x0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Arity 0 is passed to Lambda; invoke takes no arguments and returns Unit.
 */
public final class ToggleCheckedAction extends Lambda implements kr.Function0 {
    public final int variant;
    /**
     * Must hold a Boolean. A null value fails on unboxing and any other type fails the cast, both
     * before anything is written.
     */
    public final x0_2 checkedState;
    /**
     * Its A field is set to true after every toggle and is never reset by this class.
     */
    public final u3.l constraintSet;

    public ToggleCheckedAction(x0_2 booleanState, u3.l lVar, int i) {
        super(0);
        this.variant = i;
        this.checkedState = booleanState;
        this.constraintSet = lVar;
    }

    @Override
    public final Object invoke() {
        // The branch is picked by variant, but every branch toggles and then sets A, so a new
        // variant needs no new case.
        switch (this.variant) {
            case 0:
                x0_2 booleanState = this.checkedState;
                // Reads, negates and writes back: true becomes false and false becomes true, so
                // two calls restore the starting value. The read and the write are separate calls,
                // and nothing here joins them into one step.
                booleanState.setValue(Boolean.valueOf(!((Boolean) booleanState.getValue()).booleanValue()));
                // Set after the write, so if the read or the cast throws, A is left unchanged.
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 1:
                x0_2 booleanState2 = this.checkedState;
                booleanState2.setValue(Boolean.valueOf(!((Boolean) booleanState2.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 2:
                x0_2 booleanState3 = this.checkedState;
                booleanState3.setValue(Boolean.valueOf(!((Boolean) booleanState3.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 3:
                x0_2 booleanState4 = this.checkedState;
                booleanState4.setValue(Boolean.valueOf(!((Boolean) booleanState4.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 4:
                x0_2 booleanState5 = this.checkedState;
                booleanState5.setValue(Boolean.valueOf(!((Boolean) booleanState5.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 5:
                x0_2 booleanState6 = this.checkedState;
                booleanState6.setValue(Boolean.valueOf(!((Boolean) booleanState6.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 6:
                x0_2 booleanState7 = this.checkedState;
                booleanState7.setValue(Boolean.valueOf(!((Boolean) booleanState7.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 7:
                x0_2 booleanState8 = this.checkedState;
                booleanState8.setValue(Boolean.valueOf(!((Boolean) booleanState8.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 8:
                x0_2 booleanState9 = this.checkedState;
                booleanState9.setValue(Boolean.valueOf(!((Boolean) booleanState9.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 9:
                x0_2 booleanState10 = this.checkedState;
                booleanState10.setValue(Boolean.valueOf(!((Boolean) booleanState10.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 10:
                x0_2 booleanState11 = this.checkedState;
                booleanState11.setValue(Boolean.valueOf(!((Boolean) booleanState11.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 11:
                x0_2 booleanState12 = this.checkedState;
                booleanState12.setValue(Boolean.valueOf(!((Boolean) booleanState12.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            case 12:
                x0_2 booleanState13 = this.checkedState;
                booleanState13.setValue(Boolean.valueOf(!((Boolean) booleanState13.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
            // Any variant outside 0 to 12 lands here and behaves the same as the cases above.
            default:
                x0_2 booleanState14 = this.checkedState;
                booleanState14.setValue(Boolean.valueOf(!((Boolean) booleanState14.getValue()).booleanValue()));
                this.constraintSet.A = true;
                return Unit.INSTANCE;
        }
    }
}
