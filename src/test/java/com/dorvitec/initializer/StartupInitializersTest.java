package com.dorvitec.initializer;

import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.dorvitec.core.network.net.networkresult.operator.TokenRefreshGlobalOperator;

import crashlytics.CrashlyticsProvider;

/**
 * The app's start runs the Initializers that the manifest names through androidx.startup's
 * provider: FirebaseInitializer starts Firebase and turns crash data collection on, and
 * NetworkInitializer adds the token refresh operator to the network layer's global operators.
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
        assertTrue(com.dorvitec.core.network.net.networkresult.NetworkInitializer.getGlobalOperators().stream()
                .anyMatch(operator -> operator instanceof TokenRefreshGlobalOperator));
    }
}
