package x8;

import android.content.IntentFilter;
import android.os.Bundle;

import java.util.ArrayList;

/** Stand-in for MediaRouteDescriptor.Builder (shortened name x8.n_2): a route's values, collected in {@link #a}. */
public final class n_2 {
    public final Bundle a = new Bundle();
    private final ArrayList<IntentFilter> controlFilters = new ArrayList<>();

    public n_2(String id, String name) {
        a.putString("id", id);
        a.putString("name", name);
    }

    /** addControlFilters. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public n_2 a(ArrayList filters) {
        for (Object filter : filters) {
            // Null or non-IntentFilter entries are skipped silently here, unlike mediarouter,
            // which throws IllegalArgumentException for a null filter.
            if (filter instanceof IntentFilter && !controlFilters.contains(filter)) {
                controlFilters.add((IntentFilter) filter);
            }
        }
        return this;
    }

    /** build. */
    public o_2 b() {
        a.putParcelableArrayList("controlFilters", controlFilters);
        return new o_2(a);
    }
}
