/*
 * Packs many small callbacks into one class: the constructor captures a case number, a receiver
 * and an argument, and a() casts both objects to the types the chosen body expects. Bodies forward
 * comment, category and subtitle values to lambdas or view models, set callbacks on back handlers,
 * push new values into flows, report load failures with an alert, and build video-quality pickers.
 * Each picker creates a further PlayerCallback per option (cases 19, 22 and 25), so the list items
 * lead back into this switch. Case 0 serves PainterNode by computing its outline.
 */
package app.calendar.load;

import android.content.Context;
import android.net.ConnectivityManager;

import app.adapter.ErrorLogger;
import app.analytics.AnalyticsTracker;
import app.async.ClearCache;
import app.async.CommunityJoinedListViewModel;
import app.async.PushSettingsViewModel;
import app.backpress.CallbackBackHandler;
import app.backpress.ChannelBackHandler;
import app.calendar.CalendarUiKt;
import app.comment.CallbackAdapter;
import app.comment.ValueForwarder;
import app.community.CommunityUserProfile;
import app.compose.lambdas.CallbackDispatcher;
import app.coroutine2.DispatcherSwitchTask;
import app.flow.TiaraTracker;
import episode.EpisodeViewModel;
import app.livestream.LivePlayerViewModel;
import app.livestream.MediaDetailSuspendLambda;
import app.livestream.PlayerActionHandler;
import app.livestream.PlayerActions;
import app.livestream.UpdateSubtitleLanguage;
import app.livestream.VodViewModel;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.media.MediaCategory;
import app.media.VideoDetailSuccess;
import app.network.NetworkStateCallback;
import app.outcome.LoadFailure;
import app.outcome.LoadResult;
import app.player.SubtitleLanguage;
import app.player2.VideoQuality;
import app.playback.EpisodeState;
import episodeui.SubtitleLanguageSelect;
import app.push.settings.CommunityPushSettingsData;
import app.push.settings.ConsentUiState;
import app.result.CommonCommunityArtist;
import app.settings2.ConsentSettings;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.AppHelpers;
import app.ui.screen.Dismissable;
import app.ui2.CommonListUiState;
import app.ui2.DefaultDialogState;
import app.ui2.NoneState;
import app.ui2.ResMessage;
import app.ui2.Selectable;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;

import com.dorvitec.R;
import com.dorvitec.player.navigation.VodType;

import comment.CommentUiState;

import vodstate.LoadState;
import vodstate.LoadedState;

import r2.d2_2;

import util.ToastHelper;

import java.util.ArrayList;
import java.util.List;

// Runs the callback body selected by caseIndex with the captured receiver and argument.
public final class PlayerCallback implements kr.a_2 {
    /**
     * Selects the body a() runs; any value outside 0 to 27 reaches the default body.
     */
    public final int caseIndex;
    /**
     * Each body casts these to the types it needs, so a non-null value that does not match the
     * case number makes a() throw ClassCastException.
     */
    public final Object receiver;
    public final Object argument;

    public PlayerCallback(int caseIndex, Object receiver, Object argument) {
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Every body returns wq.a0_2.a except case 2, which returns nr.a_2.N of one third of the
     * height, and case 15, which returns Boolean.TRUE.
     */
    @Override
    public final Object a() {
        switch (caseIndex) {
            // scope.x.e() supplies the packed draw size, and scope itself is passed as the
            // density.
            case 0: { PainterNode node = (PainterNode) this.receiver; q2.k0_2 scope = (q2.k0_2) this.argument; node.newOutline = node.shape.a(scope.x.e(), scope.getLayoutDirection(), scope); return wq.a0_2.a; }
            // Stores into the receiver's x whatever q2.f_2.i returns for the listener and
            // o2.e1_2.a.
            case 1: { ((lr.x_2) this.receiver).x = q2.f_2.i((ResultListener) this.argument, o2.e1_2.a); return wq.a0_2.a; }
            // The result depends only on heightState: a height of 90 gives N(0.33333334f * 90),
            // about 30.
            case 2: { a2.d_2 node = (a2.d_2) this.receiver; ItemHolder item = (ItemHolder) this.argument; o3.c_2 density = q2.f_2.x(item).U; item.widthState.h(); int height = item.heightState.h(); node.getClass(); return nr.a_2.N(0.33333334f * height); }
            // The context is wrapped in a new ClearCache before reaching the callback.
            case 3: { kr.c_2 callback = (kr.c_2) this.receiver; Context context = (Context) this.argument; callback.invoke(new ClearCache(context)); return wq.a0_2.a; }
            // Passes the comment's seq as text with TRUE; case 6 makes the same call with FALSE.
            case 4: { ((kr.e_2) this.receiver).invoke(String.valueOf(((CommentUiState) this.argument).seq), Boolean.TRUE); return wq.a0_2.a; }
            // Sends the toggled like flag with the unchanged count: a liked comment with likeCount
            // 5 gives (seq, TRUE, false, 5).
            case 5: { kr.g_2 callback = (kr.g_2) this.receiver; CommentUiState comment = (CommentUiState) this.argument; callback.f(String.valueOf(comment.seq), Boolean.TRUE, !comment.isLike, comment.likeCount); return wq.a0_2.a; }
            case 6: { ((kr.e_2) this.receiver).invoke((String) this.argument, Boolean.FALSE); return wq.a0_2.a; }
            // Only the category's id reaches the callback.
            case 7: { ((kr.c_2) this.receiver).invoke(((MediaCategory) this.argument).id); return wq.a0_2.a; }
            case 8: { ((CallbackAdapter) this.receiver).invoke(String.valueOf(((CommentUiState) this.argument).seq)); return wq.a0_2.a; }
            case 9: { ((CallbackDispatcher) this.receiver).invoke((CommentUiState) this.argument); return wq.a0_2.a; }
            // Like case 5 without the TRUE flag: (seq, !isLike, likeCount).
            case 10: { ValueForwarder callback = (ValueForwarder) this.receiver; CommentUiState comment = (CommentUiState) this.argument; callback.forward(String.valueOf(comment.seq), !comment.isLike, comment.likeCount); return wq.a0_2.a; }
            // The action always runs first; the token, when present, is cast to r2.k1_2 and its
            // a() runs after.
            case 11: { kr.a_2 action = (kr.a_2) this.receiver; d2_2 token = (d2_2) this.argument; action.a(); if (token != null) { ((r2.k1_2) token).a(); } return wq.a0_2.a; }
            // ConnectivityManager throws IllegalArgumentException for a callback that is not
            // registered, so each registration supports one run of this case.
            case 12: ((ConnectivityManager) this.receiver).unregisterNetworkCallback((NetworkStateCallback) this.argument); return wq.a0_2.a;
            // The argument is wrapped with kr.Function0.of, unlike case 14, which stores its
            // argument as is.
            case 13: ((CallbackBackHandler) this.receiver).callback = kr.Function0.of((kr.a_2) this.argument); return wq.a0_2.a;
            case 14: ((ChannelBackHandler) this.receiver).onBackAction = (kr.e_2) this.argument; return wq.a0_2.a;
            // Starts a DispatcherSwitchTask for the target through xr.c0_2.C on the handler, then
            // reports TRUE.
            case 15: { xr.z_2 handler = (xr.z_2) this.receiver; Dismissable target = (Dismissable) this.argument; xr.c0_2.C(handler, null, new DispatcherSwitchTask(target, null, 0), 3); return Boolean.TRUE; }
            // flow.getClass() throws NullPointerException if pushSettingsFlow is null; the data
            // then goes to m with a null first argument.
            case 16: { CommunityJoinedListViewModel vm = (CommunityJoinedListViewModel) this.receiver; CommunityPushSettingsData data = (CommunityPushSettingsData) this.argument; as.p1_2 flow = vm.pushSettingsFlow; flow.getClass(); flow.m(null, data); return wq.a0_2.a; }
            // The dialog is dismissed before the consent state is rebuilt from updatedAt,
            // purposeCode and status with its fourth field true.
            case 17: { PushSettingsViewModel vm = (PushSettingsViewModel) this.receiver; ConsentSettings settings = (ConsentSettings) this.argument; vm.dialogState.l(DefaultDialogState.dismissed); as.p1_2 flow = vm.consentUiState; String string = settings.updatedAt; String str = settings.purposeCode; String str2 = settings.status; ConsentUiState state = new ConsentUiState(string, str, str2, true); flow.getClass(); flow.m(null, state); return wq.a0_2.a; }
            // Only the subtitle code is forwarded, wrapped in a SubtitleLanguageSelect action.
            case 18: { EpisodeViewModel vm = (EpisodeViewModel) this.receiver; String subtitleCode = ((SubtitleLanguage) this.argument).subtitleCode; vm.onAction(new SubtitleLanguageSelect(subtitleCode)); return wq.a0_2.a; }
            // Tracking is sent only while the state is an EpisodeState, but the quality change is
            // launched in every state.
            case 19: { EpisodeViewModel vm = (EpisodeViewModel) this.receiver; VideoQuality quality = (VideoQuality) this.argument; Object value = vm.getUiState().getValue(); EpisodeState loaded = value instanceof EpisodeState ? (EpisodeState) value : null; if (loaded != null) { AnalyticsTracker tracker = vm.analyticsTracker; String episodeId = (String) vm.episodeIdFlow.getValue(); String qualityName = quality.name; tracker.getClass(); Intrinsics.checkNotNullParameter(episodeId, "episodeId"); Intrinsics.checkNotNullParameter(qualityName, "qualityName"); TiaraTracker tiaraTracker = tracker.tiaraTracker; Common common = AnalyticsTracker.commonProps(); Action action = new Action("quality_select_click", null); Click2 click = new Click2("episode", "bottomsheet", null, qualityName, null, null, 244); CustomProps customProps = AnalyticsTracker.customProps(loaded, episodeId, "click", null); tiaraTracker.track(new TiaraLog(common, action, click, customProps, null, null, 48)); } xr.c0_2.C(androidx.lifecycle.s0_2.i(vm), null, new MediaDetailSuspendLambda(vm, quality, null, 1), 3); return wq.a0_2.a; }
            // The argument must be a LoadFailure or the cast throws. The error is logged, passed
            // to errorHandler, reported with communityId (the long from communityIdFlow, as text)
            // and mediaId, written through ToastHelper.logDebug, and finally shown as an alert
            // whose OK button runs PlayerActionHandler(vm, 5).
            case 20: { EpisodeViewModel vm = (EpisodeViewModel) this.receiver; Throwable error = ((LoadFailure) (LoadResult) this.argument).error; AppLog.logger.b("error = " + error); vm.errorHandler.logError(error); ErrorLogger logUseCase = vm.errorLogger; String communityId = String.valueOf(((Number) vm.communityIdFlow.getValue()).longValue()); Object mediaId = vm.episodeIdFlow.getValue(); logUseCase.report(error, xq.w_2.S(new wq.k_2[] {new wq.k_2("communityId", communityId), new wq.k_2("mediaId", mediaId)})); ToastHelper toast = vm.toastHelper; String message = error.toString(); toast.getClass(); ToastHelper.logDebug(message); NoneState none = NoneState.INSTANCE; ResMessage text = new ResMessage(R.string.vod_player_alert_fail); PlayerActionHandler action = new PlayerActionHandler(vm, 5); SingleButtonItem button = new SingleButtonItem(R.string.common_ok, action); vm.showAlert(new TextDialog(none, none, text, button, 0, false, false, 112)); return wq.a0_2.a; }
            // Tracking runs only when the UI state is an EpisodeState; the picker is built either
            // way. Each quality becomes a Selectable in array order with its own case 19 callback,
            // so qualities [A selected, B] give two items with A marked, and B's callback runs
            // case 19 with B. The list goes to bottomSheetFlow with an empty title.
            case 21: { EpisodeViewModel vm = (EpisodeViewModel) this.receiver; VideoQuality[] qualities = (VideoQuality[]) this.argument; Object value = vm.getUiState().getValue(); EpisodeState loaded = value instanceof EpisodeState ? (EpisodeState) value : null; if (loaded != null) { AnalyticsTracker tracker = vm.analyticsTracker; String episodeId = (String) vm.episodeIdFlow.getValue(); tracker.getClass(); Intrinsics.checkNotNullParameter(episodeId, "episodeId"); TiaraTracker tiaraTracker = tracker.tiaraTracker; Common common = AnalyticsTracker.commonProps(); Action action = new Action("quality_click", null); Click2 click = new Click2("episode", "bottomsheet", null, null, null, null, 252); CustomProps customProps = AnalyticsTracker.customProps(loaded, episodeId, "click", null); tiaraTracker.track(new TiaraLog(common, action, click, customProps, null, null, 48)); } as.p1_2 dialogState = vm.bottomSheetFlow; List qualityItems = new ArrayList(qualities.length); for (VideoQuality quality : qualities) { String qualityName = quality.name; boolean b = quality.selected; PlayerCallback callback = new PlayerCallback(19, vm, quality); qualityItems.add(new Selectable(qualityName, callback, b)); } CommonListUiState state = new CommonListUiState(null, "", qualityItems); dialogState.getClass(); dialogState.m(null, state); return wq.a0_2.a; }
            // Launches MediaDetailSuspendLambda through xr.c0_2.C in the scope from
            // androidx.lifecycle.s0_2.i(vm), with 4 as its fourth argument.
            case 22: { LivePlayerViewModel vm = (LivePlayerViewModel) this.receiver; VideoQuality quality = (VideoQuality) this.argument; xr.c0_2.C(androidx.lifecycle.s0_2.i(vm), null, new MediaDetailSuspendLambda(vm, quality, null, 4), 3); return wq.a0_2.a; }
            // Same picker as case 21 without tracking; items run case 22 and the list goes to
            // showAlert.
            case 23: { LivePlayerViewModel vm = (LivePlayerViewModel) this.receiver; VideoQuality[] qualities = (VideoQuality[]) this.argument; List qualityItems = new ArrayList(qualities.length); for (VideoQuality quality : qualities) { String qualityName = quality.name; boolean b = quality.selected; PlayerCallback callback = new PlayerCallback(22, vm, quality); qualityItems.add(new Selectable(qualityName, callback, b)); } CommonListUiState state = new CommonListUiState(null, "", qualityItems); vm.showAlert(state); return wq.a0_2.a; }
            // Opens the artist by id and userId, then passes null to updateContentState.
            case 24: { VodViewModel vm = (VodViewModel) this.receiver; CommonCommunityArtist artist = (CommonCommunityArtist) this.argument; vm.openArtist(artist.id, artist.userId); vm.updateContentState(null); return wq.a0_2.a; }
            // Same launch as case 22 but for VodViewModel, with 10 as the fourth argument.
            case 25: { VodViewModel vm = (VodViewModel) this.receiver; VideoQuality quality = (VideoQuality) this.argument; xr.c0_2.C(androidx.lifecycle.s0_2.i(vm), null, new MediaDetailSuspendLambda(vm, quality, null, 10), 3); return wq.a0_2.a; }
            // Sends UpdateSubtitleLanguage first, then passes null to updateContentState, in the
            // same order as case 24.
            case 26: { VodViewModel vm = (VodViewModel) this.receiver; String subtitleCode = ((SubtitleLanguage) this.argument).subtitleCode; vm.onUiEvent(new UpdateSubtitleLanguage(subtitleCode)); vm.updateContentState(null); return wq.a0_2.a; }
            // Mirrors case 20 for VodViewModel: communityId comes from communityIdState.x, mediaId
            // from getVodId(), error logging goes through getUserSettings(), and the alert, with
            // PlayerActions(vm, 6) on OK, goes to updateContentState.
            case 27: { VodViewModel vm = (VodViewModel) this.receiver; Throwable error = ((LoadFailure) (LoadResult) this.argument).error; AppLog.logger.b("error = " + error); vm.getUserSettings().logError(error); ErrorLogger logUseCase = vm.getErrorLogUseCase(); String communityId = String.valueOf(((Number) ((as.p1_2) vm.communityIdState.x).getValue()).longValue()); Object mediaId = vm.getVodId().getValue(); logUseCase.report(error, xq.w_2.S(new wq.k_2[] {new wq.k_2("communityId", communityId), new wq.k_2("mediaId", mediaId)})); ToastHelper toaster = vm.toaster; String message = error.toString(); toaster.getClass(); ToastHelper.logDebug(message); NoneState none = NoneState.INSTANCE; ResMessage text = new ResMessage(R.string.vod_player_alert_fail); PlayerActions action = new PlayerActions(vm, 6); SingleButtonItem button = new SingleButtonItem(R.string.common_ok, action); vm.updateContentState(new TextDialog(none, none, text, button, 0, false, false, 112)); return wq.a0_2.a; }
            // Reached for case 28 and any other unlisted number. Tracking runs only when
            // mediaItemsState holds a LoadedState: VOD_REPLAY yields page id live_replay and name
            // replay, any other type media_detail and vod; the communityIdState value becomes the
            // second CustomProps field as text, and a null community profile gives an empty
            // fanclub value. Items then run case 25 and the list goes to updateContentState.
            default: { VodViewModel vm = (VodViewModel) this.receiver; VideoQuality[] qualities = (VideoQuality[]) this.argument; as.y0_2 vodTypeHolder = vm.vodTypeState; LoadState loadState = (LoadState) ((as.p1_2) vm.mediaItemsState.x).getValue(); if (loadState instanceof LoadedState) { AnalyticsTracker tracker = vm.analyticsTracker; boolean b = ((as.p1_2) vodTypeHolder.x).getValue() == VodType.VOD_REPLAY; LoadedState loaded = (LoadedState) loadState; long mediaIdValue = ((Number) ((as.p1_2) vm.communityIdState.x).getValue()).longValue(); VodType vodType = (VodType) ((as.p1_2) vodTypeHolder.x).getValue(); tracker.getClass(); Intrinsics.checkNotNullParameter(vodType, "vodType"); String pageId = b ? "live_replay" : "media_detail"; String pageName = b ? "replay" : "vod"; VideoDetailSuccess detail = loaded.detail; TiaraTracker tiaraTracker = tracker.tiaraTracker; Common common = new Common("community", pageId); Action action = new Action("quality_click", null); Click2 click = new Click2(pageName, "bottomsheet", null, null, null, null, 252); String mediaIdString = String.valueOf(mediaIdValue); String communityName = detail.communityName; List artists = detail.artists; String artistsCsv = AppHelpers.joinCommaSeparated(artists); String artistNames = AppHelpers.joinNames(artists); String type = vodType.getType(); String mediaId = detail.mediaId; String title = detail.title; String fanOnly = CalendarUiKt.booleanToYesNo(detail.isFanClubOnly); CommunityUserProfile profile = detail.communityUserProfile; String profileFanclub = profile != null ? CalendarUiKt.booleanToYesNo(profile.isFanclub) : ""; CustomProps customProps = new CustomProps("click", mediaIdString, communityName, artistsCsv, artistNames, type, mediaId, title, fanOnly, profileFanclub, null, null, null, null, null, 64512); tiaraTracker.track(new TiaraLog(common, action, click, customProps, null, null, 48)); } List qualityItems = new ArrayList(qualities.length); for (VideoQuality quality : qualities) { String qualityName = quality.name; boolean b = quality.selected; PlayerCallback callback = new PlayerCallback(25, vm, quality); qualityItems.add(new Selectable(qualityName, callback, b)); } CommonListUiState state = new CommonListUiState(null, "", qualityItems); vm.updateContentState(state); return wq.a0_2.a; }
        }
    }
}
