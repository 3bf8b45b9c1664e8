package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class CommunityKeySettings {
    public static final PreferencesKey COMMUNITY_KEY_LIST;
    /** COMMUNITY_KEY_LIST under the name the key list writer uses. */
    public static final PreferencesKey COMMUNITY_KEYS;
    public final f_2 dataStore;
    public final FlowCollector2 keyListFlow;
    /** The stored community key list, under the name the comment text store reads it by. */
    public final FlowCollector2 data;

    static {
        // The key list key is built with d0, and its string names the stored entry.
        COMMUNITY_KEY_LIST = j4_2.d0("KEY_COMMUNITY_KEY_LIST");
        COMMUNITY_KEYS = COMMUNITY_KEY_LIST;
    }

    public CommunityKeySettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        j_2 source = dataStore.a();
        // The key list flow uses FlowCollector2 selector 4 over a fresh source.
        this.keyListFlow = new FlowCollector2(source, 4);
        this.data = this.keyListFlow;
    }
}
