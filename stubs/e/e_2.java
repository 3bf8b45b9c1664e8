package e;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the restart lambda of activity-compose's BackHandler (shortened name e.e_2): composes
 * the back handler again with the same arguments, its changed flags marked for a restart. The
 * shrunk build merged BackHandler into the app's facade app.ui.support.AppUtils, which this
 * library-side class reaches by name.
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
        try {
            Method backHandler = Class.forName("app.ui.support.AppUtils").getMethod("backHandler",
                    int.class, int.class, g1.r_2.class, Function0.class, boolean.class);
            backHandler.invoke(null, g1.b_2.C(changed | 1), defaults, composer, onBack, enabled);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("BackHandler is not in this build", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
