package com.dorvitec.initializer;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import crashlytics.CrashlyticsProvider;

/**
 * The app's start runs the Initializers that the manifest names through androidx.startup's
 * provider: FirebaseInitializer starts Firebase and turns crash data collection on.
 */
@RunWith(RobolectricTestRunner.class)
public class StartupInitializersTest {

    @Test
    public void appStartTurnsCrashCollectionOn() {
        // The system creates the manifest's providers at process start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider.class);

        assertTrue(CrashlyticsProvider.getInstance().core.dataCollection.isDataCollectionEnabled());
        SharedPreferences prefs = (SharedPreferences) CrashlyticsProvider.getInstance().core.dataCollection.prefs;
        assertTrue(prefs.getBoolean("firebase_crashlytics_collection_enabled", false));
    }
}
