/*
 * Runs one of several episode-player actions, chosen by an integer kind fixed at construction,
 * each against the same EpisodeViewModel. a() switches on kind. The cases change subtitle, seek,
 * fit-mode or alert state, open a subtitle-language sheet, or build an episode share link and copy
 * it to the clipboard. The subtitle sheet creates a kind-0 handler for its "off" row, so choosing
 * that row later runs this same class. Every branch returns the shared unit value except kind 6,
 * which returns a new SubtitleListener bound to the view model.
 */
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
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.playback.EpisodeState;
import episode.EpisodeViewModel;
import episodeui.ControlsHidden;
import episodeui.SeekPosition;
import episodeui.SubtitleLanguageSelect;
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
 * Kinds 0 to 7 each have their own case. Any other value, negative included, falls to the default
 * branch and copies the share link.
 */
public final class PlayerActionHandler implements kr.a_2 {
    public final int kind;
    /**
     * The one view model that every action reads and writes; the handler keeps no other state.
     */
    public final EpisodeViewModel viewModel;

    public PlayerActionHandler(EpisodeViewModel episodeViewModel, int i) {
        this.kind = i;
        this.viewModel = episodeViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                EpisodeViewModel episodeViewModel = this.viewModel;
                Object subtitlesOn = episodeViewModel.getEpisodeLoader().getValue();
                Boolean bool2 = Boolean.TRUE;
                // Only a value equal to Boolean.TRUE counts as on, so null or false skip the
                // switch-off. The alert is dismissed either way.
                if (Intrinsics.areEqual(subtitlesOn, bool2)) {
                    episodeViewModel.onAction(new SubtitleLanguageSelect("off"));
                }
                episodeViewModel.dismissAlert();
                break;
            case 1:
                EpisodeViewModel episodeViewModel2 = this.viewModel;
                // Sets the screen state to SeekPosition and hides the controls. Unlike the
                // neighbouring cases, no alert is dismissed here.
                episodeViewModel2.screenStateFlow.setValue(SeekPosition.INSTANCE);
                episodeViewModel2.closeStateFlow.setValue(ControlsHidden.INSTANCE);
                break;
            case 2:
                EpisodeViewModel episodeViewModel3 = this.viewModel;
                // Releases the player first, then pauses, and leaves any alert as it is.
                episodeViewModel3.onPlayerRelease();
                episodeViewModel3.onPause();
                break;
            case 3:
                EpisodeViewModel episodeViewModel4 = this.viewModel;
                // FIT here and FILL in the next case differ only in the scale written. Both close
                // the alert after the change.
                episodeViewModel4.fitModeFlow.setValue(ContentScale.FIT);
                episodeViewModel4.dismissAlert();
                break;
            case 4:
                EpisodeViewModel episodeViewModel5 = this.viewModel;
                episodeViewModel5.fitModeFlow.setValue(ContentScale.FILL);
                episodeViewModel5.dismissAlert();
                break;
            case 5:
                // Within this switch, only this case passes null to showAlert rather than calling
                // dismissAlert.
                this.viewModel.showAlert(null);
                break;
            case 6:
                return new SubtitleListener(this.viewModel);
            case 7:
                EpisodeViewModel episodeViewModel6 = this.viewModel;
                DispatchHolder dispatchHolder = episodeViewModel6.productUseCase;
                Object value = episodeViewModel6.getUiState().getValue();
                // The click is logged only when the UI state is an EpisodeState. Any other state
                // still opens the sheet, just without the event.
                EpisodeState episodeState = value instanceof EpisodeState ? (EpisodeState) value : null;
                if (episodeState != null) {
                    AnalyticsTracker analyticsTracker = episodeViewModel6.analyticsUseCase;
                    String str = episodeViewModel6.getPageTitle();
                    analyticsTracker.getClass();
                    // Throws if the page title is null, before any event is built. The title is
                    // logged as the episode id.
                    Intrinsics.checkNotNullParameter(str, "episodeId");
                    TiaraTracker tiaraTracker = analyticsTracker.tracker;
                    Common commonProps = AnalyticsTracker.commonProps();
                    Action action = new Action("subtitle_lang_click", null);
                    Click2 click2 = new Click2("episode", "bottomsheet", null, null, null, null, 252);
                    CustomProps customProps = AnalyticsTracker.customProps(episodeState, str, "click", null);
                    // One click event joins the common props, the subtitle_lang_click action, an
                    // episode bottom-sheet click target, and custom props built from the state and
                    // the title.
                    tiaraTracker.sendEvent(new TiaraLog(commonProps, action, click2, customProps, null, null, 48));
                }
                Iterable<SubtitleLanguage> iterable = episodeViewModel6.communityUseCase.tracks.getValue();
                // Builds one row per available track from its display name and a PlayerCallback
                // tied to that track. A row is marked selected when its subtitleCode equals
                // selectedSubtitleLang.
                ArrayList arrayList = new ArrayList(xq.m.W(iterable, 10));
                for (SubtitleLanguage subtitleLanguage : iterable) {
                    arrayList.add(new Selectable(subtitleLanguage.displayName, new PlayerCallback(18, episodeViewModel6, subtitleLanguage), (subtitleLanguage.subtitleCode.equals(episodeViewModel6.selectedSubtitleLang) ? 1 : 0) != 0));
                }
                // The sheet order is fixed: description text, then the off row, then the tracks.
                // The off row is marked whenever the loader value is not TRUE. For example, with
                // subtitles on and "en" selected, only the en row shows as chosen, not off.
                ArrayList arrayList2 = new ArrayList();
                arrayList2.add(new DescriptionText(dispatchHolder.getStringById(R.string.live_player_setting_ai_subtitles_info1)));
                arrayList2.add(new Selectable(dispatchHolder.getStringById(R.string.live_player_setting_subtitles_off), new PlayerActionHandler(episodeViewModel6, 0), !Intrinsics.areEqual(episodeViewModel6.getEpisodeLoader().getValue(), Boolean.TRUE)));
                arrayList2.addAll(arrayList);
                // Shows the whole list as one CommonListUiState, with two string resources as its
                // title and second info text.
                episodeViewModel6.showAlert(new CommonListUiState(dispatchHolder.getStringById(R.string.live_player_setting_subtitles), dispatchHolder.getStringById(R.string.live_player_setting_ai_subtitles_info2), arrayList2));
                break;
            default:
                EpisodeViewModel episodeViewModel7 = this.viewModel;
                Object value2 = episodeViewModel7.getUiState().getValue();
                EpisodeState episodeState2 = value2 instanceof EpisodeState ? (EpisodeState) value2 : null;
                if (episodeState2 != null) {
                    AnalyticsTracker analyticsTracker2 = episodeViewModel7.analyticsUseCase;
                    String str2 = episodeViewModel7.getPageTitle();
                    analyticsTracker2.getClass();
                    Intrinsics.checkNotNullParameter(str2, "episodeId");
                    TiaraTracker tiaraTracker2 = analyticsTracker2.tracker;
                    Common commonProps2 = AnalyticsTracker.commonProps();
                    // Same event shape as the subtitle sheet, but with the copylink_click action.
                    Action action2 = new Action("copylink_click", null);
                    Click2 click22 = new Click2("episode", "bottomsheet", null, null, null, null, 252);
                    CustomProps customProps2 = AnalyticsTracker.customProps(episodeState2, str2, "click", null);
                    tiaraTracker2.sendEvent(new TiaraLog(commonProps2, action2, click22, customProps2, null, null, 48));
                }
                MultiKindHolder multiKindHolder = episodeViewModel7.settingUseCase;
                String str3 = episodeViewModel7.getPageTitle();
                multiKindHolder.getClass();
                Intrinsics.checkNotNullParameter(str3, "episodeId");
                ServerConfig serverConfig = (ServerConfig) multiKindHolder.getPrimary();
                serverConfig.getClass();
                String languageTag = ((LocaleRepository) serverConfig.localeUseCase).getLanguageTag();
                // Joins the link base, the language tag, a fixed path and the page title. With
                // base <base>, tag en and title 42, the result is
                // <base>/en/web/main/vod/episodes/42. The linkUrl value is cast to String, so it
                // must hold one.
                String shareUrl = (String) serverConfig.linkUrl.getValue() + "/" + languageTag + "/web/main/vod/episodes/" + str3;
                AppLog.logger.debug(unnamed.FocusRequesterFactory.concat("shareUrl ", shareUrl));
                FidoSupportAdapter fidoSupportAdapter = episodeViewModel7.userUseCase;
                fidoSupportAdapter.getClass();
                Intrinsics.checkNotNullParameter(shareUrl, "text");
                ClipData newPlainText = ClipData.newPlainText("example_sns_url", shareUrl);
                // The confirmation message is shown before the clip is written to the clipboard
                // service held by the user use case.
                if (newPlainText != null) {
                    episodeViewModel7.episodeUseCase.showShortMessage(episodeViewModel7.productUseCase.getStringById(R.string.common_alert_copy_link));
                    ((ClipboardManager) fidoSupportAdapter.target).setPrimaryClip(newPlainText);
                }
                // The alert is dismissed whether or not a clip was created.
                episodeViewModel7.dismissAlert();
                break;
        }
        // The unit result shared by every case except 6, which has already returned.
        return wq.a0_2.a;
    }
}
