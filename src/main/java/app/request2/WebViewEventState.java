/*
 * Groups the web view screen's outgoing event streams. It holds eleven objects from
 * ChannelFactory.create: messages to the page, Google sign-up, player and activity navigation,
 * closing the app, two kinds of toast, status-bar theme, the redeem screen, pull-to-refresh, and
 * queued effects. Each instance makes its own, so producers and consumers must share the same
 * WebViewEventState. sendToWeb wraps player data in a SendToWebEvent and hands it to
 * navigatePlayer. Equality and hash defer to each object's own equals and hashCode.
 */
package app.request2;

import concurrency.ChannelFactory;
import app.events.SendToWebEvent;
import app.player.PlayerData;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import cr.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class WebViewEventState {
    public final zr.l sendAppToWeb;
    public final zr.l signUpGoogle;
    public final zr.l navigatePlayer;
    public final zr.l navigateWebViewActivity;
    public final zr.l closeApp;
    public final zr.l showToast;
    public final zr.l showActionToast;
    public final zr.l changeWebviewStatusBarDarkTheme;
    public final zr.l openRedeemActivity;
    public final zr.l setPullToRefresh;
    /** The web view model's effects (app.request2.WebViewEffect), in the order they were queued. */
    public final zr.l effects = ChannelFactory.create(0, 7, null);

    public WebViewEventState() {
        // All ten are made with the same arguments, 0, 7 and null, as effects above and
        // MainBrowserEventState.
        zr.h_2 sendAppToWeb = ChannelFactory.create(0, 7, null);
        zr.h_2 signUpGoogle = ChannelFactory.create(0, 7, null);
        zr.h_2 navigatePlayer = ChannelFactory.create(0, 7, null);
        zr.h_2 navigateWebViewActivity = ChannelFactory.create(0, 7, null);
        zr.h_2 closeApp = ChannelFactory.create(0, 7, null);
        zr.h_2 showToast = ChannelFactory.create(0, 7, null);
        zr.h_2 showActionToast = ChannelFactory.create(0, 7, null);
        zr.h_2 changeWebviewStatusBarDarkTheme = ChannelFactory.create(0, 7, null);
        zr.h_2 openRedeemActivity = ChannelFactory.create(0, 7, null);
        zr.h_2 setPullToRefresh = ChannelFactory.create(0, 7, null);
        this.sendAppToWeb = sendAppToWeb;
        this.signUpGoogle = signUpGoogle;
        this.navigatePlayer = navigatePlayer;
        this.navigateWebViewActivity = navigateWebViewActivity;
        this.closeApp = closeApp;
        this.showToast = showToast;
        this.showActionToast = showActionToast;
        this.changeWebviewStatusBarDarkTheme = changeWebviewStatusBarDarkTheme;
        this.openRedeemActivity = openRedeemActivity;
        this.setPullToRefresh = setPullToRefresh;
    }

    /**
     * Despite the method name, the event goes to navigatePlayer, not sendAppToWeb. The player
     * data, string and long are passed through unchanged into one new SendToWebEvent per call.
     */
    public final Object sendToWeb(PlayerData playerData, String str, long j, SuspendLambda suspendLambda) {
        Object e = this.navigatePlayer.e(suspendLambda, new SendToWebEvent(playerData, str, j));
        // If navigatePlayer.e returns the suspended marker, it is handed back so the caller
        // suspends too. Any other result becomes Unit.
        if (e == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return e;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebViewEventState)) {
            return false;
        }
        WebViewEventState other2 = (WebViewEventState) other;
        if (!Intrinsics.areEqual(this.sendAppToWeb, other2.sendAppToWeb)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signUpGoogle, other2.signUpGoogle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigatePlayer, other2.navigatePlayer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.navigateWebViewActivity, other2.navigateWebViewActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.closeApp, other2.closeApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showToast, other2.showToast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showActionToast, other2.showActionToast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.changeWebviewStatusBarDarkTheme, other2.changeWebviewStatusBarDarkTheme)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.openRedeemActivity, other2.openRedeemActivity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.setPullToRefresh, other2.setPullToRefresh)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains all ten field hashes with multiply-by-31-and-add, from sendAppToWeb first to
        // setPullToRefresh last.
        return this.setPullToRefresh.hashCode() + ((this.openRedeemActivity.hashCode() + ((this.changeWebviewStatusBarDarkTheme.hashCode() + ((this.showActionToast.hashCode() + ((this.showToast.hashCode() + ((this.closeApp.hashCode() + ((this.navigateWebViewActivity.hashCode() + ((this.navigatePlayer.hashCode() + ((this.signUpGoogle.hashCode() + (this.sendAppToWeb.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "WebViewEventState(sendAppToWeb=" + this.sendAppToWeb + ", signUpGoogle=" + this.signUpGoogle + ", navigatePlayer=" + this.navigatePlayer + ", navigateWebViewActivity=" + this.navigateWebViewActivity + ", closeApp=" + this.closeApp + ", showToast=" + this.showToast + ", showActionToast=" + this.showActionToast + ", changeWebviewStatusBarDarkTheme=" + this.changeWebviewStatusBarDarkTheme + ", openRedeemActivity=" + this.openRedeemActivity + ", setPullToRefresh=" + this.setPullToRefresh + ")";
    }
}
