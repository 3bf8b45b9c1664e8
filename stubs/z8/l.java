/** Stand-in for androidx.navigation.compose.DialogHostKt under its shortened name z8.l. */
package z8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

import java.util.Collection;
import java.util.List;

/** The visible-list step of DialogHost. */
public final class l {
    private l() {
    }

    /**
     * visible.PopulateVisibleList(transitionsInProgress): each entry in transition that has been
     * started is added to the visible list once; one that has stopped is taken out.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(List visible, Collection transitionsInProgress, Composer composer, int changed) {
        for (Object item : transitionsInProgress) {
            NavBackStackEntry entry = (NavBackStackEntry) item;
            if (entry.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
                if (!visible.contains(entry)) {
                    visible.add(entry);
                }
            } else {
                visible.remove(entry);
            }
        }
    }
}
