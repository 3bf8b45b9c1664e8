/*
 * Holds the web view preferences. Static keys are created once when the class loads, in the order
 * written, and three z_2 flows are built per instance from the store's data. Their second
 * arguments, 5, 6 and 7, differ from the 8 to 12 used by PcIdStore, DomainAllowListStore and
 * LocaleStore.
 */
package app.flow2;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.actions.z_2;
import com.google.android.gms.internal.measurement.j4_2;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewSettings {
    /**
     * Declared as a Boolean key. urlKey is a String key, and pullToRefreshKey is a Boolean key.
     */
    public static final Preferences.Key<Boolean> debuggingKey = j4_2.w("KEY_WEB_VIEW_DEBUGGING_ENABLE");
    public static final Preferences.Key<String> urlKey;
    public static final Preferences.Key<Boolean> pullToRefreshKey;
    public final DataStore dataStore;

    static {
        // keys without a field are still created
        j4_2.w("KEY_WEB_VIEW_STATUS_BAR_EXPAND_ENABLE");
        // Assigned in the static block, so urlKey and pullToRefreshKey are set before any instance
        // is built.
        urlKey = j4_2.d0("KEY_WEB_VIEW_URL");
        j4_2.d0("KEY_COMMUNITY_ID");
        j4_2.d0("KEY_MEMBER_KEY");
        pullToRefreshKey = j4_2.w("KEY_NATIVE_PULL_TO_REFRESH");
    }

    public WebViewSettings(DataStore dataStore, Context context) {
        // A null store fails here, before getData() is called.
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        this.debuggingFlow = new z_2(dataStore.getData(), 5);
        this.urlFlow = new z_2(dataStore.getData(), 6);
        // data flows read but not kept
        dataStore.getData();
        dataStore.getData();
        this.pullToRefreshFlow = new z_2(dataStore.getData(), 7);
    }

    public final z_2 debuggingFlow;
    public final z_2 urlFlow;
    public final z_2 pullToRefreshFlow;
}
