package app.network3;

/**
 * One no-argument function object whose behaviour depends on variant: the screens take it as a
 * click or back callback (calling invoke, a or run), and a broadcast session takes it as the
 * initializer of its lazy polling scheduler (variant 25). Variant 0 finishes the activity in target
 * (the redeem screens' back).
 *
 * <p>Each variant casts target to its own type, so a variant paired with the wrong target throws
 * ClassCastException on the first call. A variant whose body this class does not hold throws
 * IllegalStateException when called: the broadcast session's polling scheduler (variant 25) is
 * built from app.broadcast4.Broadcasting and app.adapter.LivePollingScheduler, which are not in
 * the build yet.
 */
public final class PainterProvider implements functions.NoArgAction {
    public final int variant;
    public final Object target;

    public PainterProvider(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 0:
                // The redeem screens' back: closes the activity in target.
                ((android.app.Activity) this.target).finish();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("PainterProvider variant " + this.variant
                        + " has no body for target " + this.target);
        }
    }
}
