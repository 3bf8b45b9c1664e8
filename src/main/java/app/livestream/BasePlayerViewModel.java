/*
 * Base class for player screen view models. It turns playback errors into dialog models, asks the
 * user to log in, and sends click events, while subclasses supply the account, tracker, page
 * details, dialog factory and player controller through the abstract getters. handleError unwraps
 * an error, maps its status through buildAlertState and passes any dialog to showAlert; if there
 * is no dialog, it runs the caller's fallback action. Several dialog buttons refer to this
 * object's closeScreen or onDismissNotifyUIState, so what those buttons do comes from the
 * subclass. openWebPage and trackCloseClick build their events from getContext(), adding the page
 * URL and title only when asked.
 */
package app.livestream;

import app.adapter.AppConfigHolder;
import app.adapter.AppLoginUseCase;
import app.adapter.ViewModelDependencies;
import app.calendar.load.SwitchCallback;
import app.chat.PollActionReference;
import app.comment2.LambdaDispatcher;
import app.community.result.ContentGradeRestrictionError;
import app.community.result.FanClubAbuserError;
import app.community.result.FanClubFirstUseError;
import app.community.result.FanClubInvalidError;
import app.community.result.FanClubJoinAvailableError;
import app.community.result.GeoBlockedError;
import app.community.result.MediaDeletedError;
import app.community.result.StreamingLimitExceededError;
import app.config.LocaleRepository;
import app.config.ServerConfig;
import domain.LocaleUseCase;
import domain.ServerConfigSource;
import app.flow.TiaraTracker;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.playback.PlaybackApiException;
import player.PlayerController;
import app.result.ErrorInfo;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.CustomProps;
import app.tracking.EventMeta;
import app.tracking.TiaraLog;
import app.ui2.CustomMessage;
import app.ui2.CustomTitle;
import app.ui2.NoneState;
import app.ui2.ProductComposables;
import app.ui2.ResMessage;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.TitleState;
import app.ui2.TwoButtonItem;
import app.ui2.UiModel;
import app.version.BuildInfo;
import app.vod.episode.EpisodeDeletedError;
import app.vod.episode.WatchCodeRequiredError;
import app.vod.episode.WatchConfirmRequiredError;
import com.dorvitec.R;
import tiara.TiaraEventFactory;

public abstract class BasePlayerViewModel extends androidx.lifecycle.ViewModel {
    /**
     * events feeds uiStateFlow, which is built from it once at construction; neither field is ever
     * reassigned.
     */
    public final zr.h_2 events = z5.c_2.a(0, 7, null);
    public final as.d_2 uiStateFlow = as.d1_2.u(events);

    public abstract void showAlert(UiModel alertState);

    /**
     * When z10 is false, it first shows a login prompt whose login button gets the login URL for
     * the user's language tag, next to a later button. In both cases it then starts a
     * PlayerCoroutineLambda in a scope made from the continuation's context. getUserInfo() must
     * return a LocaleRepository and getAccount() a ServerConfig, or the casts throw
     * ClassCastException.
     */
    public final void checkLoginState(boolean z10, cr.i_2 continuation) {
        if (!z10) {
            AppLog.INSTANCE.debug("cancel checkLoginState");
            xr.c0_2.h(continuation.getContext(), null);
            ServerConfigSource account = getAccount();
            String languageTag = ((LocaleRepository) getUserInfo()).getLanguageTag();
            String loginUrl = ((ServerConfig) account).getLoginUrl(languageTag);
            AppConfigHolder dialogFactory = getDialogFactory();
            LoginFanclubPopupActions loginFanclubPopupActions = new LoginFanclubPopupActions(this, loginUrl, 0);
            MyLevelPopupActions myLevelPopupActions = new MyLevelPopupActions(this, 3);
            // getClass() is called only for its side effect: a null factory throws
            // NullPointerException here, before any dialog is built. The same call guards every
            // branch of buildAlertState.
            dialogFactory.getClass();
            showAlert(new TextDialog(new TitleState(R.string.common_alert_login_title), NoneState.INSTANCE, new ResMessage(R.string.common_alert_login_text), new TwoButtonItem(R.string.common_login, R.string.common_later, loginFanclubPopupActions, myLevelPopupActions), 0, false, false, 80));
        }
        // Runs whether or not the prompt was shown; LambdaDispatcher(5) is attached to the value
        // xr.c0_2.C returns.
        xr.c0_2.C(xr.c0_2.c(continuation.getContext()), null, new PlayerCoroutineLambda(this, null, 7), 3).o(new LambdaDispatcher(5));
    }

    public abstract ServerConfigSource getAccount();

    public abstract TiaraEventFactory getAnalyticsTracker();

    public abstract long getCommunityId();

    public abstract Common getContext();

    public abstract AppConfigHolder getDialogFactory();

    public abstract String getPageTitle();

    public abstract String getPageUrl();

    public abstract ViewModelDependencies getNotifier();

    public abstract String getTitle();

    public abstract LocaleUseCase getUserInfo();

    public abstract AppLoginUseCase getPlayerSettings();

    public abstract PlayerController getPlayerController();

    /** The cast-aware player behind {@link #getPlayerController()}, whose event sink takes retry requests. */
    public app.cast.player.CastPlayer getPlayerUseCase() {
        // Throws ClassCastException when the subclass's controller is not a CastPlayer.
        return (app.cast.player.CastPlayer) getPlayerController();
    }

    public abstract void onPlayRequested();

    public abstract void onPlayerRelease();

    public abstract void closeScreen();

    /** After the grade page opened from the content-level popup: the popup is closed. */
    public void onLinkOpened() {
        showAlert(null);
    }

    /**
     * Maps an error status to a dialog by checking the known error types in this fixed order and
     * returning at the first match. A null status gives null, and any other type goes to
     * ProductComposables.buildDialogState together with callback. Message text comes either from
     * the error's own message field (CustomMessage) or from a fixed string resource (ResMessage).
     */
    public final UiModel buildAlertState(ErrorInfo status, kr.c_2 callback) {
        NoneState noneState = NoneState.INSTANCE;
        if (status == null) {
            return null;
        }
        if (status instanceof MediaDeletedError) {
            AppConfigHolder dialogFactory = getDialogFactory();
            MediaDeletedError mediaDeletedError = (MediaDeletedError) status;
            // The server-supplied text is shown with no title and a single OK button that refers
            // to closeScreen().
            PollActionReference pollActionReference = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 22);
            dialogFactory.getClass();
            return new TextDialog(noneState, noneState, new CustomMessage(mediaDeletedError.message), new SingleButtonItem(R.string.common_ok, pollActionReference), 0, false, false, 112);
        }
        if (status instanceof EpisodeDeletedError) {
            AppConfigHolder dialogFactory2 = getDialogFactory();
            PollActionReference pollActionReference2 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 23);
            dialogFactory2.getClass();
            return new TextDialog(noneState, noneState, new ResMessage(R.string.tvod_player_alert_delete_episode_body), new SingleButtonItem(R.string.common_ok, pollActionReference2), 0, false, false, 112);
        }
        // The two watch errors share a title and buttons and differ only in body text. The watch
        // button runs a MyLevelPopupActions, while the later button refers to closeScreen(), so
        // declining calls closeScreen().
        if (status instanceof WatchCodeRequiredError) {
            AppConfigHolder dialogFactory3 = getDialogFactory();
            MyLevelPopupActions myLevelPopupActions = new MyLevelPopupActions(this, 4);
            PollActionReference pollActionReference3 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 24);
            dialogFactory3.getClass();
            return new TextDialog(new TitleState(R.string.tvod_player_alert_watch_title), noneState, new ResMessage(R.string.tvod_player_alert_watch_code_body), new TwoButtonItem(R.string.tvod_player_watch_button, R.string.common_later, myLevelPopupActions, pollActionReference3), 0, false, false, 112);
        }
        if (status instanceof WatchConfirmRequiredError) {
            AppConfigHolder dialogFactory4 = getDialogFactory();
            MyLevelPopupActions myLevelPopupActions2 = new MyLevelPopupActions(this, 5);
            PollActionReference pollActionReference4 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 25);
            dialogFactory4.getClass();
            return new TextDialog(new TitleState(R.string.tvod_player_alert_watch_title), noneState, new ResMessage(R.string.tvod_player_alert_watch_body), new TwoButtonItem(R.string.tvod_player_watch_button, R.string.common_later, myLevelPopupActions2, pollActionReference4), 0, false, false, 112);
        }
        // Members-only notice: a fixed title, the server's text, and a confirm button that refers
        // to closeScreen().
        if (status instanceof FanClubInvalidError) {
            AppConfigHolder dialogFactory5 = getDialogFactory();
            FanClubInvalidError fanClubInvalidError = (FanClubInvalidError) status;
            PollActionReference pollActionReference5 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 26);
            dialogFactory5.getClass();
            return new TextDialog(new TitleState(R.string.membership_fanclub_only_popup_title), noneState, new CustomMessage(fanClubInvalidError.message), new SingleButtonItem(R.string.common_confirm, pollActionReference5), 0, false, false, 112);
        }
        if (status instanceof FanClubJoinAvailableError) {
            // The community id becomes text for the join URL, e.g. 42 becomes "42" and is appended
            // directly after communityId= with no encoding. The cast and getClass() below throw if
            // getAccount() is not a ServerConfig or is null.
            String communityId = String.valueOf(getCommunityId());
            ((ServerConfig) getAccount()).getClass();
            Intrinsics.checkNotNullParameter(communityId, "communityId");
            boolean isDebug = BuildInfo.isDebug;
            String joinUrl = "https://app.example/fanclub/start/?communityId=".concat(communityId);
            AppConfigHolder dialogFactory6 = getDialogFactory();
            FanClubJoinAvailableError fanClubJoinAvailableError = (FanClubJoinAvailableError) status;
            LoginFanclubPopupActions loginFanclubPopupActions = new LoginFanclubPopupActions(this, joinUrl, 1);
            MyLevelPopupActions myLevelPopupActions3 = new MyLevelPopupActions(this, 6);
            dialogFactory6.getClass();
            return new TextDialog(new TitleState(R.string.membership_fanclub_only_popup_title), noneState, new CustomMessage(fanClubJoinAvailableError.message), new TwoButtonItem(R.string.fanclub_join_button, R.string.common_later, loginFanclubPopupActions, myLevelPopupActions3), 0, false, false, 112);
        }
        // Region block: a fixed body, no title, and an OK button that refers to closeScreen().
        if (status instanceof GeoBlockedError) {
            AppConfigHolder dialogFactory7 = getDialogFactory();
            PollActionReference pollActionReference6 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 17);
            dialogFactory7.getClass();
            return new TextDialog(noneState, noneState, new ResMessage(R.string.tvod_player_alert_geoblock_body), new SingleButtonItem(R.string.common_ok, pollActionReference6), 0, false, false, 112);
        }
        if (status instanceof StreamingLimitExceededError) {
            // The streaming-limit alert: the video can't be loaded, and its button closes the
            // screen.
            AppConfigHolder dialogFactory8 = getDialogFactory();
            dialogFactory8.getClass();
            return new TextDialog(noneState, noneState, new ResMessage(R.string.vod_player_alert_fail), new SingleButtonItem(R.string.common_ok, new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 18)), 0, false, false, 112);
        }
        // First-use notice offering the benefit button, with the later button referring to
        // closeScreen().
        if (status instanceof FanClubFirstUseError) {
            AppConfigHolder dialogFactory9 = getDialogFactory();
            FanClubFirstUseError fanClubFirstUseError = (FanClubFirstUseError) status;
            MyLevelPopupActions myLevelPopupActions4 = new MyLevelPopupActions(this, 7);
            PollActionReference pollActionReference8 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 19);
            dialogFactory9.getClass();
            return new TextDialog(new TitleState(R.string.fanclub_benefit_title), noneState, new CustomMessage(fanClubFirstUseError.message), new TwoButtonItem(R.string.fanclub_benefit_use_button, R.string.common_later, myLevelPopupActions4, pollActionReference8), 0, false, false, 112);
        }
        // Server text with no title and a confirm button that refers to closeScreen().
        if (status instanceof FanClubAbuserError) {
            AppConfigHolder dialogFactory10 = getDialogFactory();
            FanClubAbuserError fanClubAbuserError = (FanClubAbuserError) status;
            PollActionReference pollActionReference9 = new PollActionReference(0, this, BasePlayerViewModel.class, "closeScreen", "closeScreen()V", 0, 0, 20);
            dialogFactory10.getClass();
            return new TextDialog(noneState, noneState, new CustomMessage(fanClubAbuserError.message), new SingleButtonItem(R.string.common_confirm, pollActionReference9), 0, false, false, 112);
        }
        // Unlike the other cases, the error's message becomes the title and the body is fixed. A
        // null message throws at checkNotNullParameter before the dialog is built. Both buttons
        // run MyLevelPopupActions, so neither one refers to closeScreen().
        if (status instanceof ContentGradeRestrictionError) {
            ContentGradeRestrictionError contentGradeRestrictionError = (ContentGradeRestrictionError) status;
            AppConfigHolder dialogFactory11 = getDialogFactory();
            String message = contentGradeRestrictionError.message;
            MyLevelPopupActions myLevelPopupActions5 = new MyLevelPopupActions(this, 0);
            MyLevelPopupActions myLevelPopupActions6 = new MyLevelPopupActions(this, 2);
            dialogFactory11.getClass();
            Intrinsics.checkNotNullParameter(message, "title");
            return new TextDialog(new CustomTitle(message), noneState, new ResMessage(R.string.community_level_only_content_text), new TwoButtonItem(R.string.community_level_only_content_button, R.string.common_later, myLevelPopupActions5, myLevelPopupActions6), 0, false, false, 80);
        }
        // Every unmatched status ends here. Dismissal refers to onDismissNotifyUIState(), so the
        // subclass decides what closing does. handleError treats a null result as no dialog.
        return ProductComposables.buildDialogState(status, getNotifier(), callback, new PollActionReference(0, this, BasePlayerViewModel.class, "onDismissNotifyUIState", "onDismissNotifyUIState()V", 0, 0, 21), new MyLevelPopupActions(this, 1));
    }

    /**
     * Hands function1, this view model and action0 to a new SuspendTask and starts it through
     * xr.c0_2.C in the scope obtained from androidx.lifecycle.s0_2.i(this).
     */
    public final void dispatchEffect(kr.c_2 function1, kr.a_2 action0) {
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new SuspendTask(function1, this, action0, null), 3);
    }

    /**
     * Shows a dialog only for an error of type j6.o0_2 whose direct cause is a
     * PlaybackApiException with a status that buildAlertState maps to a dialog; every other case
     * runs action instead. Example: that wrapper around a PlaybackApiException with a
     * GeoBlockedError status shows the region dialog and skips action, while the same exception
     * thrown unwrapped runs action.
     */
    public final void handleError(Throwable error, kr.a_2 action) {
        Intrinsics.checkNotNullParameter(error, "error");
        if (error instanceof j6.o0_2) {
            Throwable cause = error.getCause();
            if (cause instanceof PlaybackApiException) {
                // The callback wraps a SwitchCallback on this object and is used only by the
                // fallback dialog builder.
                UiModel buildAlertState = buildAlertState(((PlaybackApiException) cause).status, kr.c_2.of(new SwitchCallback(16, this)));
                // A null dialog falls through to action, so an unmapped status is still handled by
                // the caller's fallback.
                if (buildAlertState != null) {
                    showAlert(buildAlertState);
                    return;
                }
            }
        }
        action.a();
    }

    /**
     * Sends one open_click event that names the clicked component2 and carries url as
     * browserwebview event meta. When z10 is false, the page URL and title props are null; when it
     * is true, they come from getPageUrl() and getPageTitle().
     */
    public final void openWebPage(String component2, String url, boolean z10) {
        TiaraEventFactory analyticsTracker = getAnalyticsTracker();
        Common context = getContext();
        String str = null;
        String pageUrl = z10 ? getPageUrl() : null;
        if (z10) {
            str = getPageTitle();
        }
        analyticsTracker.getClass();
        // A null url throws here, after the page getters have already run.
        Intrinsics.checkNotNullParameter(url, "url");
        TiaraTracker tracker = analyticsTracker.tracker;
        // A fresh Common copies section and page from getContext(), so the event never holds the
        // context object itself.
        tracker.sendEvent(new TiaraLog(new Common(context.section, context.page), new Action("open_click", null), new Click2(component2, null, null, null, null, null, 254), new CustomProps("click", null, null, null, null, pageUrl, str, null, null, null, null, null, null, null, null, 65438), new EventMeta("browserwebview", url, null), null, 32));
    }

    public abstract void onDismissNotifyUIState();

    /** The page the screen's events are tracked under (the same as {@link #getContext()}). */
    public final Common getCommon() {
        return getContext();
    }

    /** The media type the screen's events carry (the page URL property). */
    public final String getMediaType() {
        return getPageUrl();
    }

    /** The id of the medium the screen's events carry (the page title property). */
    public final String getMediaId() {
        return getPageTitle();
    }

    /** Sends the popups' click events through the screen's tracker. */
    public final app.popup.PopupTracker getPopupTracker() {
        return new app.popup.PopupTracker(getAnalyticsTracker().tracker);
    }

    /** Pauses playback, as closing a player popup does. */
    public void onPause() {
        // The lambda ignores its scope argument and hands the continuation to prepareInternal; it
        // is started in the scope obtained from androidx.lifecycle.s0_2.i(this).
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null,
                (scope, continuation) -> getPlayerController().prepareInternal((kotlin.coroutines.Continuation) continuation), 3);
    }

    /** Starts playback again, as confirming a player popup does. */
    public void onResume() {
        // Same shape as onPause, but the continuation goes to awaitReady.
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null,
                (scope, continuation) -> getPlayerController().awaitReady((kotlin.coroutines.Continuation) continuation), 3);
    }

    /**
     * Like openWebPage, but with action close_click, no event meta and no url check. Example:
     * trackCloseClick("back", false) sends click "back" with null page URL and title props.
     */
    public final void trackCloseClick(String str, boolean z10) {
        TiaraEventFactory analyticsTracker = getAnalyticsTracker();
        Common context = getContext();
        String pageUrl = z10 ? getPageUrl() : null;
        String pageTitle = z10 ? getPageTitle() : null;
        analyticsTracker.getClass();
        TiaraTracker tracker = analyticsTracker.tracker;
        tracker.sendEvent(new TiaraLog(new Common(context.section, context.page), new Action("close_click", null), new Click2(str, null, null, null, null, null, 254), new CustomProps("click", null, null, null, null, pageUrl, pageTitle, null, null, null, null, null, null, null, null, 65438), null, null, 48));
    }
}
