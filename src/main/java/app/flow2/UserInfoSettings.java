/*
 * Declares flags for showing user info, slow mode and auto chat mode, and exposes the store
 * through one FlowCollector2 with number 3. The constructor checks the store for null but keeps
 * only the flow, not the store.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class UserInfoSettings {
    public static final PreferencesKey AUTO_CHAT_MODE;
    public static final PreferencesKey SHOW_USER_INFO;
    public static final PreferencesKey SLOW_MODE;
    public final FlowCollector2 modeFlow;

    static {
        SHOW_USER_INFO = j4_2.w("show_user_info");
        SLOW_MODE = j4_2.w("slow_mode");
        AUTO_CHAT_MODE = j4_2.w("auto_chat_mode");
    }

    public UserInfoSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        j_2 source = dataStore.a();
        this.modeFlow = new FlowCollector2(source, 3);
    }
}
