/*
 * Serves as the no-argument action set for the VOD player screen. Each instance binds one
 * VodViewModel and an actionId that picks what happens when it runs. Most branches close the
 * current content with updateContentState(null), change the resize mode, or send a UI event. Cases
 * 11 and 12 also log a Tiara click when media details have loaded: 11 then opens the subtitle
 * list, and 12 copies the share link. Case 7 returns a SubtitleTrackListener instead of Unit.
 */
package app.livestream;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.dorvitec.R;
import com.dorvitec.player.navigation.VodType;

import java.util.ArrayList;
import java.util.List;

import app.analytics.AnalyticsTracker;
import app.calendar.CalendarUiKt;
import app.fido.internal.FidoSupportAdapter;
import app.calendar.load.PlayerCallback;
import app.community.CommunityUserProfile;
import app.config.DispatchHolder;
import app.media.VideoDetailSuccess;
import app.player.SubtitleLanguage;
import app.text.Strings;
import app.flow.TiaraTracker;
import util.ToastHelper;
import app.tracking.Action;
import app.tracking.Click;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.AppHelpers;
import app.ui.compose2.ContentScale;
import app.ui2.CommonListUiState;
import app.ui2.DescriptionText;
import app.ui2.Selectable;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import vodstate.DetailState;
import vodstate.LoadState;
import vodstate.LoadedState;

public final class PlayerActions implements kr.Function0 {
    public final int actionId;
    public final VodViewModel viewModel;

    public PlayerActions(VodViewModel vodViewModel, int i) {
        this.actionId = i;
        this.viewModel = vodViewModel;
    }

    @Override
    public final Object a() {
        switch (this.actionId) {
            case 0:
                VodViewModel vodViewModel = this.viewModel;
                // Cases 0 and 3 differ only in the scale (FIT here, FILL in case 3). Each closes
                // the content after setting it.
                vodViewModel.setResizeMode(ContentScale.FIT);
                vodViewModel.updateContentState(null);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.updateContentState(null);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.playerUseCase.eventSink.e(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                VodViewModel vodViewModel2 = this.viewModel;
                vodViewModel2.setResizeMode(ContentScale.FILL);
                vodViewModel2.updateContentState(null);
                return Unit.INSTANCE;
            case 4:
                VodViewModel vodViewModel3 = this.viewModel;
                // The subtitle-off event is sent only when liveStatusState holds true; null or
                // false skips it, but the content is still closed.
                if (Intrinsics.areEqual(((as.p1_2) vodViewModel3.liveStatusState.x).getValue(), (Object) true)) {
                    vodViewModel3.onUiEvent(new UpdateSubtitleLanguage("off"));
                }
                vodViewModel3.updateContentState(null);
                return Unit.INSTANCE;
            case 5:
                final VodViewModel vodViewModel4 = this.viewModel;
                // The detail shows loading again before the resume reloads it.
                vodViewModel4.showDetailReloading();
                // Resume runs last, once the detail already shows loading.
                vodViewModel4.onResume();
                return Unit.INSTANCE;
            case 6:
                this.viewModel.updateContentState(null);
                return Unit.INSTANCE;
            case 7:
                // Unlike the other branches, this returns a new listener bound to the view model,
                // so a caller expecting Unit must not use case 7.
                return new SubtitleTrackListener(this.viewModel);
            case 8:
                final VodViewModel vodViewModel5 = this.viewModel;
                // This mirrors case 5: the detail shows an error whose retry is case 5, so
                // triggering it runs the reload path.
                vodViewModel5.showDetailError(new PlayerActions(vodViewModel5, 5));
                return Unit.INSTANCE;
            case 9:
                this.viewModel.updateContentState(null);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.playerUseCase.eventSink.e(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                VodViewModel vodViewModel6 = this.viewModel;
                as.y0_2 flowValueHolder = vodViewModel6.vodTypeState;
                DispatchHolder dispatchHolder = vodViewModel6.userPrefs;
                LoadState loadState = (LoadState) ((as.p1_2) vodViewModel6.mediaItemsState.x).getValue();
                // Tracking needs the loaded details, so while media is still loading or has failed
                // only the list is built.
                if (loadState instanceof LoadedState) {
                    AnalyticsTracker analyticsTracker = vodViewModel6.analyticsTracker;
                    // A VOD_REPLAY type gives page "live_replay" and layer "replay"; any other
                    // type gives "media_detail" and "vod".
                    boolean isReplay = ((as.p1_2) flowValueHolder.x).getValue() == VodType.VOD_REPLAY;
                    LoadedState loadedState = (LoadedState) loadState;
                    long communityId = ((Number) ((as.p1_2) vodViewModel6.communityIdState.x).getValue()).longValue();
                    VodType vodType = (VodType) ((as.p1_2) flowValueHolder.x).getValue();
                    analyticsTracker.getClass();
                    // A null vodType throws here, before any log is built.
                    Intrinsics.checkNotNullParameter(vodType, "vodType");
                    String page = isReplay ? "live_replay" : "media_detail";
                    String clickLayer = isReplay ? "replay" : "vod";
                    VideoDetailSuccess detail = loadedState.detail;
                    TiaraTracker tiaraTracker = analyticsTracker.tiaraTracker;
                    Common common = new Common("community", page);
                    Action action = new Action("subtitle_lang_click", null);
                    Click click = new Click(clickLayer, "bottomsheet", null, null, null, null, 252);
                    String communityIdText = String.valueOf(communityId);
                    String communityName = detail.communityName;
                    List artists = detail.artists;
                    String artistIds = AppHelpers.joinCommaSeparated(artists);
                    String artistNames = AppHelpers.joinNames(artists);
                    String mediaType = vodType.getType();
                    String mediaId = detail.mediaId;
                    String title = detail.title;
                    String fanOnly = CalendarUiKt.booleanToYesNo(detail.isFanClubOnly);
                    CommunityUserProfile communityProfile = detail.communityUserProfile;
                    // Without a community profile the fan-club field is an empty string, not a
                    // yes/no value.
                    String profileFanclub = communityProfile != null ? CalendarUiKt.booleanToYesNo(communityProfile.isFanclub) : "";
                    // Fills the click payload with community, artist, media and fan-club values;
                    // the last five slots are null.
                    CustomProps customProps = new CustomProps("click", communityIdText, communityName, artistIds, artistNames, mediaType, mediaId, title, fanOnly, profileFanclub, null, null, null, null,
                            null, 64512);
                    tiaraTracker.track(new TiaraLog(common, action, click, customProps, null, null, 48));
                }
                Iterable iterable = (Iterable) ((as.p1_2) vodViewModel6.liveStatusSource.x).getValue();
                // Sizes the list to the language count when the source is a collection, and 10
                // otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (SubtitleLanguage subtitleLanguage : (Iterable<SubtitleLanguage>) iterable) {
                    // Each language is marked selected when its subtitleCode equals pendingTarget,
                    // and its row runs a PlayerCallback bound to that language.
                    arrayList.add(new Selectable(subtitleLanguage.displayName, new PlayerCallback(26, vodViewModel6, subtitleLanguage), subtitleLanguage.subtitleCode.equals(vodViewModel6.pendingTarget)));
                }
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(new DescriptionText(dispatchHolder.getString(R.string.live_player_setting_ai_subtitles_info1)));
                // The "off" row is selected unless liveStatusState holds true, and choosing it
                // runs case 4. With subtitles on, this row is unselected.
                arrayList2.add(new Selectable(dispatchHolder.getString(R.string.live_player_setting_subtitles_off), new PlayerActions(vodViewModel6, 4), true ^ Intrinsics.areEqual(((as.p1_2) vodViewModel6.liveStatusState.x).getValue(), (Object) true)));
                // Rows end up ordered as the info text, then "off", then one row per language in
                // source order.
                arrayList2.addAll(arrayList);
                vodViewModel6.updateContentState(new CommonListUiState(dispatchHolder.getString(R.string.live_player_setting_subtitles), dispatchHolder.getString(R.string.live_player_setting_ai_subtitles_info2), arrayList2));
                return Unit.INSTANCE;
            case 12:
                VodViewModel vodViewModel7 = this.viewModel;
                as.y0_2 flowValueHolder2 = vodViewModel7.vodTypeState;
                LoadState loadState2 = (LoadState) ((as.p1_2) vodViewModel7.mediaItemsState.x).getValue();
                // Same tracking as case 11 with the action "copylink_click".
                if (loadState2 instanceof LoadedState) {
                    AnalyticsTracker analyticsTracker2 = vodViewModel7.analyticsTracker;
                    boolean isReplay2 = ((as.p1_2) flowValueHolder2.x).getValue() == VodType.VOD_REPLAY;
                    LoadedState loadedState2 = (LoadedState) loadState2;
                    long communityId2 = ((Number) ((as.p1_2) vodViewModel7.communityIdState.x).getValue()).longValue();
                    VodType vodType2 = (VodType) ((as.p1_2) flowValueHolder2.x).getValue();
                    analyticsTracker2.getClass();
                    Intrinsics.checkNotNullParameter(vodType2, "vodType");
                    String page2 = isReplay2 ? "live_replay" : "media_detail";
                    String clickLayer2 = isReplay2 ? "replay" : "vod";
                    VideoDetailSuccess detail2 = loadedState2.detail;
                    TiaraTracker tiaraTracker2 = analyticsTracker2.tiaraTracker;
                    Common common2 = new Common("community", page2);
                    Action action2 = new Action("copylink_click", null);
                    Click click2 = new Click(clickLayer2, "bottomsheet", null, null, null, null, 252);
                    String communityIdText2 = String.valueOf(communityId2);
                    String communityName2 = detail2.communityName;
                    List artists2 = detail2.artists;
                    String artistIds2 = AppHelpers.joinCommaSeparated(artists2);
                    String artistNames2 = AppHelpers.joinNames(artists2);
                    String mediaType2 = vodType2.getType();
                    String mediaId2 = detail2.mediaId;
                    String title2 = detail2.title;
                    String fanOnly2 = CalendarUiKt.booleanToYesNo(detail2.isFanClubOnly);
                    CommunityUserProfile communityProfile2 = detail2.communityUserProfile;
                    String profileFanclub2 = communityProfile2 != null ? CalendarUiKt.booleanToYesNo(communityProfile2.isFanclub) : "";
                    CustomProps customProps2 = new CustomProps("click", communityIdText2, communityName2, artistIds2, artistNames2, mediaType2, mediaId2, title2, fanOnly2, profileFanclub2, null, null, null, null,
                            null, 64512);
                    tiaraTracker2.track(new TiaraLog(common2, action2, click2, customProps2, null, null, 48));
                }
                AppLog appLog = AppLog.logger;
                // The share URL is logged before it is copied.
                appLog.log(Strings.concat("shareUrl ", vodViewModel7.currentQuery));
                FidoSupportAdapter clipboardHelper = vodViewModel7.reactionUseCase;
                String shareUrl = vodViewModel7.currentQuery;
                clipboardHelper.getClass();
                // A null currentQuery throws here, so nothing is copied and the content stays
                // open.
                Intrinsics.checkNotNullParameter(shareUrl, "text");
                ClipData data = ClipData.newPlainText("exampleapp_sns_url", shareUrl);
                // The toast is shown before the clip is set, and both happen only when
                // newPlainText returned data.
                if (data != null) {
                    ToastHelper toaster = vodViewModel7.toaster;
                    Object context = VodPlayerSupportKt.getContext(vodViewModel7.getCommentRepository());
                    toaster.showShortResource(R.string.common_alert_copy_link);
                    clipboardHelper.getClipboardManager().setPrimaryClip(data);
                }
                // The content closes after the copy whether or not the clip was set.
                vodViewModel7.updateContentState(null);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.updateContentState(null);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.onUiEvent(CloseScreen.INSTANCE);
                return Unit.INSTANCE;
            case 15:
                VodViewModel vodViewModel8 = this.viewModel;
                // The content closes only while the detail state is an error; in any other state
                // this does nothing.
                if (vodViewModel8.getDetailState().getValue() instanceof DetailState.Error) {
                    vodViewModel8.updateContentState(null);
                }
                return Unit.INSTANCE;
            case 16:
                this.viewModel.onPlayerRelease();
                return Unit.INSTANCE;
            case 17:
                VodViewModel vodViewModel9 = this.viewModel;
                // Clears the flag before asking playerUseCase to disconnect, the reverse of the
                // connect branch in CommunityCallbacks.
                vodViewModel9.castConnected = Boolean.FALSE;
                vodViewModel9.playerUseCase.disconnect();
                return Unit.INSTANCE;
            case 18:
                // Cases 18 and 19 send the same event to hide the "more" bottom sheet.
                this.viewModel.onUiEvent(HideMoreBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                this.viewModel.onUiEvent(HideMoreBottomSheet.INSTANCE);
                return Unit.INSTANCE;
            default:
                // Any actionId above 19 sends FetchEvent.
                this.viewModel.onUiEvent(FetchEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
