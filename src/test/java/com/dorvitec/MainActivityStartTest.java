package com.dorvitec;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The launcher starts under the app's Application and shows the main screen in its window; a link of
 * the app's own scheme that leads home is taken off the intent once routed.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {

    /** The system creates the manifest's startup provider (Firebase, network) before the launcher. */
    @Before
    public void startProcess() {
        Robolectric.setupContentProvider(InitializationProvider.class);
    }

    @Test
    public void launcherShowsMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DorvitecApp);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            ShadowLooper.idleMainLooper();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertTrue(content.getChildCount() > 0);
        }
    }

    @Test
    public void homeLinkIsRoutedAtLaunch() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://app"))
                .setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup()) {
            ShadowLooper.idleMainLooper();
            assertNull(controller.get().getIntent().getData());
        }
    }
}
