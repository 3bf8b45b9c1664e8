/*
 * Declares the flag for whether the tooltip should show, built in the static block, and exposes
 * the store as one FlowCollector2 with number 2, keeping the store itself in dataStore.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class TooltipSettings {
    public static final PreferencesKey SHOULD_SHOW_TOOLTIP;
    public final f_2 dataStore;
    public final FlowCollector2 tooltipFlow;

    static {
        SHOULD_SHOW_TOOLTIP = j4_2.w("KEY_SHOULD_SHOW_TOOLTIP");
    }

    public TooltipSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        j_2 source = dataStore.a();
        this.tooltipFlow = new FlowCollector2(source, 2);
    }
}
