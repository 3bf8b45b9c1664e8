/**
 * Stand-in for androidx.navigation.compose.NavBackStackEntryProviderKt (shortened name z8.q_2):
 * a is LocalOwnersProvider, b its SaveableStateProvider step.
 */
package z8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** LocalOwnersProvider. */
public final class q_2 {
    private q_2() {
    }

    /** entry.LocalOwnersProvider(holder, content): content with the entry as its owners. */
    @SuppressWarnings("unchecked")
    public static void a(NavBackStackEntry entry, SaveableStateHolder holder, Object content, Composer composer, int changed) {
        NavBackStackEntryProviderKt.LocalOwnersProvider(entry, holder,
                (Function2<Composer, Integer, Unit>) content, composer, changed);
    }

    /**
     * SaveableStateProvider(holder, content): the entry's saveable state is already kept under its
     * id by {@link #a}, so this runs the content.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object holder, Object content, Composer composer, int changed) {
        ((Function2<Composer, Integer, Unit>) content).invoke(composer, 0);
    }
}
