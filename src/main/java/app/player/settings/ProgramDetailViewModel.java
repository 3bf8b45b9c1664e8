/*
 * Backs a program detail screen with a player area. The constructor creates state holders with
 * defaults, each paired with a read-side field built from it, and launches the first program load
 * in the view-model scope. onAction is the single entry point for screen actions and branches on
 * the action's type. Depending on the type, it flips local state, resets the player, launches a
 * coroutine, or sends an analytics event. Analytics events are sent only while programState holds
 * a ProgramSuccess. onCleared resets the player and releases the subscription holder when the view
 * model ends.
 */
package app.player.settings;

import android.content.ClipData;
import android.content.ClipboardManager;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.actions.d1_2;
import app.actions.d_2;
import app.actions.g1_2;
import app.actions.p1_2;
import app.actions.t0_2;
import app.actions.y0_2;

import app.remote.ContentRepository;

import app.playback.PausedState;
import app.playback.PlayingState;
import app.playback.SeekPosition;

import com.dorvitec.R;
import com.google.android.gms.internal.cast.g7_2;

import java.util.Iterator;

import app.vod.model.CopyLinkAction;
import app.vod.model.LinkClick;
import app.vod.model.PauseAction;
import app.vod.model.PlayAction;
import app.vod.model.ProgramDetailAction;
import app.vod.model.ProgramLoading;
import app.vod.model.ProgramSuccess;
import app.vod.model.ProductClick;
import app.vod.model.Purchase;
import app.vod.model.RedeemState;
import app.vod.model.RelatedProductItem;
import app.vod.model.ReloadAction;
import app.vod.model.RepeatAction;
import app.vod.model.ResumeAction;
import app.vod.model.RetryAction;
import app.vod.model.ShareAction;
import app.vod.model.ShuffleAction;
import app.vod.model.SkipAction;
import app.vod.model.UpdateSubtitleLanguage;
import app.vod.model.VodItemClick;

import app.core2.MultiKindHolder;

import app.adapter.AppConfigHolder;
import app.adapter.ErrorLogger;
import app.adapter.ViewModelDependencies;

import app.subscription.SubscriptionHolder;

import app.redeem.PlayerLauncher;
import app.redeem.ScreenNavigator;

import catalog.model.PreviewVodPlaybackData;
import catalog.model.Success;

import app.fido.internal.FidoSupportAdapter;

import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.Common;
import app.tracking.EventMeta;
import app.tracking.TiaraLog;

import kotlin.jvm.internal.Intrinsics;
import tiara.TiaraEventFactory;

import xr.c0_2;
import xr.m1_2;
import xr.u1_2;

import zr.h_2;

import app.config.CrashLogger;
import app.config.DispatchHolder;
import app.config.LocaleRepository;
import app.config.ServerConfig;

import app.locale.LocaleUseCase;

import player.PlaybackSession;
import player.VideoPlayerManager;

import app.cast.player.CastPlayer;

import app.chat.SuspendTask2;

import app.ui.compose2.ContentScale;

import app.locale.LocaleHolder;

import util.ToastHelper;

import tb.AppLog;

public final class ProgramDetailViewModel extends ViewModel {

    /**
     * Source of the program data the coroutines load; this class only stores it.
     */
    public final ContentRepository programRepository;
    public final ScreenNavigator navigator;
    public final PlayerLauncher deepLinkNavigator;
    /**
     * Used for buildProductUrl in the product branches and for getConfig, which supplies the base
     * URL and language for share links.
     */
    public final MultiKindHolder productUrlResolver;
    /**
     * Its target is cast to ClipboardManager in copyShareLink, so it must hold one.
     */
    public final FidoSupportAdapter clipboardHelper;
    /**
     * Shows the short confirmation message after a link is copied.
     */
    public final ToastHelper mediaProvider;
    /**
     * Its playback field decides whether ResumeAction and loadDetail act; it is reset on clear and
     * before a preview reload.
     */
    public final PlaybackSession playerController;
    public final AppConfigHolder analyticsTracker;
    public final LocaleHolder pricingUseCase;
    public final LocaleUseCase localeUseCase;
    /**
     * Supplies the copied-link message and is passed to the strings and settings-menu builders.
     */
    public final DispatchHolder resourceProvider;
    /** The sheet labels in the chosen language (the screen-ratio items). */
    public final app.core.ValueHolder stringsHolder;
    /** The settings sheet's rows (quality, screen ratio, subtitles, more). */
    public final core.SettingsMenuFactory menuFactory;
    public final CastPlayer playerUseCase;
    public final ViewModelDependencies singletonAccessUseCase;
    /**
     * Receives every click event this class logs; all events are built with the same
     * "tvod"/"program_detail" common part.
     */
    public final TiaraEventFactory analyticsLogger;
    public final CrashLogger sessionProvider;
    public final ErrorLogger errorLogUseCase;

    public final y0_2 programIdState;

    /**
     * Starts as ProgramLoading; every analytics branch and copyShareLink act only when it holds a
     * ProgramSuccess.
     */
    public final p1_2 programState;
    public final y0_2 programStateFlow;

    /**
     * A Boolean starting at false that ShuffleAction flips on each call.
     */
    public final p1_2 loadingState;
    public final y0_2 loadingStateFlow;

    /**
     * Starts as PausedState and alternates with PlayingState on each RepeatAction.
     */
    public final p1_2 signInState;
    public final y0_2 signInStateFlow;

    /**
     * Starts at null; both CopyLinkAction and copyShareLink pass null to its l method.
     */
    public final p1_2 copyLinkEvent;
    public final y0_2 copyLinkEventFlow;

    /**
     * Starts at ContentScale.FIT; no method shown here changes it.
     */
    public final p1_2 fitModeState;
    public final y0_2 fitModeStateFlow;

    /**
     * Built with 8 and released in onCleared; eventStateFlow is taken from it.
     */
    public final SubscriptionHolder subscriptionHolder;
    public final y0_2 eventStateFlow;

    /**
     * Derived from pricingUseCase.state and tied to this view model's scope, so it lives only as
     * long as the view model does.
     */
    public final y0_2 uiStateFlow;

    /**
     * actionFlow is built from this channel, so anything sent into the channel reaches collectors
     * of actionFlow.
     */
    public final h_2 actionChannel;
    public final d_2 actionFlow;

    /**
     * Starts as RedeemState.INSTANCE; PauseAction puts it back to that value before reloading the
     * preview.
     */
    public final p1_2 redeemState;
    public final y0_2 redeemStateFlow;

    /** The player's muted flag for the video area; null until the player reports one. */
    public final y0_2 E;

    /** The seek bar's preview thumbnails for the video area; null while none are loaded. */
    public final y0_2 D;

    /**
     * The latest preview-load job; loadDetail checks it before starting another one.
     */
    public u1_2 loadJob;
    /**
     * PauseAction reads its previewVod; while it is null, PauseAction does nothing.
     */
    public Success currentDetail;
    public String pendingUrl;
    public u1_2 episodeJob;
    public u1_2 programJob;

    /**
     * Only savedStateHandle, navigator, localeUseCase, playerUseCase, singletonAccessUseCase and
     * errorLogUseCase are checked for null; the other parameters are stored without a check.
     */
    public ProgramDetailViewModel(SavedStateHandle savedStateHandle, ContentRepository programRepository,
                                  ScreenNavigator navigator, PlayerLauncher deepLinkNavigator,
                                  MultiKindHolder productUrlResolver, FidoSupportAdapter clipboardHelper,
                                  ToastHelper mediaProvider, PlaybackSession playerController,
                                  AppConfigHolder analyticsTracker, LocaleHolder pricingUseCase,
                                  LocaleUseCase localeUseCase, DispatchHolder resourceProvider,
                                  CastPlayer playerUseCase, ViewModelDependencies singletonAccessUseCase,
                                  TiaraEventFactory analyticsLogger, CrashLogger sessionProvider,
                                  ErrorLogger errorLogUseCase) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(localeUseCase, "localeUseCase");
        Intrinsics.checkNotNullParameter(playerUseCase, "playerUseCase");
        Intrinsics.checkNotNullParameter(singletonAccessUseCase, "singletonAccessUseCase");
        Intrinsics.checkNotNullParameter(errorLogUseCase, "errorLogUseCase");

        this.programRepository = programRepository;
        this.navigator = navigator;
        this.deepLinkNavigator = deepLinkNavigator;
        this.productUrlResolver = productUrlResolver;
        this.clipboardHelper = clipboardHelper;
        this.mediaProvider = mediaProvider;
        this.playerController = playerController;
        this.analyticsTracker = analyticsTracker;
        this.pricingUseCase = pricingUseCase;
        this.localeUseCase = localeUseCase;
        this.resourceProvider = resourceProvider;
        // stringsHolder must be built before menuFactory, because the next line reads its value.
        this.stringsHolder = new app.core.ValueHolder(new app.resources.StringResources(resourceProvider));
        this.menuFactory = new core.SettingsMenuFactory(resourceProvider, (app.resources.StringResources) this.stringsHolder.value);
        this.playerUseCase = playerUseCase;
        this.singletonAccessUseCase = singletonAccessUseCase;
        this.analyticsLogger = analyticsLogger;
        this.sessionProvider = sessionProvider;
        this.errorLogUseCase = errorLogUseCase;

        // Built from the saved-state entry "programId", passed together with an empty string.
        this.programIdState = savedStateHandle.c("", "programId");

        this.programState = d1_2.c(ProgramLoading.INSTANCE);
        this.programStateFlow = new y0_2(programState);

        this.loadingState = d1_2.c(Boolean.FALSE);
        this.loadingStateFlow = new y0_2(loadingState);

        this.signInState = d1_2.c(PausedState.INSTANCE);
        this.signInStateFlow = new y0_2(signInState);

        this.copyLinkEvent = d1_2.c(null);
        this.copyLinkEventFlow = new y0_2(copyLinkEvent);

        this.fitModeState = d1_2.c(ContentScale.FIT);
        this.fitModeStateFlow = new y0_2(fitModeState);

        this.subscriptionHolder = new SubscriptionHolder(8);
        // The holder's state flow is cast here, so it must be of that type.
        this.eventStateFlow = (y0_2) subscriptionHolder.getStateFlow();

        // Shares pricingUseCase.state in the view-model scope instead of exposing the source
        // directly.
        this.uiStateFlow = d1_2.v((kotlinx.coroutines.flow.Flow) pricingUseCase.state, androidx.lifecycle.s0_2.i(this), g1_2.a(3), null);

        this.actionChannel = z5.c_2.a(0, 7, null);
        this.actionFlow = d1_2.u(actionChannel);

        this.redeemState = d1_2.c(RedeemState.INSTANCE);
        this.redeemStateFlow = new y0_2(redeemState);

        this.E = new y0_2(d1_2.c(null));
        this.D = new y0_2(d1_2.c(null));

        // Starts the initial load as ProgramSuspendActions variant 0, the same task ReloadAction
        // launches again.
        c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramSuspendActions(this, null, 0), 3);
    }

    @Override
    public final void onCleared() {
        // The player is reset before the subscription holder is released.
        playerController.reset();
        subscriptionHolder.release();
    }

    /**
     * Tests the action against each known subtype in turn; the first match runs and returns, and
     * an unmatched type throws g7_2.
     */
    public final void onAction(ProgramDetailAction action) {
        Intrinsics.checkNotNullParameter(action, "action");

        // Despite its name, this action only navigates back; it touches no player state.
        if (action instanceof PlayAction) {
            navigator.navigateBack();
            return;
        }

        if (action instanceof ShareAction) {
            copyShareLink();
            return;
        }

        if (action instanceof ShuffleAction) {
            p1_2 mutableState = loadingState;
            // The current value is read before writing, so false becomes true and true becomes
            // false.
            boolean previousValue = (Boolean) mutableState.getValue();
            mutableState.m(null, !previousValue);
            return;
        }

        if (action instanceof RepeatAction) {
            p1_2 mutableState = signInState;
            SeekPosition previousValue = (SeekPosition) mutableState.getValue();
            SeekPosition repeatedValue;
            // Maps PausedState to PlayingState and PlayingState to PausedState; any other stored
            // value throws g7_2 and leaves the state unchanged.
            if (Intrinsics.areEqual(previousValue, PausedState.INSTANCE)) {
                repeatedValue = PlayingState.INSTANCE;
            } else if (Intrinsics.areEqual(previousValue, PlayingState.INSTANCE)) {
                repeatedValue = PausedState.INSTANCE;
            } else {
                throw new g7_2();
            }
            mutableState.m(null, repeatedValue);
            return;
        }

        if (action instanceof ResumeAction) {
            VideoPlayerManager player = playerController.playback;
            // With no player, the action is dropped silently; otherwise SuspendTask2 variant 19
            // runs with the player and this view model.
            if (player != null) {
                c0_2.C(androidx.lifecycle.s0_2.i(this), null, new SuspendTask2(player, this, null, 19), 3);
            }
            return;
        }

        if (action instanceof CopyLinkAction) {
            copyLinkEvent.l(null);
            return;
        }

        if (action instanceof RetryAction) {
            // Launches variant 3 of ProgramSuspendActions, which differs from the reload variant
            // 0.
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramSuspendActions(this, null, 3), 3);
            return;
        }

        if (action instanceof UpdateSubtitleLanguage) {
            String code = ((UpdateSubtitleLanguage) action).code;
            // Passes the chosen subtitle language code to a ProgramPlaybackToggle coroutine.
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramPlaybackToggle(code, this, null), 3);
            return;
        }

        if (action instanceof SkipAction) {
            AppLog.INSTANCE.debug("ProgramDetailViewModel onRedeemCodeClick");
            // The variant 2 task is launched first and regardless of state; the click event below
            // is logged only when the program has loaded.
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramSuspendActions(this, null, 2), 3);

            p1_2 mutableState = programState;
            Object value = mutableState.getValue();
            ProgramSuccess successValue = value instanceof ProgramSuccess ? (ProgramSuccess) value : null;
            if (successValue != null) {
                TiaraEventFactory logger = analyticsLogger;
                logger.getClass();
                logger.tiaraLogManager.log(new TiaraLog(
                        new Common("tvod", "program_detail"),
                        new Action("code_detail_click", null),
                        new Click2("program", "code_detail", null, null, null, null, 252),
                        TiaraEventFactory.buildEvent(successValue, "click"),
                        null, null, 48
                ));
            }
            return;
        }

        if (action instanceof ReloadAction) {
            // Runs the same load task the constructor starts.
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramSuspendActions(this, null, 0), 3);
            return;
        }

        if (action instanceof PauseAction) {
            Success previewDetail = currentDetail;
            PreviewVodPlaybackData vodData = previewDetail != null ? previewDetail.previewVod : null;
            // Without a current detail or its previewVod there is nothing to reload, so the action
            // does nothing.
            if (vodData != null) {
                // The reset runs before loadDetail, which starts a load only while
                // playerController.playback is null.
                playerController.reset();

                p1_2 mutableState = redeemState;
                mutableState.getClass();
                mutableState.m(null, RedeemState.INSTANCE);

                loadDetail(vodData);
                return;
            }
            return;
        }

        if (action instanceof Purchase) {
            // Handles a purchase by logging a product click and then opening the product URL.
            String productId = ((Purchase) action).productId;

            p1_2 mutableState = programState;
            Object value = mutableState.getValue();
            ProgramSuccess successValue = value instanceof ProgramSuccess ? (ProgramSuccess) value : null;
            if (successValue != null) {
                Object executeRetryAction;
                TiaraEventFactory logger = analyticsLogger;
                // Linear search over relatedProducts; on duplicate ids the first match wins. For
                // example, with items ("p1","X") and ("p2","Y"), productId "p2" gives title "Y",
                // and productId "p9" finds nothing, so the title becomes "".
                Iterator iterator = successValue.relatedProducts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        executeRetryAction = null;
                        break;
                    }
                    executeRetryAction = iterator.next();
                    if (Intrinsics.areEqual(((RelatedProductItem) executeRetryAction).productId, productId)) {
                        break;
                    }
                }
                RelatedProductItem productItem = (RelatedProductItem) executeRetryAction;
                String landingUrl = productUrlResolver.buildProductUrl(productId);
                String title = productItem != null ? productItem.title : null;
                if (title == null) {
                    title = "";
                }
                logger.getClass();
                Intrinsics.checkNotNullParameter(landingUrl, "landingUrl");
                logger.tiaraLogManager.log(new TiaraLog(
                        new Common("tvod", "program_detail"),
                        new Action("product_detail_click", null),
                        new Click2("program", "product_detail", null, landingUrl, null, null, 244),
                        TiaraEventFactory.buildEvent(successValue, "click"),
                        new EventMeta("product", productId, title),
                        null, 32
                ));
            }

            // The URL is built again here, so the navigation runs even when programState is not a
            // ProgramSuccess and nothing was logged.
            String url = productUrlResolver.buildProductUrl(productId);
            // Variant 2 of the URL toggle; ProductClick uses variant 1 and LinkClick variant 0
            // with the same kind of URL argument.
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramPlaybackToggle(this, url, null, 2), 3);
            return;
        }

        if (action instanceof LinkClick) {
            String url = ((LinkClick) action).url;
            // The clicked URL is passed through unchanged, with no analytics event.
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramPlaybackToggle(this, url, null, 0), 3);
            return;
        }

        if (action instanceof VodItemClick) {
            VodItemClick vodItemClick = (VodItemClick) action;
            String mediaId = vodItemClick.mediaId;
            String title = vodItemClick.title;
            int order = vodItemClick.order;

            p1_2 mutableState = programState;
            Object value = mutableState.getValue();
            ProgramSuccess successValue = value instanceof ProgramSuccess ? (ProgramSuccess) value : null;
            if (successValue != null) {
                // The episode's position is logged as text, for example order 3 becomes ordNum
                // "3".
                String ordNum = String.valueOf(order);

                TiaraEventFactory logger = analyticsLogger;
                logger.getClass();
                Intrinsics.checkNotNullParameter(mediaId, "episodeId");
                Intrinsics.checkNotNullParameter(title, "episodeTitle");
                Intrinsics.checkNotNullParameter(ordNum, "ordNum");

                // This branch only logs; it launches no coroutine and does not navigate.
                logger.tiaraLogManager.log(new TiaraLog(
                        new Common("tvod", "program_detail"),
                        new Action("episode_detail_click", null),
                        new Click2("program", "episode_detail", null, null, ordNum, null, 220),
                        TiaraEventFactory.buildEvent(successValue, "click"),
                        new EventMeta("episode", mediaId, title),
                        null, 32
                ));
            }
            return;
        }

        if (action instanceof ProductClick) {
            // Mirrors the Purchase branch, but logs "related_product_detail_click" and launches
            // URL toggle variant 1.
            String productId = ((ProductClick) action).productId;

            p1_2 mutableState = programState;
            Object value = mutableState.getValue();
            ProgramSuccess successValue = value instanceof ProgramSuccess ? (ProgramSuccess) value : null;
            if (successValue != null) {
                Object executeRetryAction;
                TiaraEventFactory logger = analyticsLogger;
                Iterator iterator = successValue.relatedProducts.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        executeRetryAction = null;
                        break;
                    }
                    executeRetryAction = iterator.next();
                    if (Intrinsics.areEqual(((RelatedProductItem) executeRetryAction).productId, productId)) {
                        break;
                    }
                }
                RelatedProductItem productItem = (RelatedProductItem) executeRetryAction;
                String landingUrl = productUrlResolver.buildProductUrl(productId);
                String title = productItem != null ? productItem.title : null;
                if (title == null) {
                    title = "";
                }
                logger.getClass();
                Intrinsics.checkNotNullParameter(landingUrl, "landingUrl");
                logger.tiaraLogManager.log(new TiaraLog(
                        new Common("tvod", "program_detail"),
                        new Action("related_product_detail_click", null),
                        new Click2("program", "product_detail", null, landingUrl, null, null, 244),
                        TiaraEventFactory.buildEvent(successValue, "click"),
                        new EventMeta("product", productId, title),
                        null, 32
                ));
            }

            String url = productUrlResolver.buildProductUrl(productId);
            c0_2.C(androidx.lifecycle.s0_2.i(this), null, new ProgramPlaybackToggle(this, url, null, 1), 3);
            return;
        }

        // Reached only by a ProgramDetailAction subtype not tested above.
        throw new g7_2();
    }

    // Builds the program's web URL, copies it to the clipboard and shows a confirmation message.
    public final void copyShareLink() {
        // Only a loaded program has an id to share, so any other state returns without touching
        // the clipboard.
        Object value = programState.getValue();
        if (!(value instanceof ProgramSuccess)) {
            value = null;
        }
        ProgramSuccess successValue = (ProgramSuccess) value;
        if (successValue == null) {
            return;
        }
        String safeProgramId = successValue.programId;

        ServerConfig serverConfig = (ServerConfig) productUrlResolver.getConfig();
        String languageCode = ((LocaleRepository) serverConfig.localeRepository).getLanguageCode();
        // For a base URL B, language "en" and program id "42", the link is B followed by
        // "/en/web/main/vod/programs/42".
        String link = (String) serverConfig.baseUrl.getValue() + "/" + languageCode + "/web/main/vod/programs/" + safeProgramId;

        AppLog.INSTANCE.debug("shareUrl " + link);

        ClipData clipboardData = ClipData.newPlainText("example_sns_url", link);
        // The message is shown before the clip is stored; both steps are skipped if no ClipData
        // was created.
        if (clipboardData != null) {
            String toastMessage = resourceProvider.getStringById(R.string.common_alert_copy_link);
            mediaProvider.showShortMessage(toastMessage);
            ((ClipboardManager) clipboardHelper.target).setPrimaryClip(clipboardData);
        }

        // Reached only after a successful copy attempt, because the early return above skips it.
        copyLinkEvent.l(null);
    }

    // Starts loading the preview only when no player exists and no earlier load is still running.
    public final void loadDetail(PreviewVodPlaybackData playbackData) {
        if (playerController.playback == null) {
            m1_2 activeJob = loadJob;
            if (activeJob == null || !activeJob.a()) {
                // The new job replaces loadJob so the next call sees it; when either check fails,
                // nothing is launched and the earlier job is kept.
                loadJob = c0_2.C(androidx.lifecycle.s0_2.i(this), null, new PlaybackSetup(this, playbackData, null, 1), 3);
                return;
            }
        }
    }
}
