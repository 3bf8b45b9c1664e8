/*
 * Handles a new Intent delivered to one of two activities, with kind choosing the branch. For kind
 * 0 it reads player input from the intent, logs it, and asks the PlayerActivity view model to move
 * the given nav controller to a live, VOD or episode screen unless that media is already current.
 * Any other kind passes the intent to MainActivity's intent handler. Then, after a check on the
 * referrer, it opens a web link built from LocaleActivity.defaultTag, once.
 */
package app.player2;

import android.content.Intent;
import android.os.Build;

import app.actions.p1_2;

import app.player.PlayerActivityInputData;
import app.player.PlayerType;

import com.dorvitec.MainActivity;
import com.dorvitec.player.PlayerActivity;
import com.dorvitec.player.navigation.PlayerScreen;
import com.dorvitec.player.navigation.VodType;
import com.google.android.gms.internal.cast.g7_2;

import eo.LegacyEntryProvider;

import app.community.navigation.WebLinkParams;

import k4.ParcelExtras;

import app.adapter.EpisodeStatus;
import app.adapter.LivePlaying;
import app.adapter.LiveReplay;
import app.adapter.MediaIdentifier;
import app.adapter.VodItem;

import activity.LocaleActivity;

import app.config.CrashLogger;

import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;

import u5.ValueJoiner;

import unnamed.FocusRequesterFactory;

import y8.z_2;

public final class IntentConsumer implements u4.a_2 {
    /**
     * 0 selects the PlayerActivity path and any other value the MainActivity path, so outer and
     * payload must have the matching types for the casts in accept.
     */
    public final int kind;
    public final LocaleActivity outer;
    public final Object payload;

    public IntentConsumer(LocaleActivity localeActivity, Object obj, int i) {
        this.kind = i;
        this.outer = localeActivity;
        this.payload = obj;
    }

    @Override
    public final void accept(Object obj) {
        int kindValue = this.kind;
        Object payloadValue = this.payload;
        LocaleActivity outerValue = this.outer;
        switch (kindValue) {
            case 0:
                PlayerActivity activity = (PlayerActivity) outerValue;
                z_2 navController = (z_2) payloadValue;
                Intent intent = (Intent) obj;
                int stateDefault = PlayerActivity.STATE_DEFAULT;
                Intrinsics.checkNotNullParameter(intent, "it");
                Object inputData;
                // From API 34 the typed extras helper is used. Older releases read the untyped
                // "player_input_data" extra and drop it when it is not a PlayerActivityInputData,
                // so a missing or foreign extra becomes null and the intent is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputData = ParcelExtras.getInputData(intent);
                } else {
                    Class<PlayerActivityInputData> inputClass = PlayerActivityInputData.class;
                    inputData = intent.getParcelableExtra("player_input_data");
                    if (!inputClass.isInstance(inputData)) {
                        inputData = null;
                    }
                }
                PlayerActivityInputData input = (PlayerActivityInputData) inputData;
                if (input != null) {
                    String playerType = input.playerScreenType;
                    long communityId = input.communityId;
                    String mediaId = input.mediaId;
                    MediaIdentifier current = (MediaIdentifier) ((p1_2) activity.getViewModel().mediaRepository.state.currentMedia).getValue();
                    AppLog.a.b(FocusRequesterFactory.l("onNewIntentConsumer ", playerType));
                    CrashLogger firebaseLogUseCase = activity.firebaseLogUseCase;
                    // Throws if the logger was never injected, before any navigation happens.
                    if (firebaseLogUseCase == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("firebaseLogUseCase");
                        throw null;
                    }
                    firebaseLogUseCase.logMessage(ValueJoiner.o("PlayerActivity onNewIntent: playerType=", playerType, ", mediaId=", mediaId, ", communityId=").append(communityId).toString());
                    PlayerType.entryProvider.getClass();
                    PlayerType resolvedType = LegacyEntryProvider.fromValue(playerType);
                    // The branch goes by enum position: 0 opens a low-latency live screen, 1 and 2
                    // a Vod screen, 3 an Episode screen, and any other ordinal throws g7_2.
                    int ordinal = resolvedType.ordinal();
                    if (ordinal == 0) {
                        // Navigation is skipped only when a LivePlaying item with the same mediaId
                        // is already current; any other media type or id navigates.
                        if (!(current instanceof LivePlaying) || !Intrinsics.areEqual(((LivePlaying) current).mediaId, mediaId)) {
                            activity.getViewModel().e(navController, activity.getController(), new PlayerScreen.LiveLowLatency(mediaId, communityId));
                        }
                    } else if (ordinal == 1 || ordinal == 2) {
                        // current must not be null here, or this check throws. Navigation happens
                        // when current is none of the three on-demand types, has another mediaId,
                        // or the player index is 4. For example, a current VodItem with the same
                        // id stays put at index 3 but is reopened at index 4.
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        if (!(current instanceof VodItem) && !(current instanceof LiveReplay) && !(current instanceof EpisodeStatus)
                                || !Intrinsics.areEqual(current.getMediaId(), mediaId)
                                || ((Number) activity.getViewModel().player.index.getValue()).intValue() == 4) {
                            // PlayerType.VOD maps to VodType.VOD; the other type that reaches this
                            // branch maps to VOD_REPLAY.
                            activity.getViewModel().e(navController, activity.getController(), new PlayerScreen.Vod(mediaId, resolvedType == PlayerType.VOD ? VodType.VOD : VodType.VOD_REPLAY, communityId));
                        }
                    } else if (ordinal == 3) {
                        // Same skip rule as the VOD branch, but the target is an Episode screen.
                        Intrinsics.checkNotNullParameter(current, "<this>");
                        if (!(current instanceof VodItem) && !(current instanceof LiveReplay) && !(current instanceof EpisodeStatus)
                                || !Intrinsics.areEqual(current.getMediaId(), mediaId)
                                || ((Number) activity.getViewModel().player.index.getValue()).intValue() == 4) {
                            activity.getViewModel().e(navController, activity.getController(), new PlayerScreen.Episode(mediaId, communityId));
                        }
                    } else {
                        throw new g7_2();
                    }
                }
                return;
            default:
                MainActivity activity2 = (MainActivity) outerValue;
                e.l launcher = (e.l) payloadValue;
                Intent intent2 = (Intent) obj;
                int stateDefault2 = MainActivity.STATE_DEFAULT;
                Intrinsics.checkNotNullParameter(intent2, "it");
                // The intent is handed over before the referrer check, so it is processed whatever
                // the referrer is.
                activity2.getIntentHandler().handle("onNewIntent", intent2);
                if (ur.n_2.k0(String.valueOf(activity2.getReferrer()), "hk.alipay.wallet", false)) {
                    String defaultTag = LocaleActivity.defaultTag;
                    // defaultTag is shared static state. It is reset to null after use, so a later
                    // intent with the same referrer opens no link unless the tag is set again.
                    if (defaultTag != null) {
                        launcher.g0(new WebLinkParams(defaultTag, "commerce", ""));
                        LocaleActivity.defaultTag = null;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
