/*
 * Declares the flag recording whether the poll onboarding was dismissed, and exposes the store
 * through one FlowCollector2 built with number 16, a number no other flow in this package uses.
 */
package app.flow2;

import app.actions.FlowCollector2;
import app.datastore.preferences.PreferencesKey;

import app.actions.j_2;

import com.google.android.gms.internal.measurement.j4_2;

import j5.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class PollSettings {
    public static final PreferencesKey POLL_ONBOARDING_DISMISSED;
    public final f_2 dataStore;
    public final FlowCollector2 onboardingFlow;

    static {
        POLL_ONBOARDING_DISMISSED = j4_2.w("KEY_POLL_ONBOARDING_DISMISSED");
    }

    public PollSettings(f_2 dataStore) {
        Intrinsics.checkNotNullParameter(dataStore, "dataStore");
        this.dataStore = dataStore;
        j_2 source = dataStore.a();
        this.onboardingFlow = new FlowCollector2(source, 16);
    }
}
