/*
 * Packages a ConstraintMeasurer as a one-argument function object: invoke casts its argument to
 * ConstraintTarget, passes it with the stored measurer to ConstraintSupport.apply, and returns
 * Kotlin's Unit. The variant number chosen at construction selects a switch branch, but every
 * branch, default included, makes the same call, so instances with different variants behave
 * alike. Both fields are set once in the constructor and never changed afterwards.
 */
package app.layout;

import u3.ConstraintMeasurer;
import u3.ConstraintSupport;

import kotlin.Unit;

import y2.ConstraintTarget;

// Every variant applies the measurer's constraints to the given target.
public final class ConfigApplyAction extends lr.Lambda implements kr.Function1 {
    /**
     * Branch selector for invoke; any int is accepted, and values outside 0 to 28, negatives
     * included, fall to the default branch, so variant 40 runs default.
     */
    public final int variant;
    /**
     * Passed unchanged as the second argument on every invoke; the field is final, so one instance
     * always applies the same measurer.
     */
    public final ConstraintMeasurer options;

    /**
     * Stores both arguments without checking them; a null options is not rejected here but is
     * handed on to ConstraintSupport.apply at invoke time.
     */
    public ConfigApplyAction(ConstraintMeasurer options, int variant) {
        super(1);
        this.variant = variant;
        this.options = options;
    }

    /**
     * Called with the single target; the result is always Unit.INSTANCE, because the work is the
     * side effect of apply.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (variant) {
            case 0:
                // An argument that is not a ConstraintTarget makes the cast throw
                // ClassCastException before apply runs, while null passes the cast and reaches
                // apply as is.
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 1:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 2:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 3:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 4:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 5:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 6:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 7:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 8:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 9:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 10:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 11:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 12:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 13:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 14:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 15:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 16:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 17:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 18:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 19:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 20:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 21:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 22:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 23:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 24:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 25:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 26:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 27:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            case 28:
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
            default:
                // Default covers every variant the numbered cases miss and does the same as they
                // do, so an out-of-range variant never fails here on its own account.
                ConstraintSupport.apply((ConstraintTarget) obj, options);
                return Unit.INSTANCE;
        }
    }
}
