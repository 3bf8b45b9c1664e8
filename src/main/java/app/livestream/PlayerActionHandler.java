package app.livestream;

import android.content.ClipData;
import android.content.ClipboardManager;

import com.dorvitec.R;

import java.util.ArrayList;

import app.analytics.AnalyticsTracker;
import app.calendar.load.PlayerCallback;
import app.config.DispatchHolder;
import app.config.LocaleRepository;
import app.config.ServerConfig;
import app.core2.MultiKindHolder;
import app.fido.internal.FidoSupportAdapter;
import app.flow.TiaraTracker;
import tb.AppLog;
import app.playback.ControlsVisibility;
import app.playback.DefaultScreenState;
import app.playback.EpisodeState;
import app.playback.SubtitleSelection;
import app.player.SubtitleLanguage;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import app.ui.compose2.ContentScale;
import app.ui2.CommonListUiState;
import app.ui2.DescriptionText;
import app.ui2.Selectable;

/**
 * Runs one of several episode player actions, chosen by kind. Only kind 6 returns a
 * SubtitleListener; every other kind returns unit.
 */
public final class PlayerActionHandler implements kr.a_2 {
    public final int kind;
    public final EpisodeViewModel viewModel;

    public PlayerActionHandler(EpisodeViewModel episodeViewModel, int i) {
        this.kind = i;
        this.viewModel = episodeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Turns subtitles off only when they are currently on, then closes the dialog in
            // either case. This is also the handler for the "off" entry that kind 7 builds.
            case 0:
                EpisodeViewModel episodeViewModel = this.viewModel;
                Object subtitlesOn = ((as.p1_2) episodeViewModel.episodeLoader.x).getValue();
                Boolean bool2 = Boolean.TRUE;
                if (lr.l.a(subtitlesOn, bool2)) {
                    episodeViewModel.onAction(new SubtitleSelection("off"));
                }
                episodeViewModel.dialogState.l(null);
                break;
            case 1:
                // Resets the screen to its default state and then hides the player controls.
                EpisodeViewModel episodeViewModel2 = this.viewModel;
                episodeViewModel2.screenStateFlow.m(null, DefaultScreenState.INSTANCE);
                ControlsVisibility controlsVisibility = new ControlsVisibility(false);
                as.p1_2 mutableStateFlow = episodeViewModel2.uiStateFlow3;
                mutableStateFlow.getClass();
                mutableStateFlow.m(null, controlsVisibility);
                break;
            case 2:
                // Releases the player before pausing, in that order.
                EpisodeViewModel episodeViewModel3 = this.viewModel;
                episodeViewModel3.onPlayerRelease();
                episodeViewModel3.onPause();
                break;
            case 3:
                // Sets the video to fit mode and closes the settings dialog.
                EpisodeViewModel episodeViewModel4 = this.viewModel;
                as.p1_2 mutableStateFlow2 = episodeViewModel4.fitModeFlow;
                mutableStateFlow2.getClass();
                mutableStateFlow2.m(null, ContentScale.FIT);
                episodeViewModel4.dialogState.l(null);
                break;
            case 4:
                // Sets the video to fill mode and closes the settings dialog.
                EpisodeViewModel episodeViewModel5 = this.viewModel;
                as.p1_2 mutableStateFlow3 = episodeViewModel5.fitModeFlow;
                mutableStateFlow3.getClass();
                mutableStateFlow3.m(null, ContentScale.FILL);
                episodeViewModel5.dialogState.l(null);
                break;
            case 5:
                this.viewModel.showAlert(null);
                break;
            case 6:
                return new SubtitleListener(this.viewModel);
            case 7:
                // Opens the subtitle picker. The click is logged only while the UI state is an
                // EpisodeState; other states skip analytics but still show the list.
                EpisodeViewModel episodeViewModel6 = this.viewModel;
                DispatchHolder dispatchHolder = episodeViewModel6.productUseCase;
                Object value = episodeViewModel6.uiStateFlow3.getValue();
                EpisodeState episodeState = value instanceof EpisodeState ? (EpisodeState) value : null;
                if (episodeState != null) {
                    AnalyticsTracker analyticsTracker = episodeViewModel6.analyticsUseCase;
                    String str = (String) ((as.p1_2) episodeViewModel6.episodeIdFlow.x).getValue();
                    analyticsTracker.getClass();
                    lr.l.e(str, "episodeId");
                    TiaraTracker tiaraTracker = analyticsTracker.tracker;
                    Common commonProps = AnalyticsTracker.commonProps();
                    Action action = new Action("subtitle_lang_click", null);
                    Click2 click2 = new Click2("episode", "bottomsheet", null, null, null, null, 252);
                    CustomProps customProps = AnalyticsTracker.customProps(episodeState, str, "click", null);
                    tiaraTracker.sendEvent(new TiaraLog(commonProps, action, click2, customProps, null, null, 48));
                }
                Iterable<SubtitleLanguage> iterable = (Iterable) ((as.p1_2) ((as.y0_2) episodeViewModel6.communityUseCase.subtitleFlow).x).getValue();
                ArrayList arrayList = new ArrayList(xq.m.W(iterable, 10));
                // A language is marked selected only when its subtitleCode equals
                // selectedSubtitleLang. With no selection, no language row is checked.
                for (SubtitleLanguage subtitleLanguage : iterable) {
                    arrayList.add(new Selectable(subtitleLanguage.displayName, new PlayerCallback(18, episodeViewModel6, subtitleLanguage), (subtitleLanguage.subtitleCode.equals(episodeViewModel6.selectedSubtitleLang) ? 1 : 0) != 0));
                }
                // The list is ordered as: info text, then the "off" row, then one row per language
                // in the order the flow provides them.
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(new DescriptionText(dispatchHolder.getStringById(R.string.live_player_setting_ai_subtitles_info1)));
                // The "off" row counts as selected whenever the subtitle value is anything other
                // than TRUE, so a null value also shows as off.
                arrayList2.add(new Selectable(dispatchHolder.getStringById(R.string.live_player_setting_subtitles_off), new PlayerActionHandler(episodeViewModel6, 0), !lr.l.a(((as.p1_2) episodeViewModel6.episodeLoader.x).getValue(), Boolean.TRUE)));
                arrayList2.addAll(arrayList);
                episodeViewModel6.dialogState.m(null, new CommonListUiState(dispatchHolder.getStringById(R.string.live_player_setting_subtitles), dispatchHolder.getStringById(R.string.live_player_setting_ai_subtitles_info2), arrayList2));
                break;
            default:
                // Every kind not listed above, 8 included, copies the episode share link.
                // Analytics is sent only while the UI state is an EpisodeState.
                EpisodeViewModel episodeViewModel7 = this.viewModel;
                as.y0_2 episodeIdFlow = episodeViewModel7.episodeIdFlow;
                Object value2 = episodeViewModel7.uiStateFlow3.getValue();
                EpisodeState episodeState2 = value2 instanceof EpisodeState ? (EpisodeState) value2 : null;
                if (episodeState2 != null) {
                    AnalyticsTracker analyticsTracker2 = episodeViewModel7.analyticsUseCase;
                    String str2 = (String) ((as.p1_2) episodeIdFlow.x).getValue();
                    analyticsTracker2.getClass();
                    lr.l.e(str2, "episodeId");
                    TiaraTracker tiaraTracker2 = analyticsTracker2.tracker;
                    Common commonProps2 = AnalyticsTracker.commonProps();
                    Action action2 = new Action("copylink_click", null);
                    Click2 click22 = new Click2("episode", "bottomsheet", null, null, null, null, 252);
                    CustomProps customProps2 = AnalyticsTracker.customProps(episodeState2, str2, "click", null);
                    tiaraTracker2.sendEvent(new TiaraLog(commonProps2, action2, click22, customProps2, null, null, 48));
                }
                MultiKindHolder multiKindHolder = episodeViewModel7.settingUseCase;
                String str3 = (String) ((as.p1_2) episodeIdFlow.x).getValue();
                multiKindHolder.getClass();
                lr.l.e(str3, "episodeId");
                ServerConfig serverConfig = (ServerConfig) multiKindHolder.primary;
                serverConfig.getClass();
                String languageTag = ((LocaleRepository) serverConfig.localeUseCase).getLanguageTag();
                // For example, base "B", tag "en" and id "42" give
                // "B/en/web/main/vod/episodes/42".
                String shareUrl = (String) serverConfig.linkUrl.getValue() + "/" + languageTag + "/web/main/vod/episodes/" + str3;
                AppLog.logger.debug(unnamed.FocusRequesterFactory.concat("shareUrl ", shareUrl));
                FidoSupportAdapter fidoSupportAdapter = episodeViewModel7.userUseCase;
                fidoSupportAdapter.getClass();
                lr.l.e(shareUrl, "text");
                ClipData newPlainText = ClipData.newPlainText("example_sns_url", shareUrl);
                // The toast and the clipboard write happen only when clip data was built. The
                // dialog is closed either way.
                if (newPlainText != null) {
                    episodeViewModel7.episodeUseCase.showToast(episodeViewModel7.productUseCase.getStringById(R.string.common_alert_copy_link));
                    ((ClipboardManager) fidoSupportAdapter.target).setPrimaryClip(newPlainText);
                }
                episodeViewModel7.dialogState.l(null);
                break;
        }
        return wq.a0_2.a;
    }
}
