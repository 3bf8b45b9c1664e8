package com.dorvitec.player;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.startup.InitializationProvider;

import app.player.PlayerActivityInputData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityStartTest {
    @Test
    public void vodShowsContent() {
        assertPlayerShowsContent("vod");
    }

    @Test
    public void liveShowsContent() {
        assertPlayerShowsContent("live");
    }

    /** Starts the player as the web bridge's launcher does, with the player type it names. */
    private static void assertPlayerShowsContent(String playerType) {
        // The system creates the manifest's providers at process start; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class)
                .putExtra("player_input_data", new PlayerActivityInputData(1L, playerType, "100"));
        try (ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup()) {
            ShadowLooper.idleMainLooper();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertTrue(content.getChildCount() > 0);
            // The screen stays open and sends nobody back to the main page: only a close event
            // from the player's view model closes it.
            assertFalse(controller.get().isFinishing());
            assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
    }
}
