/*
 * Defines the member key and two artist flags as preference keys, and builds flows over the store
 * for the member key and the artist flag. The artist flags are written as booleans by
 * SettingsWriteAction kinds 1 and 2.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class MemberSettings {
    public static final PreferencesKey IS_ARTIST;
    public static final PreferencesKey IS_DISPLAYED_ARTIST;
    public static final PreferencesKey MEMBER_KEY;
    public final FlowCollector2 artistFlow;
    public final f_2 dataStore;
    public final FlowCollector2 memberKeyFlow;

    static {
        MEMBER_KEY = j4_2.d0("KEY_MEMBER_KEY");
        IS_ARTIST = j4_2.w("KEY_IS_ARTIST");
        IS_DISPLAYED_ARTIST = j4_2.w("KEY_IS_DISPLAYED_ARTIST");
    }

    public MemberSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        // Each flow gets its own dataStore.a() result rather than sharing one.
        j_2 source = dataStore.a();
        this.memberKeyFlow = new FlowCollector2(source, 13);

        source = dataStore.a();
        this.artistFlow = new FlowCollector2(source, 14);

        source = dataStore.a();
        new FlowCollector2(source, 15);
    }
}
