package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.startup.InitializationProvider;

import app.player3.MediaSource;
import app.player3.PlayerHolder;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;

import session.ControllerBuilder;
import session.ControllerListener;
import session.MediaSourceRunnable;

/**
 * The player's playback service (J7): it answers a media3 controller's bind with its session
 * binder (and other actions with none), the player screen's media controller (built as the
 * screen builds it) connects to its session and plays an item on the service's player, and
 * playing puts the service in the foreground with the media notification (id 1001) titled after
 * the item.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackServiceTest {

    @Test
    public void playerScreenControllerPlaysOnTheServiceWithItsNotification() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        ServiceController<PlaybackService> service = Robolectric.buildService(PlaybackService.class).create();
        assertNotNull(service.get().onBind(new Intent("androidx.media3.session.MediaSessionService")));
        assertNull(service.get().onBind(new Intent(Intent.ACTION_VIEW)));

        // The player screen's controller, built and connected as PlayerActivity.onCreate does.
        Context context = RuntimeEnvironment.getApplication();
        PlayerHolder future = new PlayerHolder(Looper.getMainLooper());
        MediaSource mediaSource = new MediaSource(context, new ControllerBuilder(context, new ComponentName(context, PlaybackService.class)),
                Bundle.EMPTY, new ControllerListener(), Looper.getMainLooper(), future, null);
        new Handler(Looper.getMainLooper()).post(new MediaSourceRunnable(future, mediaSource, 0));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(future.isDone());
        u8.w_2 controller = (u8.w_2) future.get();
        Bundle extras = new Bundle();
        extras.putString("player_type", "vod");
        controller.L(Collections.singletonList(new MediaItem.Builder().setMediaId("vod-1")
                .setUri("https://media.example/vod-1.m3u8")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("First").setDurationMs(60_000L).setExtras(extras).build())
                .build()), true);
        controller.a();
        controller.d(true);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue("playback state " + controller.b(), controller.i());
        assertEquals(3, controller.b());
        assertEquals(1001, Shadows.shadowOf(service.get()).getLastForegroundNotificationId());
        assertEquals("First", Shadows.shadowOf(Shadows.shadowOf(service.get()).getLastForegroundNotification()).getContentTitle());
    }
}
