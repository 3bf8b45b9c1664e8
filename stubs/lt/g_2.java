package lt;

import java.util.Set;

/**
 * A static facade that the shrinker merged from several libraries (shortened name lt.g_2). This
 * file holds its Kotlin standard library members (setOf and buildSet's build) and Hilt's
 * createHiltViewModelFactory. Members from other libraries are added beside them, and u0, the
 * app's own hours-and-minutes format, which the shrinker merged here too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {

    private g_2() {
    }

    /** build of buildSet: makes the set builder read-only and returns it. */
    public static yq.g_2 Y(yq.g_2 builder) {
        return builder.build();
    }

    /**
     * createHiltViewModelFactory (hilt-navigation-compose): for an owner with a default factory,
     * Hilt's factory for the activity of the composition's context, wrapping that default
     * factory; null for other owners.
     */
    public static pq.e_2 c0(androidx.lifecycle.ViewModelStoreOwner owner, g1.r_2 composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.j(r2.m0_2.b);
        androidx.lifecycle.z0_2 delegateFactory =
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof activity.ComponentActivity) {
                return dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(
                        (android.app.Activity) context, delegateFactory);
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: " + context);
    }

    /** setOf(vararg): a read-only set of the elements, in their order. */
    public static Set q0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The activity the context is, or wraps (through ContextWrapper); throws when there is none. */
    public static android.app.Activity g0(android.content.Context context) {
        android.content.Context current = context;
        while (current instanceof android.content.ContextWrapper) {
            if (current instanceof android.app.Activity) {
                return (android.app.Activity) current;
            }
            current = ((android.content.ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("No Activity found for the context");
    }

    /** u0: a time of day as the schedules show it, hours and minutes with two digits each ("09:05"). */
    public static String u0(ks.LocalTime2 time) {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", time.x.getHour(), time.x.getMinute());
    }
}
