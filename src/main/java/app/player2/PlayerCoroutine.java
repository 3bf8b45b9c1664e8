/*
 * Suspend block bound to a PlayerActivity, with kind choosing what runs. invoke builds a fresh
 * copy through create and runs its body straight away; neither body suspends, so unit is returned.
 * Kind 0 starts the player collection and opens the navigator's base URL. Kind 1 sends a release
 * command to the media controller when one exists, starts the collection again and logs.
 */
package app.player2;

import android.os.Bundle;

import com.dorvitec.player.PlayerActivity;

import app.community.navigation.CommunityNavigator;

import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;

import app.player3.c3_2;
import app.player3.w_2;

import wq.a0_2;

import xr.z_2;

public final class PlayerCoroutine extends cr.i_2 implements kr.e_2 {
    public final int kind;
    public final PlayerActivity activity;

    public PlayerCoroutine(PlayerActivity playerActivity, ar.c_2 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.activity = playerActivity;
    }

    /**
     * The new instance keeps the same activity and kind, so a restarted block does the same work
     * with the new continuation.
     */
    @Override
    public final ar.c_2 create(Object obj, ar.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new PlayerCoroutine(this.activity, continuation, 0);
            default:
                return new PlayerCoroutine(this.activity, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The effect's scope is the receiver; the body does not read it.
                PlayerCoroutine coroutine = (PlayerCoroutine) create(obj, (ar.c_2) obj2);
                a0_2 unit = a0_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                PlayerCoroutine coroutine = (PlayerCoroutine) create((z_2) obj, (ar.c_2) obj2);
                a0_2 unit = a0_2.a;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        a0_2 unit = a0_2.a;
        PlayerActivity activity = this.activity;
        switch (kind) {
            case 0:
                Object suspended = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                int stateDefault = PlayerActivity.STATE_DEFAULT;
                // The collection starts before the navigator check, so it has already run if the
                // navigator field is unset and the next step throws.
                activity.launchPlayerCollection();
                CommunityNavigator communityNavigator = activity.analytics;
                if (communityNavigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("activityNavigateUseCase");
                    throw null;
                }
                communityNavigator.openUri(communityNavigator.baseUrl);
                return unit;
            default:
                Object suspended2 = br.a_2.COROUTINE_SUSPENDED;
                i2.c_2.E(obj);
                int stateDefault2 = PlayerActivity.STATE_DEFAULT;
                w_2 mediaSource = activity.getController();
                // With no controller the release command is skipped, but the collection still
                // restarts.
                if (mediaSource != null) {
                    mediaSource.E(new c3_2("notification_release", Bundle.EMPTY));
                }
                activity.launchPlayerCollection();
                AppLog.a.b("onPictureInPictureModeChanged - release");
                return unit;
        }
    }
}
