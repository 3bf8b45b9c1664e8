/*
 * Composable content that turns the player type string into a PlayerScreen. It shows that screen
 * inside a SurfaceContainer through ComposeScreenLambda, passing on the activity, nav controller
 * and modifier.
 */
package app.player2;

import app.compose.lambdas.ComposeScreenLambda;

import app.player.PlayerType;

import com.dorvitec.player.PlayerActivity;
import com.dorvitec.player.navigation.PlayerScreen;
import com.dorvitec.player.navigation.VodType;

import eo.LegacyEntryProvider;

import g1.r_2;

import app.ui3.UiComponents;

import kotlin.jvm.internal.Intrinsics;
import s1.p_2;

import wq.a0_2;

import y8.z_2;

public final class ScreenContentLambda implements kr.e_2 {
    public final String type;
    public final String mediaId;
    public final long communityId;
    public final PlayerActivity activity;
    public final z_2 navigation;
    public final p_2 modifier;

    public ScreenContentLambda(String str, String str2, long j, PlayerActivity playerActivity, z_2 navController, p_2 modifierChain) {
        this.type = str;
        this.mediaId = str2;
        this.communityId = j;
        this.activity = playerActivity;
        this.navigation = navController;
        this.modifier = modifierChain;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int intValue = ((Integer) obj2).intValue();
        int stateDefault = PlayerActivity.STATE_DEFAULT;
        // Same guard as in the caller: when Q returns false, nothing is built and T() is called.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            LegacyEntryProvider provider = PlayerType.entryProvider;
            String type = this.type;
            boolean isVod = Intrinsics.areEqual(type, "vod");
            String mediaIdValue = this.mediaId;
            long communityIdValue = this.communityId;
            // Matching is exact and case-sensitive. "vod" gives a VOD screen, "live_replay" a
            // VOD_REPLAY screen and "episode" an Episode screen. Any other value, null included,
            // falls back to LiveLowLatency, so "VOD", for example, opens a live screen.
            PlayerScreen screen = isVod ? new PlayerScreen.Vod(mediaIdValue, VodType.VOD, communityIdValue) : Intrinsics.areEqual(type, "live_replay") ? new PlayerScreen.Vod(mediaIdValue, VodType.VOD_REPLAY, communityIdValue) : Intrinsics.areEqual(type, "episode") ? new PlayerScreen.Episode(mediaIdValue, communityIdValue) : new PlayerScreen.LiveLowLatency(mediaIdValue, communityIdValue);
            UiComponents.SurfaceContainer(null, 0L, o1.d_2.d(300786276, new ComposeScreenLambda(this.activity, this.navigation, screen, this.modifier), composer), composer, 384, 3);
        } else {
            composer.T();
        }
        return a0_2.a;
    }
}
