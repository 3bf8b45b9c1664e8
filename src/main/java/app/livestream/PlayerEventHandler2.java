/*
 * Reacts to values from several flows for one FlowTarget, choosing its behaviour by a caseIndex
 * fixed at construction. Index 0 takes a PlaybackRequest: it resets flags and overlay in uiState,
 * fits the screen, loads the requested media and starts playback. Index 1 takes a load state
 * paired with a replay flag and, on the first loaded result, sends a page view and a play event.
 * Index 2 takes cast states and settles a pending cast play event, and any other index copies a
 * load state into the overlay.
 */
package app.livestream;

import app.adapter.LiveReplay;
import app.adapter.MediaIdentifier;
import app.adapter.VodItem;
import app.analytics.AnalyticsTracker;
import app.calendar.CalendarUiKt;
import cast.media.CastState;
import cast.media.ConnectedState;
import cast.media.DevicesAvailableState;
import cast.media.ScreenEventResume;
import cast.media.ScreenEventStop;
import app.community.CommunityUserProfile;
import app.detail.DetailUiState;
import app.detail.FlagValue;
import app.detail.FlagsHolder;
import app.detail.IdleState;
import app.detail.LoadState;
import app.detail.LoadedState;
import app.detail.OverlayState;
import app.flow.TiaraTracker;
import app.media.VideoDetailSuccess;
import app.model.ProfileConstants;
import app.playback.PlaybackRequest;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.AppHelpers;
import app.ui.compose2.ContentScale;
import com.dorvitec.player.navigation.VodType;
import com.google.android.gms.internal.cast.g7_2;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerEventHandler2 implements as.k_2 {
    public final int caseIndex;
    public final FlowTarget viewModel;

    public PlayerEventHandler2(FlowTarget flowTarget, int i) {
        this.caseIndex = i;
        this.viewModel = flowTarget;
    }

    /**
     * A value whose type doesn't match the branch's cast throws ClassCastException, so each
     * instance must only receive the kind of value its caseIndex expects. Every branch returns the
     * same wq.a0_2.a value.
     */
    @Override
    public final Object c(Object obj, ar.c_2 continuation) {
        int i = this.caseIndex;
        wq.a0_2 unit = wq.a0_2.a;
        FlowTarget flowTarget = this.viewModel;
        switch (i) {
            case 0: {
                PlaybackRequest playbackRequest = (PlaybackRequest) obj;
                as.p1_2 mutableStateFlow = flowTarget.uiState;
                // Each update is retried until the compare-and-set on the state succeeds.
                Object value;
                DetailUiState detailUiState;
                // Replaces the flags with a copy built around FlagValue.DEFAULT, keeping the other
                // parts of the state.
                do {
                    value = mutableStateFlow.getValue();
                    detailUiState = (DetailUiState) value;
                } while (!mutableStateFlow.k(value, DetailUiState.copy$default(detailUiState, FlagsHolder.copy$default(detailUiState.flags, FlagValue.DEFAULT, null, null, 6), null, null, null, 14)));
                Object value2;
                DetailUiState detailUiState2;
                IdleState none;
                // This is a separate update after the flags one, so an observer can see the flags
                // reset while the old overlay is still there. Afterwards the overlay is
                // IdleState.NONE with false.
                do {
                    value2 = mutableStateFlow.getValue();
                    detailUiState2 = (DetailUiState) value2;
                    OverlayState overlay = detailUiState2.overlay;
                    none = IdleState.NONE;
                } while (!mutableStateFlow.k(value2, DetailUiState.copy$default(detailUiState2, null, new OverlayState(none, false), null, null, 13)));
                // Screen mode is set to FIT before the media is chosen, whatever the request's
                // type.
                flowTarget.updateScreenMode(ContentScale.FIT);
                VodType vodType = playbackRequest.vodType;
                String str = playbackRequest.mediaId;
                MediaIdentifier mediaIdentifier;
                // By ordinal, 0 gives a VodItem and 1 a LiveReplay, both keyed by the request's
                // mediaId. Any other constant throws g7_2, so a new VodType needs a branch here.
                switch (vodType.ordinal()) {
                    case 0:
                        mediaIdentifier = new VodItem(str);
                        break;
                    case 1:
                        mediaIdentifier = new LiveReplay(str);
                        break;
                    default:
                        throw new g7_2();
                }
                // Loading comes before onPlayRequested(), so the subclass hook runs with the new
                // media already requested.
                flowTarget.mediaManager.load(mediaIdentifier);
                flowTarget.onPlayRequested();
                return unit;
            }
            case 1: {
                wq.k_2 pair = (wq.k_2) obj;
                LoadState loadState = (LoadState) pair.x;
                // Unboxing throws NullPointerException if the pair's second value is null. The
                // flag picks the page: true means live_replay and false means media_detail.
                boolean booleanValue = (Boolean) pair.y;
                if (loadState instanceof LoadedState) {
                    boolean isFirstLoad = flowTarget.isFirstLoad;
                    as.y0_2 vodTypeState = flowTarget.vodTypeState;
                    as.y0_2 communityIdState = flowTarget.communityIdState;
                    AnalyticsTracker analyticsTracker = flowTarget.analyticsTracker;
                    // isFirstLoad is cleared before any event is sent, so neither later loaded
                    // states nor a failure while sending produce a second page view.
                    if (isFirstLoad) {
                        flowTarget.isFirstLoad = false;
                        VideoDetailSuccess videoDetailSuccess = ((LoadedState) loadState).detail;
                        long communityId = ((Number) ((as.p1_2) communityIdState.x).getValue()).longValue();
                        VodType vodTypeValue = (VodType) ((as.p1_2) vodTypeState.x).getValue();
                        analyticsTracker.getClass();
                        TiaraTracker tiaraTracker = analyticsTracker.tiaraTracker;
                        Intrinsics.checkNotNullParameter(vodTypeValue, "vodType");
                        // Example: with the flag true, the page view uses page live_replay and
                        // action live_replay_pv, and the play event uses replay_play with click
                        // replay. With false, they are media_detail, media_detail_pv, vod_play and
                        // vod.
                        String str2 = booleanValue ? "live_replay" : "media_detail";
                        Common common = new Common("community", str2);
                        Action action = new Action(str2 + "_pv", null);
                        String communityIdText = String.valueOf(communityId);
                        String communityName = videoDetailSuccess.communityName;
                        boolean isFanClubOnly = videoDetailSuccess.isFanClubOnly;
                        CommunityUserProfile profile = videoDetailSuccess.communityUserProfile;
                        List list = videoDetailSuccess.artists;
                        String artistIds = AppHelpers.joinCommaSeparated(list);
                        String artistNames = AppHelpers.joinNames(list);
                        String type = vodTypeValue.getType();
                        String mediaId = videoDetailSuccess.mediaId;
                        String title = videoDetailSuccess.title;
                        String fanClubOnlyText = CalendarUiKt.booleanToYesNo(isFanClubOnly);
                        // Without a profile, the fan club text and profile type text are empty,
                        // while knownTypeText still gets booleanToYesNo(true), since a null type
                        // differs from "UNKNOWN".
                        String fanclubText = profile != null ? CalendarUiKt.booleanToYesNo(profile.isFanclub) : "";
                        String profileType = profile != null ? profile.type : null;
                        j9.g_2 profileDefaults = ProfileConstants.defaults;
                        String knownTypeText = CalendarUiKt.booleanToYesNo(!Intrinsics.areEqual(profileType, "UNKNOWN"));
                        String profileTypeText;
                        if (profile == null || (profileTypeText = profile.type) == null) {
                            profileTypeText = "";
                        }
                        // The page view goes through sendPageView and the play event below goes
                        // through sendEvent, in that order.
                        tiaraTracker.sendPageView(new TiaraLog(common, action, null, new CustomProps("pv", communityIdText, communityName, artistIds, artistNames, type, mediaId, title, fanClubOnlyText, fanclubText, knownTypeText, profileTypeText, null, null, null, 58368), null, null, 52));
                        // The community id and VOD type are read from their states again for the
                        // play event.
                        long longValue = ((Number) ((as.p1_2) communityIdState.x).getValue()).longValue();
                        VodType vodType2 = (VodType) ((as.p1_2) vodTypeState.x).getValue();
                        Intrinsics.checkNotNullParameter(vodType2, "vodType");
                        Common playCommon = new Common("community", booleanValue ? "live_replay" : "media_detail");
                        Action playAction = new Action(booleanValue ? "replay_play" : "vod_play", null);
                        Click2 click = new Click2(booleanValue ? "replay" : "vod", null, null, null, null, null, 254);
                        String playCommunityIdText = String.valueOf(longValue);
                        String playCommunityName = videoDetailSuccess.communityName;
                        String playArtistIds = AppHelpers.joinCommaSeparated(list);
                        String playArtistNames = AppHelpers.joinNames(list);
                        String playType = vodType2.getType();
                        String playMediaId = videoDetailSuccess.mediaId;
                        String playTitle = videoDetailSuccess.title;
                        String playFanClubOnlyText = CalendarUiKt.booleanToYesNo(isFanClubOnly);
                        String playFanclubText = profile != null ? CalendarUiKt.booleanToYesNo(profile.isFanclub) : "";
                        String playKnownTypeText = CalendarUiKt.booleanToYesNo(!Intrinsics.areEqual(profile != null ? profile.type : null, "UNKNOWN"));
                        String playProfileTypeText;
                        if (profile == null || (playProfileTypeText = profile.type) == null) {
                            playProfileTypeText = "";
                        }
                        tiaraTracker.sendEvent(new TiaraLog(playCommon, playAction, click, new CustomProps("play", playCommunityIdText, playCommunityName, playArtistIds, playArtistNames, playType, playMediaId, playTitle, playFanClubOnlyText, playFanclubText, playKnownTypeText, playProfileTypeText, null, null, null, 58368), null, null, 48));
                    }
                }
                return unit;
            }
            case 2: {
                CastState castState = (CastState) obj;
                // Nothing happens while pendingConnected is null. Every branch that matches sets
                // it back to null, and unmatched states leave it pending for the next value.
                Boolean bool = flowTarget.pendingConnected;
                if (bool != null) {
                    boolean booleanValue2 = bool;
                    // z3 is true only for VOD_REPLAY and is passed first to sendCastPlayEvent.
                    boolean z3 = ((VodType) ((as.p1_2) flowTarget.vodTypeState.x).getValue()) == VodType.VOD_REPLAY;
                    LoadedState loadedState;
                    // The second argument to sendCastPlayEvent always equals the pending flag:
                    // true after a ConnectedState, and false after a resume, stop or
                    // devices-available state.
                    if (booleanValue2 && (castState instanceof ConnectedState)) {
                        Object value3 = ((as.p1_2) flowTarget.mediaItemsState.x).getValue();
                        if (value3 instanceof LoadedState) {
                            loadedState = (LoadedState) value3;
                        } else {
                            loadedState = null;
                        }
                        // With no LoadedState in mediaItemsState, the event is skipped but the
                        // pending flag is still cleared.
                        if (loadedState != null) {
                            flowTarget.analyticsTracker.sendCastPlayEvent(z3, true, loadedState, ((Number) ((as.p1_2) flowTarget.communityIdState.x).getValue()).longValue(), (VodType) ((as.p1_2) flowTarget.vodTypeState.x).getValue());
                        }
                        flowTarget.pendingConnected = null;
                    } else if (!booleanValue2 && (castState instanceof ScreenEventResume)) {
                        Object value4 = ((as.p1_2) flowTarget.mediaItemsState.x).getValue();
                        if (value4 instanceof LoadedState) {
                            loadedState = (LoadedState) value4;
                        } else {
                            loadedState = null;
                        }
                        if (loadedState != null) {
                            flowTarget.analyticsTracker.sendCastPlayEvent(z3, false, loadedState, ((Number) ((as.p1_2) flowTarget.communityIdState.x).getValue()).longValue(), (VodType) ((as.p1_2) flowTarget.vodTypeState.x).getValue());
                        }
                        flowTarget.pendingConnected = null;
                    } else if (!booleanValue2 && ((castState instanceof ScreenEventStop) || (castState instanceof DevicesAvailableState))) {
                        Object value5 = ((as.p1_2) flowTarget.mediaItemsState.x).getValue();
                        if (value5 instanceof LoadedState) {
                            loadedState = (LoadedState) value5;
                        } else {
                            loadedState = null;
                        }
                        if (loadedState != null) {
                            flowTarget.analyticsTracker.sendCastPlayEvent(z3, false, loadedState, ((Number) ((as.p1_2) flowTarget.communityIdState.x).getValue()).longValue(), (VodType) ((as.p1_2) flowTarget.vodTypeState.x).getValue());
                        }
                        flowTarget.pendingConnected = null;
                    } else if (booleanValue2 && ((castState instanceof DevicesAvailableState) || (castState instanceof ScreenEventResume))) {
                        flowTarget.pendingConnected = null;
                    }
                }
                return unit;
            }
            default: {
                // Any caseIndex above 2 lands here and folds the load state into the overlay
                // through OverlayState.withState.
                LoadState loadState2 = (LoadState) obj;
                as.p1_2 mutableStateFlow4 = flowTarget.uiState;
                Object value6;
                DetailUiState detailUiState3;
                do {
                    value6 = mutableStateFlow4.getValue();
                    detailUiState3 = (DetailUiState) value6;
                } while (!mutableStateFlow4.k(value6, DetailUiState.copy$default(detailUiState3, null, OverlayState.withState(detailUiState3.overlay, loadState2, 2), null, null, 13)));
                return unit;
            }
        }
    }
}
