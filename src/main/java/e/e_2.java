package e;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of the back handler (app.ui.support.AppUtils.backHandler): composes the back
 * handler again with the same arguments, its changed flags marked for a restart.
 */
public final class e_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;
    public final int defaults;

    public e_2(boolean enabled, Function0 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.support.AppUtils.backHandler(g1.b_2.C(changed | 1), defaults, (g1.r_2) composer, onBack, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
