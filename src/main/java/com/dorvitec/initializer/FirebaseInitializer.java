/*
 * Initializes Firebase and turns on Crashlytics crash data collection at startup, with no other
 * initializer required first. It sets an explicit override and stores the choice in preferences.
 * Then, under the collection state's own lock, it brings the state's completion source in line
 * with the current enabled result.
 */
package com.dorvitec.initializer;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.startup.Initializer;

import appinit.FirebaseBootstrap;

import completion.CompletionSource;

import crashcollection.DataCollectionState;

import crashcore.CrashlyticsCore;

import crashlytics.CrashlyticsProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class FirebaseInitializer implements Initializer {
    @Override
    public final List dependencies() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Object create(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        FirebaseBootstrap.init(context);
        CrashlyticsProvider crashlytics = CrashlyticsProvider.getInstance();

        CrashlyticsCore crashlyticsCore = crashlytics.core;
        Boolean bool = Boolean.TRUE;
        DataCollectionState dataCollectionArbiter = crashlyticsCore.dataCollection;

        // Turns on crash data collection and persists the choice
        synchronized (dataCollectionArbiter) {
            dataCollectionArbiter.enabled = false;
            dataCollectionArbiter.enabledOverride = bool;

            SharedPreferences.Editor prefsEditor = ((SharedPreferences) dataCollectionArbiter.prefs).edit();
            prefsEditor.putBoolean("firebase_crashlytics_collection_enabled", true);
            // apply writes asynchronously, so startup does not wait on disk.
            prefsEditor.apply();

            synchronized (dataCollectionArbiter.lock) {
                // When collection is on, the pending completion source is completed once, which
                // releases anything waiting on it. When it is off after having been on, a fresh,
                // uncompleted source replaces the old one, so later waiters block again.
                if (dataCollectionArbiter.isDataCollectionEnabled()) {
                    if (!dataCollectionArbiter.initialized) {
                        ((CompletionSource) dataCollectionArbiter.completionSource).trySetResult(null);
                        dataCollectionArbiter.initialized = true;
                    }
                } else if (dataCollectionArbiter.initialized) {
                    dataCollectionArbiter.completionSource = new CompletionSource();
                    dataCollectionArbiter.initialized = false;
                }
            }
        }

        return Unit.INSTANCE;
    }
}
