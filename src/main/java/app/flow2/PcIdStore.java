/*
 * Holds the PC id preference: one key and one flow built from the store's data, which getPcIdFlow
 * hands out typed as Flow<String>. PreferenceWriter kind 0 writes the key.
 */
package app.flow2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.actions.z_2;
import com.google.android.gms.internal.measurement.j4_2;
import kotlin.jvm.internal.Intrinsics;

public final class PcIdStore {
    public final DataStore dataStore;

    public PcIdStore(DataStore dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.pcIdFlow = new z_2(dataStore.getData(), 8);
    }

    public static final Preferences.Key pcIdKey = j4_2.d0("KEY_PC_ID");
    public final z_2 pcIdFlow;

    /** The stored PC id. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.Flow<String> getPcIdFlow() {
        // The cast is unchecked, so a non-String element would fail only where a collector uses
        // it.
        return (kotlinx.coroutines.flow.Flow<String>) (kotlinx.coroutines.flow.Flow<?>) pcIdFlow;
    }
}
