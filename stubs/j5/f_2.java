package j5;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * Stand-in for androidx.datastore.core.DataStore (of Preferences) under its shortened name.
 * Every preferences data store made here is one. {@code a} is getData, as a flow under the
 * tree's names for Flow.
 */
public interface f_2 extends DataStore<Preferences> {
    /** getData: the stored preferences, the current ones first, then each change. */
    default app.actions.j_2 a() {
        return app.actions.Flow.of(getData());
    }
}
