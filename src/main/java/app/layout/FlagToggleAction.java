/*
 * Packages a toggle as a no-argument function object: each invoke reads the BooleanState, stores
 * its negation, then sets the owner's invalidated field to true and returns Kotlin's Unit. The
 * variant given at construction picks a switch branch, yet all thirty branches, default included,
 * run the same three steps, so the variant does not change the outcome. The state and owner
 * references are held as given, so each call changes those objects in place for everyone else
 * holding them; calling twice restores the flag but leaves invalidated true.
 */
package app.layout;

import g1.BooleanState;

import u3.ConstraintState;

import kotlin.Unit;

// Every variant flips the flag and marks the owner as invalidated.
public final class FlagToggleAction extends lr.Lambda implements kr.Function0 {
    /**
     * Switch selector; values 0 to 28 reach numbered cases and anything else, such as -1 or 100,
     * goes to default, which behaves the same.
     */
    public final int variant;
    /**
     * Flag whose Boolean value is negated on each invoke; it must hold a non-null Boolean, or the
     * cast and unboxing throw.
     */
    public final BooleanState state;
    /**
     * Receives invalidated = true after every toggle; nothing in this class ever sets it back to
     * false.
     */
    public final ConstraintState owner;

    /**
     * Keeps the arguments as given with no null checks; a null state or owner only surfaces as a
     * NullPointerException on the first invoke.
     */
    public FlagToggleAction(BooleanState state, ConstraintState owner, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.owner = owner;
    }

    /**
     * Takes no input and always returns Unit.INSTANCE; its only effects are the flag flip and the
     * invalidated mark.
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                // The local copy makes the read and the write use one reference; the value is read
                // once, so true becomes false and false becomes true.
                BooleanState state = this.state;
                // The getValue result is cast to Boolean and unboxed before the ! operator; a null
                // value throws NullPointerException and a non-Boolean throws ClassCastException,
                // in both cases before setValue or the owner update happen.
                state.setValue(!(Boolean) state.getValue());
                // Runs after setValue, so by the time invalidated reads true the flag already
                // holds its new value; with a null owner the flip still happens and then a
                // NullPointerException is thrown.
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 1:
                BooleanState state1 = this.state;
                state1.setValue(!(Boolean) state1.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 2:
                BooleanState state2 = this.state;
                state2.setValue(!(Boolean) state2.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 3:
                BooleanState state3 = this.state;
                state3.setValue(!(Boolean) state3.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 4:
                BooleanState state4 = this.state;
                state4.setValue(!(Boolean) state4.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 5:
                BooleanState state5 = this.state;
                state5.setValue(!(Boolean) state5.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 6:
                BooleanState state6 = this.state;
                state6.setValue(!(Boolean) state6.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 7:
                BooleanState state7 = this.state;
                state7.setValue(!(Boolean) state7.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 8:
                BooleanState state8 = this.state;
                state8.setValue(!(Boolean) state8.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 9:
                BooleanState state9 = this.state;
                state9.setValue(!(Boolean) state9.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 10:
                BooleanState state10 = this.state;
                state10.setValue(!(Boolean) state10.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 11:
                BooleanState state11 = this.state;
                state11.setValue(!(Boolean) state11.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 12:
                BooleanState state12 = this.state;
                state12.setValue(!(Boolean) state12.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 13:
                BooleanState state13 = this.state;
                state13.setValue(!(Boolean) state13.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 14:
                BooleanState state14 = this.state;
                state14.setValue(!(Boolean) state14.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 15:
                BooleanState state15 = this.state;
                state15.setValue(!(Boolean) state15.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 16:
                BooleanState state16 = this.state;
                state16.setValue(!(Boolean) state16.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 17:
                BooleanState state17 = this.state;
                state17.setValue(!(Boolean) state17.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 18:
                BooleanState state18 = this.state;
                state18.setValue(!(Boolean) state18.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 19:
                BooleanState state19 = this.state;
                state19.setValue(!(Boolean) state19.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 20:
                BooleanState state20 = this.state;
                state20.setValue(!(Boolean) state20.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 21:
                BooleanState state21 = this.state;
                state21.setValue(!(Boolean) state21.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 22:
                BooleanState state22 = this.state;
                state22.setValue(!(Boolean) state22.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 23:
                BooleanState state23 = this.state;
                state23.setValue(!(Boolean) state23.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 24:
                BooleanState state24 = this.state;
                state24.setValue(!(Boolean) state24.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 25:
                BooleanState state25 = this.state;
                state25.setValue(!(Boolean) state25.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 26:
                BooleanState state26 = this.state;
                state26.setValue(!(Boolean) state26.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 27:
                BooleanState state27 = this.state;
                state27.setValue(!(Boolean) state27.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            case 28:
                BooleanState state28 = this.state;
                state28.setValue(!(Boolean) state28.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
            default:
                // Default handles every variant outside 0 to 28 with the same steps, so no variant
                // value makes invoke fail on its own account.
                BooleanState state29 = this.state;
                state29.setValue(!(Boolean) state29.getValue());
                owner.invalidated = true;
                return Unit.INSTANCE;
        }
    }
}
