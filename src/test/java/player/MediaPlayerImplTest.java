/*
 * Builds a MediaPlayerImpl from the app's Robolectric component graph, drives it through one VOD
 * item and checks its getters after each step. Every call is followed by idling the main looper
 * before asserting, because the player's results show up only once the tasks it queued on that
 * looper have run; asserting straight after a call would read stale state.
 */
package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.network2.MediaApi;
import app.remote.q1_2;
import retrofit2.Retrofit;

/**
 * The app's media player plays a VOD item on its local backend: it prepares, plays with its
 * position moving on with the clock, pauses, and seeks, and its getters report each state.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlayerImplTest {

    @Test
    public void playsPausesAndSeeksAVodItem() {
        Context context = RuntimeEnvironment.getApplication();
        // The cast holds only while the Robolectric application is a DorvitecApp; any other
        // application class fails here with a ClassCastException.
        app.main.AppComponent component = (app.main.AppComponent) ((com.dorvitec.DorvitecApp) context).generatedComponent();
        MediaPlayerImpl player = new MediaPlayerImpl(context,
                new app.support.DispatchHolder((app.playback2.PlaybackTracker) component.debugProvider.get()), new se.q_2(),
                vodLoader(), new app.adapter.b3_2(), new zb.c_2(context), new se.g_2(), (nh.p_2) component.castUseCase.get());
        Bundle extras = new Bundle();
        extras.putString("player_type", "vod");
        MediaItem item = new MediaItem.Builder().setMediaId("vod-1").setUri("https://media.example/vod-1.m3u8")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("First").setDurationMs(60_000L).setExtras(extras).build())
                .build();

        player.L(Collections.singletonList(item), true);
        player.a();
        player.d(true);
        // Advances simulated time by two seconds, running every main-looper task scheduled within
        // that window.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertEquals(3, player.b());
        assertTrue(player.i());
        long playing = player.p();
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // Three simulated seconds pass, yet the bound asks for only 2,000 ms of movement, leaving
        // one second of margin for tick granularity.
        assertTrue(player.p() >= playing + 2_000L);

        player.d(false);
        // With no time advanced, this runs only the tasks already due.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertFalse(player.i());

        player.N0(0, 5, 10_000L, false);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // Expects the position to equal the 10_000L passed as N0's third argument.
        assertEquals(10_000L, player.p());
    }

    /** The authorization loader; a VOD item with no vod_type never asks it, so no server is needed. */
    private static q1_2 vodLoader() {
        MediaApi api = new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(MediaApi.class);
        return new q1_2(api);
    }
}
