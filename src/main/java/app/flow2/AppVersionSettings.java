/*
 * Declares the preference keys for the app's version name, version code and update address, and
 * exposes the store's data as one FlowCollector2. The keys are built once in the static block,
 * before any instance exists. The three aliases hold the very same key objects, so reads and
 * writes through either name reach one entry.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class AppVersionSettings {
    public static final PreferencesKey APP_UPDATE_URL;
    public static final PreferencesKey APP_VERSION_CODE;
    public static final PreferencesKey APP_VERSION_NAME;
    /**
     * The same three keys under the names the app version writer uses, in the same order: the
     * version name, the version code and the update address.
     */
    public static final PreferencesKey CURRENT_VERSION;
    public static final PreferencesKey MINIMUM_VERSION;
    public static final PreferencesKey LATEST_VERSION;
    public final f_2 dataStore;
    public final FlowCollector2 versionFlow;

    static {
        APP_VERSION_NAME = j4_2.d0("KEY_APP_VERSION_NAME");
        APP_VERSION_CODE = j4_2.d0("KEY_APP_VERSION_CODE");
        APP_UPDATE_URL = j4_2.d0("KEY_APP_UPDATE_URL");
        CURRENT_VERSION = APP_VERSION_NAME;
        MINIMUM_VERSION = APP_VERSION_CODE;
        LATEST_VERSION = APP_UPDATE_URL;
    }

    public AppVersionSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        j_2 source = dataStore.a();
        // Number 1 sets this flow apart from the other settings flows in this package, which each
        // pass a different number.
        this.versionFlow = new FlowCollector2(source, 1);
    }
}
