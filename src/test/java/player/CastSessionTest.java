package player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

import app.adapter.TypedAdapter;
import app.main.AppComponent;
import app.network2.MediaApi;
import app.remote.q1_2;

import cast.media.CastDeviceInfo;
import cast.media.CastUseCase;
import cast.media.ConnectedState;
import cast.media.DevicesAvailableState;
import cast.media.ScreenEventResume;
import cast.media.ScreenEventStop;

import com.dorvitec.DorvitecApp;
import com.google.android.gms.cast.CastDevice;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import remote.ConsentSettings;
import retrofit2.Retrofit;
import router.MediaRouteInfo;
import router.MediaRouter;

/**
 * Casting from the player (J25): the Cast use case and the cast player the app component builds
 * find no device until a Cast device appears on the network (discovery then gives up after its
 * timeout); a device that appears is listed, connecting to it starts a Cast session through the
 * Cast context made from the options provider the manifest names, and the app's cast player then
 * hands its item to the receiver and plays it there while the phone's own player stays paused.
 */
@RunWith(RobolectricTestRunner.class)
public class CastSessionTest {

    @Test
    public void discoveryWithNoDeviceGivesUpAfterItsTimeout() throws InterruptedException {
        CastUseCase castUseCase = (CastUseCase) component().castUseCase.get();

        castUseCase.startDiscovery();
        assertSame(ScreenEventStop.INSTANCE, castUseCase.routeState.getValue());
        // The timeout's delay runs in real time; its end comes back on the main thread.
        long deadline = System.currentTimeMillis() + 8_000L;
        while (castUseCase.routeState.getValue() == ScreenEventStop.INSTANCE && System.currentTimeMillis() < deadline) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }

        assertSame(ScreenEventResume.INSTANCE, castUseCase.routeState.getValue());
    }

    @Test
    public void addedDeviceIsListedConnectedAndTakesOverPlayback() {
        Context context = RuntimeEnvironment.getApplication();
        AppComponent component = component();
        CastUseCase castUseCase = (CastUseCase) component.castUseCase.get();
        app.cast.player.CastPlayer castPlayer = (app.cast.player.CastPlayer) component.castPlayerProvider.get();
        castUseCase.startDiscovery();

        MediaRouter.addProviderRoute(castRoute("route-tv", "Living Room TV"));
        List<?> devices = ((DevicesAvailableState) castUseCase.routeState.getValue()).devices;
        assertEquals(Collections.singletonList(new CastDeviceInfo("route-tv", "Living Room TV")), devices);

        castPlayer.connectToDevice("route-tv");
        assertEquals(new ConnectedState("Living Room TV"), castUseCase.routeState.getValue());
        assertTrue(castUseCase.isCasting());

        MediaPlayerImpl mediaPlayer = new MediaPlayerImpl(context,
                new app.support.DispatchHolder((app.playback2.PlaybackTracker) component.debugProvider.get()), new se.q_2(),
                new q1_2(new Retrofit.Builder().baseUrl("http://127.0.0.1/").build().create(MediaApi.class)),
                new app.adapter.b3_2(), new zb.c_2(context), new se.g_2(), castUseCase);
        CastPlayer player = new CastPlayer(context, new TypedAdapter(0, mediaPlayer), castUseCase);
        player.setMediaItems(Collections.singletonList(new MediaItem.Builder().setMediaId("vod-1")
                .setUri("https://media.example/vod-1.m3u8")
                .setMediaMetadata(new MediaMetadata.Builder().setTitle("First").build()).build()));
        player.reset();
        player.setPlayWhenReady(true);

        ConsentSettings receiver = castUseCase.sessionManager.getCurrentSession().remoteMediaClient;
        assertEquals("https://media.example/vod-1.m3u8", receiver.loaded.field2.field2);
        assertTrue(receiver.isPlaying());
        assertFalse(player.localPlayer.getPlayWhenReady());
    }

    private static AppComponent component() {
        return (AppComponent) ((DorvitecApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }

    /** A route of a Cast device on the network, as the Cast route provider reports it. */
    private static MediaRouteInfo castRoute(String routeId, String friendlyName) {
        Bundle extras = new Bundle();
        new CastDevice("device-" + routeId, null, friendlyName, null, null, 0, null, 0, 0, null, null, 0, null, null, null,
                false, null, null).putInBundle(extras);
        return new MediaRouteInfo(routeId, friendlyName, extras,
                Collections.singletonList("com.google.android.gms.cast.CATEGORY_CAST/4E02AED4"));
    }
}
