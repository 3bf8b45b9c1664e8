package bi;

/**
 * Restart lambda: composes the double-tap arrow (AppHelpers.DoubleTapArrow) again with the same arguments, its changed flags marked for a restart.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class l implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object delay;
    public final Object forward;

    public l(int changed, Object delay, Object forward) {
        this.changed = changed;
        this.delay = delay;
        this.forward = forward;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.AppHelpers.DoubleTapArrow(((Boolean) forward).booleanValue(), ((Long) delay).longValue(), (g1.r_2) composer, g1.b_2.C(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
