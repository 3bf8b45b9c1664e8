/*
 * Declares the subtitle language and subtitle on/off preference keys and builds a flow over the
 * store for each. firstKey and secondKey hold the same key objects, so both names reach the same
 * entries. The on/off key is the one SettingsWriteAction writes for kinds other than 0 to 3.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class SubtitleSettings {
    public static final PreferencesKey SUBTITLE_LANGUAGE;
    public static final PreferencesKey SUBTITLE_ON_OFF;
    /** SUBTITLE_LANGUAGE and SUBTITLE_ON_OFF under the names the subtitle flows read them by. */
    public static final PreferencesKey firstKey;
    public static final PreferencesKey secondKey;
    public final f_2 dataStore;
    public final FlowCollector2 languageFlow;
    public final FlowCollector2 onOffFlow;

    static {
        SUBTITLE_LANGUAGE = j4_2.d0("subtitle_language");
        SUBTITLE_ON_OFF = j4_2.w("subtitle_on_off");
        firstKey = SUBTITLE_LANGUAGE;
        secondKey = SUBTITLE_ON_OFF;
    }

    public SubtitleSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        j_2 source = dataStore.a();
        // Numbers 19 and 20 set the language flow apart from the on/off flow.
        this.languageFlow = new FlowCollector2(source, 19);

        source = dataStore.a();
        this.onOffFlow = new FlowCollector2(source, 20);
    }
}
