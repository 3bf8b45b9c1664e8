package com.dorvitec.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import androidx.media3.session.MediaController;

import app.main.AppComponent;
import app.webview.MainWebPage;

import cast.media.CastDeviceInfo;
import cast.media.CastMediaInfo;
import cast.media.CastPlaybackState;
import cast.media.CastUseCase;
import cast.media.ConnectedState;
import cast.media.DevicesAvailableState;
import cast.media.ScreenEventResume;
import cast.media.ScreenEventStop;

import com.dorvitec.DorvitecApp;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import player.CastPlayer;
import player.MediaPlayerImpl;

import remote.ConsentSettings;
import router.MediaRouter;

/**
 * Casting from the player (J25): the Cast use case and the cast player the app component builds
 * find no device until a Cast device is on the network (discovery then gives up after its
 * timeout); a device on the network is listed as discovery starts, connecting to it starts a Cast
 * session through the Cast context made from the options provider the manifest names, and the player of a VOD the main
 * page opened then hands its item to the receiver and plays it there from the phone's position,
 * the phone's own player pausing; its pause button pauses the receiver and leaves the phone paused;
 * when the session ends the phone, and the player's clock, play on from the receiver's position.
 * While casting, the player's clock follows the receiver. The app's API is the VOD player tests' local server.
 */
@RunWith(RobolectricTestRunner.class)
public class CastSessionTest {

    @BeforeClass
    public static void start() throws Exception {
        VodPlayerTest.start();
    }

    @AfterClass
    public static void stop() throws Exception {
        VodPlayerTest.stop();
    }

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
    public void loadingWithNoSessionDoesNotStayLoading() {
        CastUseCase castUseCase = (CastUseCase) component().castUseCase.get();

        castUseCase.loadMedia(new CastMediaInfo("https://media.example/V1.m3u8", "application/x-mpegURL", "First", null, null,
                null, 60_000L, 0L, true, false, null, null, null, "V1", null, null, "vod", null, null));

        assertFalse(((CastPlaybackState) castUseCase.sessionState.getValue()).isMediaLoading);
    }

    @Test
    public void addedDeviceIsListedConnectedAndTakesOverPlayback() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            AppComponent component = component();
            CastUseCase castUseCase = (CastUseCase) component.castUseCase.get();
            app.cast.player.CastPlayer castPlayer = (app.cast.player.CastPlayer) component.castPlayerProvider.get();
            CastPlayer backend = (CastPlayer) ((MediaPlayerImpl) player.get().getViewModel().player
                    .getMediaControllerFuture().get().z.player()).getActiveBackend();
            // The phone has played to 0:28.
            backend.seekTo(28_000L);
            MediaRouter.addProviderRoute(player.get(), "Living Room TV");

            castUseCase.startDiscovery();
            List<?> devices = ((DevicesAvailableState) castUseCase.routeState.getValue()).devices;
            assertEquals(Collections.singletonList(new CastDeviceInfo("route-Living Room TV", "Living Room TV")), devices);

            castPlayer.connectToDevice("route-Living Room TV");
            assertEquals(new ConnectedState("Living Room TV"), castUseCase.routeState.getValue());
            assertTrue(castUseCase.isCasting());

            // The VOD's player hands its item to the receiver, which plays it from the phone's
            // position while the phone pauses; pause then pauses the receiver, play plays it again.
            ConsentSettings receiver = castUseCase.sessionManager.getCurrentSession().remoteMediaClient;
            PlayerScreen.waitFor(() -> receiver.loaded != null);
            assertTrue(receiver.loaded.field2.field2.endsWith("/V1.m3u8"));
            assertEquals(28_000L, receiver.loaded.field5);
            assertTrue(receiver.isPlaying());
            assertFalse(backend.localPlayer.getPlayWhenReady());
            player.click("\u275a\u275a");
            PlayerScreen.waitFor(() -> !receiver.isPlaying());
            assertFalse(backend.localPlayer.getPlayWhenReady());
            player.click("\u25b6");
            PlayerScreen.waitFor(receiver::isPlaying);

            // Seeked on the receiver to 1:00, it plays on for 20 seconds and the session ends: the
            // phone plays on from the receiver's position, which the player's clock shows.
            backend.seekTo(60_000L);
            assertEquals(60_000L, receiver.getApproximateStreamPosition());
            pass(20);
            long receiverAt = receiver.getApproximateStreamPosition();
            castUseCase.disconnect();
            PlayerScreen.waitFor(() -> backend.localPlayer.getPlayWhenReady());
            assertNear(receiverAt, backend.localPlayer.getCurrentPosition());
            assertNear(receiverAt, player.get().getViewModel().player.getMediaControllerFuture().get().getCurrentPosition());
        }
    }

    @Test
    public void whileCastingTheClockFollowsTheReceiver() throws Exception {
        try (MainWebPage page = new MainWebPage(); PlayerScreen player = new PlayerScreen(page, "watchVod", "V1", 7)) {
            PlayerScreen.waitFor(() -> player.find("\u275a\u275a") != null);
            CastUseCase castUseCase = (CastUseCase) component().castUseCase.get();
            MediaController controller = player.get().getViewModel().player.getMediaControllerFuture().get();
            MediaRouter.addProviderRoute(player.get(), "Living Room TV");
            player.click("Cast");
            PlayerScreen.waitFor(() -> player.find("Living Room TV") != null);
            player.click("Living Room TV");
            PlayerScreen.waitFor(() -> castUseCase.isCasting() && castUseCase.sessionManager.getCurrentSession().remoteMediaClient.loaded != null);
            ConsentSettings receiver = castUseCase.sessionManager.getCurrentSession().remoteMediaClient;

            // The receiver plays on for 20 seconds: the player's clock shows where it is.
            pass(20);
            assertNear(receiver.getApproximateStreamPosition(), controller.getCurrentPosition());
            // Paused, the clock shows where the receiver stopped and holds there; played again, it
            // goes on with the receiver.
            controller.pause();
            MainWebPage.idle();
            long paused = controller.getCurrentPosition();
            assertNear(receiver.getApproximateStreamPosition(), paused);
            pass(10);
            assertEquals(paused, controller.getCurrentPosition());
            controller.play();
            pass(10);
            assertNear(receiver.getApproximateStreamPosition(), controller.getCurrentPosition());
        }
    }

    /** Lets the given seconds pass on the main looper's clock, and the app run. */
    private static void pass(int seconds) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        MainWebPage.idle();
    }

    /** Asserts that the clock's position is the receiver's, to the second the clock may lag behind. */
    private static void assertNear(long receiverMs, long clockMs) {
        assertTrue(clockMs + " ms for the receiver's " + receiverMs + " ms", Math.abs(clockMs - receiverMs) <= 1000L);
    }

    private static AppComponent component() {
        return (AppComponent) ((DorvitecApp) RuntimeEnvironment.getApplication()).generatedComponent();
    }
}
