/*
 * Holds the domain allow list preference: one key, reachable under two names, and one flow built
 * in the constructor from the store's data.
 */
package app.flow2;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.actions.z_2;
import com.google.android.gms.internal.measurement.j4_2;
import kotlin.jvm.internal.Intrinsics;

public final class DomainAllowListStore {
    public final DataStore dataStore;

    public DomainAllowListStore(DataStore dataStore) {
        // A null store fails here, before any flow is built from it.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.domainAllowListFlow = new z_2(dataStore.getData(), 9);
    }

    public static final Preferences.Key domainAllowListKey = j4_2.d0("KEY_DOMAIN_ALLOW_LIST");
    /** domainAllowListKey under the name the domain list writer uses. */
    public static final Preferences.Key DOMAINS = domainAllowListKey;
    public final z_2 domainAllowListFlow;
}
