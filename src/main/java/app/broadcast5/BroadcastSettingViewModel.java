/*
 * Backs the screen where a streamer sets up a live broadcast: title, thumbnail, guest artists, who
 * may watch, orientation, replay and view-count options. All screen data sits in one immutable
 * BroadcastSettingContentState held in uiState, and onEvent turns each UI event either into a copy
 * of that state with one field replaced or into a navigation call. A second flow, phaseState,
 * tracks the load phase and becomes ServiceError once a failure reaches onLiveStatusResult. The
 * constructor restores the route arguments, seeds both flows and starts CommunityFlowLoader, which
 * RefreshEvent starts again; NextEvent reads the finished state and passes it to BroadcastMain.
 */
package app.broadcast5;

import android.content.Context;
import android.net.Uri;

import com.dorvitec.R;
import com.dorvitec.core.model.DorvitecOrientation;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import app.actions.MutableStateFlow;
import app.adapter.ErrorLogger;
import app.adapter.EpisodeStatus;
import app.adapter.LivePlaying;
import app.adapter.LiveReplay;
import app.adapter.MediaIdentifier;
import app.adapter.MediaStatusHolder;
import app.adapter.VodItem;
import app.adapter.ViewModelDependencies;
import app.broadcast4.SuspendBranchTask;
import app.calendar.compose.ModuleManager;
import app.calendar.ui.MediaSessionCallback;
import app.calendar.ui.SuspendTask;
import app.calendar.ui.ViewModelEventSender;
import app.community.CommunityArtist;
import app.config.RemoteConfigManager;
import app.core2.MultiKindHolder;
import app.flow.TiaraTracker;
import app.redeem.DeepLinkParser;
import app.redeem.ScreenNavigator;
import app.remote.CommunitySignUpRepository;
import app.remote.LiveRepository;
import app.result.ErrorInfo;
import app.result.NetworkError;
import app.ui.callbacks.ContinuationDispatcher;
import app.ui.common.CommonUiUtils;
import app.ui2.Member;
import app.ui2.NoneState;
import app.ui2.ProductComposables;
import app.ui2.ResMessage;
import app.ui2.TextDialog;
import app.ui2.TwoButtonItem;
import app.ui2.UiModel;
import util.ToastHelper;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import dq.SessionFlags;
import kotlin.jvm.internal.Intrinsics;
import lr.Reflection;
import tb.AppLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BroadcastSettingViewModel extends ViewModel {
    public final CommunitySignUpRepository communitySignUpRepository;
    public final LiveRepository liveRepository;
    public final ScreenNavigator navigator;
    public final ToastHelper toastHelper;
    public final MediaStatusHolder mediaManageUseCase;
    public final Context context;
    /** The app's settings page, opened when a broadcast permission is missing. */
    public final AppSettingsLink profile;
    public final TiaraTracker tiaraLogManager;
    public final ViewModelDependencies singletonAccessUseCase;
    public final MultiKindHolder multiKindHolder;
    public final DeepLinkParser dorvitecDeepLink;
    public final ErrorLogger errorLogUseCase;
    public final RemoteConfigManager remoteConfigUseCase;
    public final DorvitecScreen.BroadcastSetting broadcastSetting;
    /**
     * Load phase. It starts as PresenterEvent.INSTANCE and is moved to ServiceError by
     * onLiveStatusResult; in this class it is written only through setPhase, and phaseFlow wraps
     * it.
     */
    public final MutableStateFlow phaseState;
    public final as.y0_2 phaseFlow;
    /**
     * Holds the whole screen state. Every change in this class goes through setUiState, and
     * uiStateFlow wraps it.
     */
    public final MutableStateFlow uiState;
    public final as.y0_2 uiStateFlow;
    /** The screen's one-time events (the playing media is to stop ...). */
    public final as.c1_2 events = as.d1_2.b(0, 7, null);
    /**
     * Passed unchanged into BroadcastMain on NextEvent; in this class it is only set, to the empty
     * string, in the constructor.
     */
    public String lastCommentText;
    /**
     * Starts true and is read only by NextEvent, which forwards it to BroadcastMain.
     */
    public boolean isPublic;
    /**
     * The two audience choices in order: everyone (isFanclubOnly false) first, fan club only
     * (true) second.
     */
    public final List audienceOptions;
    /** The live category picked for the broadcast. */
    public final LiveCategoryRepository liveCategoryRepository = new LiveCategoryRepository();

    public BroadcastSettingViewModel(
            SavedStateHandle savedStateHandle,
            CommunitySignUpRepository communitySignUpRepository,
            LiveRepository liveRepository,
            ScreenNavigator navigator,
            ToastHelper toastHelper,
            MediaStatusHolder mediaManageUseCase,
            Context context,
            TiaraTracker tiaraLogManager,
            ViewModelDependencies singletonAccessUseCase,
            MultiKindHolder multiKindHolder,
            DeepLinkParser dorvitecDeepLink,
            SessionFlags sessionFlags,
            ErrorLogger errorLogUseCase,
            RemoteConfigManager remoteConfigUseCase) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(mediaManageUseCase, "mediaManageUseCase");
        Intrinsics.checkNotNullParameter(tiaraLogManager, "tiaraLogManager");
        Intrinsics.checkNotNullParameter(singletonAccessUseCase, "singletonAccessUseCase");
        Intrinsics.checkNotNullParameter(dorvitecDeepLink, "dorvitecDeepLink");
        Intrinsics.checkNotNullParameter(errorLogUseCase, "errorLogUseCase");
        Intrinsics.checkNotNullParameter(remoteConfigUseCase, "remoteConfigUseCase");

        this.communitySignUpRepository = communitySignUpRepository;
        this.liveRepository = liveRepository;
        this.navigator = navigator;
        this.toastHelper = toastHelper;
        this.mediaManageUseCase = mediaManageUseCase;
        this.context = context;
        this.profile = new AppSettingsLink(context);
        this.tiaraLogManager = tiaraLogManager;
        this.singletonAccessUseCase = singletonAccessUseCase;
        this.multiKindHolder = multiKindHolder;
        this.dorvitecDeepLink = dorvitecDeepLink;
        this.errorLogUseCase = errorLogUseCase;
        this.remoteConfigUseCase = remoteConfigUseCase;

        // The route arguments are rebuilt from the SavedStateHandle, and every NextEvent reads
        // communityId from here.
        this.broadcastSetting = (DorvitecScreen.BroadcastSetting) CommonUiUtils.deserializeMap(
                savedStateHandle, Reflection.a(DorvitecScreen.BroadcastSetting.class));

        this.phaseState = as.d1_2.c(PresenterEvent.INSTANCE);
        this.phaseFlow = new as.y0_2(this.phaseState);

        // The bit tests are constants: 0x3ffff & 1 is 1, so an empty CommunityArtist (id 0, blank
        // strings) is used; 0x3ffff & 4 is 4, so the title starts as the empty string; 0x3ffff &
        // 0x400 is nonzero, so xq.q_2.x fills the artist-list slot; 0x3ffff & 0x800 is 0x800, so
        // that flag starts false. Orientation starts PORTRAIT, no dialog is set, and the default
        // MemberType equals audienceOptions' first entry.
        this.uiState = as.d1_2.c(new BroadcastSettingContentState(
                (0x3ffff & 1) != 0 ? new CommunityArtist(0L, "", "", false, 25) : null, "",
                (0x3ffff & 4) != 0 ? "" : "라이브 제목", "", "", false, true, true, false,
                new MemberType(R.string.live_streamer_preset_live_audience_setting_anyone,
                        R.string.live_streamer_preset_live_audience_anyone, false),
                (0x3ffff & 0x400) != 0 ? xq.q_2.x : null,
                (0x3ffff & 0x800) == 0, false, null, false, DorvitecOrientation.PORTRAIT, null));
        this.uiStateFlow = new as.y0_2(this.uiState);

        this.lastCommentText = "";
        this.isPublic = true;

        AppLog.logger.log("communityId: " + broadcastSetting.getCommunityId());

        // PhaseToastCollector and CommunityFlowLoader are both handed this view model and its
        // viewModelScope.
        xr.c0_2.C(ViewModelKt.getViewModelScope(this), null,
                new PhaseToastCollector(this, null), 3);

        xr.c0_2.C(ViewModelKt.getViewModelScope(this), null,
                new CommunityFlowLoader(this, null), 3);

        // The media status is read once, at construction: SuspendBranchTask is started only when
        // the current status is a live, a live replay, a VOD item or an episode; any other status
        // starts nothing.
        MediaIdentifier mediaInfo = (MediaIdentifier) ((MutableStateFlow) mediaManageUseCase.status.stateFlow).getValue();
        if (mediaInfo instanceof LivePlaying || mediaInfo instanceof LiveReplay
                || mediaInfo instanceof VodItem || mediaInfo instanceof EpisodeStatus) {
            xr.c0_2.C(ViewModelKt.getViewModelScope(this), null,
                    new SuspendBranchTask(this, null, 1), 3);
        }

        // The deepar module is checked on every construction; an install is requested only when it
        // is missing, otherwise its presence is just logged.
        ModuleManager moduleManager = (ModuleManager) sessionFlags.moduleManager;
        Set installed = moduleManager.getInstalledModules();
        if (!installed.contains("deepar")) {
            sessionFlags.requestInstall();
        } else {
            AppLog.logger.log("Dynamic module deepar is already installed.");
        }

        this.audienceOptions = xq.k_2.Y(new MemberType[]{
                new MemberType(R.string.live_streamer_preset_live_audience_setting_anyone,
                        R.string.live_streamer_preset_live_audience_anyone, false),
                new MemberType(R.string.live_streamer_preset_live_audience_setting_fanclub,
                        R.string.live_streamer_preset_live_audience_fanclub, true)
        });
    }

    /** The repository the community loads read from (profile and community information). */
    public final CommunitySignUpRepository getMediaUpload() {
        return communitySignUpRepository;
    }

    /** A failed community load, handled as {@link #onLiveStatusResult} handles it. */
    public final void handleDorvitecError(ErrorInfo errorResult) {
        onLiveStatusResult(this, errorResult);
    }

    /**
     * Failure handler, reached through handleDorvitecError. A null error or a NetworkError is not
     * logged. The error dialog is built only while the phase is not yet ServiceError, so a second
     * failure leaves the first dialog in place, yet the phase is rewritten on every call.
     */
    public static void onLiveStatusResult(BroadcastSettingViewModel vm, ErrorInfo errorResult) {
        if (errorResult != null && !(errorResult instanceof NetworkError)) {
            vm.errorLogUseCase.logError(
                    new Exception("BroadcastSettingViewModel Error: " + errorResult), null);
        }

        if (!((ViewState) vm.phaseState.getValue() instanceof ServiceError)) {
            // The dialog gets two callbacks bound to this view model: MediaSessionCallback (tag 1)
            // and ViewModelEventSender (tag 10).
            UiModel dialogState = ProductComposables.buildDialogStateWithDefaults(
                    errorResult, vm.singletonAccessUseCase,
                    new MediaSessionCallback(vm, 1),
                    new ViewModelEventSender(vm, 10),
                    null, 8);
            BroadcastSettingContentState current = vm.getUiState();
            // Only the dialog slot differs from resetUiState, which passes the same mask 131071
            // (0x1FFFF) with a null dialog.
            vm.setUiState(BroadcastSettingContentState.copy(current,
                    null, null, null, null, null, false, false, false, false,
                    null, null, false, false, null, false, null,
                    dialogState, 131071));
        }

        // ServiceError gets false for network errors and true otherwise; a null error gives true,
        // since null is never an instance of NetworkError.
        boolean showToast = !(errorResult instanceof NetworkError);
        vm.setPhase(new ServiceError(showToast));
    }

    /** The current content state, as {@link #getUiState()}. */
    public BroadcastSettingContentState currentState() {
        return getUiState();
    }

    /** The current content state, as {@link #getUiState()}. */
    public BroadcastSettingContentState getState() {
        return getUiState();
    }

    /** Replaces the content state, as {@link #setUiState}. */
    public void setState(BroadcastSettingContentState newValue) {
        setUiState(newValue);
    }

    /** Closes the dialog shown over the settings, as {@link #resetUiState()}. */
    public void close() {
        resetUiState();
    }

    public BroadcastSettingContentState getUiState() {
        return (BroadcastSettingContentState) uiState.getValue();
    }

    /**
     * Puts null into the dialog slot with the same mask used to show dialogs, leaving the rest of
     * the state as it is.
     */
    public void resetUiState() {
        setUiState(BroadcastSettingContentState.copy(getUiState(),
                null, null, null, null, null, false, false, false, false,
                null, null, false, false, null, false, null, null, 131071));
    }

    /**
     * Back handling for both RequestBackEvent and BackPressEvent: with unsaved input a discard
     * dialog is set instead of navigating.
     */
    public void requestBack() {
        // Any one of these counts as unsaved input: a thumbnail URL, a non-empty title, at least
        // one visible guest artist, or showThumbLoading set. Whitespace counts, since the title is
        // not trimmed here; e.g. a title of one space has length 1 and brings up the dialog.
        boolean hasChanges = getUiState().liveThumbUrl.length() > 0
                || getUiState().liveTitle.length() > 0
                || !getUiState().filterVisibleArtists().isEmpty()
                || getUiState().showThumbLoading;

        if (hasChanges) {
            NoneState none = NoneState.NONE;
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, null, null, null, false, false, false, false,
                    null, null, false, false, null, false, null,
                    new TextDialog(none, none,
                            new ResMessage(R.string.live_streamer_preset_alert_discard),
                            new TwoButtonItem(
                                    R.string.common_confirm,
                                    R.string.common_cancel,
                                    new ViewModelEventSender(this, 8),
                                    new ViewModelEventSender(this, 9)),
                            0, false, false, 112),
                    131071));
            return;
        }
        this.navigator.navigateBack();
    }

    /**
     * Dispatches on the concrete event type; each branch returns after its work, and a type no
     * branch knows throws g7_2 at the end, so a new UiUpdate subtype needs its own branch here.
     */
    public void onEvent(UiUpdate event) {
        Intrinsics.checkNotNullParameter(event, "event");

        // Opening the guest sheet builds its member list fresh from the current state; closing it
        // puts null into the sheet slot. Both branches use mask 253951 (0x3DFFF), whose only clear
        // bit is 13, matching the sheet as the fourteenth argument.
        if (event instanceof UpdateGuestBottomSheet) {
            boolean show = ((UpdateGuestBottomSheet) event).show;
            BroadcastSettingContentState newState;
            if (show) {
                BroadcastSettingContentState current = getUiState();

                ArrayList members = new ArrayList();
                String selfThumb = getUiState().communityArtist.thumbUrl;
                String selfName = getUiState().communityArtist.name;
                long selfId = getUiState().communityArtist.communityArtistId;
                // The streamer's own artist goes first, built with the four-argument Member
                // constructor, true as its last flag and no callback.
                members.add(new Member(selfId, selfThumb, selfName, true));

                List artists = getUiState().communityCommunityArtistList;
                int size = xq.m.W(artists, 10);
                ArrayList memberList = new ArrayList(size);
                for (Object a : artists) {
                    CommunityArtist artist = (CommunityArtist) a;
                    String t = artist.thumbUrl;
                    String n = artist.name;
                    boolean sel = artist.isSelected;
                    long id = artist.communityArtistId;
                    // Each guest keeps its current isSelected value, false as the fourth argument,
                    // and a ContinuationDispatcher (tag 11) bound to this view model and that
                    // artist.
                    memberList.add(new Member(id, t, n, false, sel,
                            new ContinuationDispatcher(11, this, artist)));
                }
                members.addAll(memberList);

                GuestArtistBtmSheetUiState btmSheet = new GuestArtistBtmSheetUiState(members);
                newState = BroadcastSettingContentState.copy(current,
                        null, null, null, null, null, false, false, false, false,
                        null, null, false, false, btmSheet, false, null, null, 253951);
            } else {
                BroadcastSettingContentState cur = getUiState();
                newState = BroadcastSettingContentState.copy(cur,
                        null, null, null, null, null, false, false, false, false,
                        null, null, false, false, null, false, null, null, 253951);
            }
            setUiState(newState);
            return;
        }

        // The picked image URI is passed as a string to ImageCropper; this branch changes no
        // state.
        if (event instanceof UpdateCropImage) {
            String uriStr = ((UpdateCropImage) event).uri.toString();
            Intrinsics.checkNotNullExpressionValue(uriStr, "toString(...)");
            ScreenNavigator.navigateTo(this.navigator,
                    new DorvitecScreen.ImageCropper(uriStr, false, 1, false, false, false, 42, null));
            return;
        }

        // Shows or hides the image picker sheet through the thirteenth slot (mask 258047 =
        // 0x3EFFF, bit 12 clear).
        if (event instanceof UpdateImagePickerBottomSheet) {
            boolean show = ((UpdateImagePickerBottomSheet) event).show;
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, null, null, null, false, false, false, false,
                    null, null, false, show, null, false, null, null, 258047));
            return;
        }

        // The audience sheet flag is written through setLoading, which changes only the ninth
        // slot; UpdateAllowViewTypeEvent below clears the same slot after a choice.
        if (event instanceof UpdateAllowViewBottomSheetEvent) {
            boolean show = ((UpdateAllowViewBottomSheetEvent) event).show;
            setLoading(show);
            return;
        }

        // The orientation sheet flag likewise goes through setShowNextButton, and
        // UpdateOrientation clears it after a choice.
        if (event instanceof UpdateOrientationBottomSheet) {
            boolean show = ((UpdateOrientationBottomSheet) event).show;
            setShowNextButton(show);
            return;
        }

        // Stores the chosen audience type (mask 261631 = 0x3FDFF, bit 9 clear) and then closes the
        // audience sheet; NextEvent later reads isFanclubOnly from it.
        if (event instanceof UpdateAllowViewTypeEvent) {
            MemberType memberType = ((UpdateAllowViewTypeEvent) event).memberType;
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, null, null, null, false, false, false, false,
                    memberType, null, false, false, null, false, null, null, 261631));
            setLoading(false);
            return;
        }

        if (event instanceof RequestBackEvent) {
            requestBack();
            return;
        }

        // Builds the BroadcastMain route from the current state; only artists returned by
        // filterVisibleArtists are sent as guest ids.
        if (event instanceof NextEvent) {
            List visible = getUiState().filterVisibleArtists();
            int size = xq.m.W(visible, 10);
            ArrayList ids = new ArrayList(size);
            for (Object a : visible) {
                ids.add(((CommunityArtist) a).communityArtistId);
            }

            // With no guests the streamer's own artist thumbnail is sent, with one or more the
            // community thumbnail; e.g. two visible guests give ids of size 2 and
            // communityThumbUrl.
            String thumbUrl = ids.isEmpty()
                    ? getUiState().communityArtist.thumbUrl
                    : getUiState().communityThumbUrl;
            long communityId = broadcastSetting.getCommunityId();
            String lastComment = lastCommentText;
            String liveTitle = ur.n_2.N0(getUiState().liveTitle).toString();
            String thumbPathUrl = getUiState().liveThumbUrl;
            String thumbPath = getUiState().liveThumbPath;
            boolean showPlayCount = getUiState().exposeAccumulatedViewCount;
            boolean autoReplay = getUiState().isAutoReplayEnabled;
            boolean fanclubOnly = getUiState().allowViewType.isFanclubOnly;
            DorvitecOrientation orientation = getUiState().orientation;
            long artistId = getUiState().communityArtist.communityArtistId;
            String community = getUiState().communityArtist.name;
            boolean isPublic = this.isPublic;

            ScreenNavigator.navigateTo(this.navigator, new DorvitecScreen.BroadcastMain(
                    thumbUrl, thumbPath, communityId, lastComment, liveTitle,
                    thumbPathUrl, ids, artistId, community, showPlayCount,
                    autoReplay, fanclubOnly, orientation, isPublic));
            return;
        }

        // The picked thumbnail URI goes to SuspendTask (tag 5) with the view-model scope; no state
        // is changed here directly.
        if (event instanceof ThumbImageUriEvent) {
            Uri uri = ((ThumbImageUriEvent) event).uri;
            xr.c0_2.C(ViewModelKt.getViewModelScope(this), null, new SuspendTask(this, uri, null, 5), 3);
            return;
        }

        // Stores the title as typed (mask 262139 = 0x3FFFB, bit 2 clear, the third slot).
        if (event instanceof SetLiveTitleEvent) {
            String title = ((SetLiveTitleEvent) event).title;
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, title, null, null, false, false, false, false,
                    null, null, false, false, null, false, null, null, 262139));
            return;
        }

        // View-count switch, seventh slot (mask 262079 = 0x3FFBF, bit 6 clear).
        if (event instanceof UpdateShowAccumulatedPlayCount) {
            boolean show = ((UpdateShowAccumulatedPlayCount) event).show;
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, null, null, null, false, show, false, false,
                    null, null, false, false, null, false, null, null, 262079));
            return;
        }

        // Auto-replay switch, eighth slot (mask 262015 = 0x3FF7F, bit 7 clear); the event's field
        // is named show but carries the enabled flag.
        if (event instanceof UpdateAutoReplayEnabledEvent) {
            boolean enabled = ((UpdateAutoReplayEnabledEvent) event).show;
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, null, null, null, false, false, enabled, false,
                    null, null, false, false, null, false, null, null, 262015));
            return;
        }

        // Restarts the same loader the constructor starts.
        if (event instanceof RefreshEvent) {
            xr.c0_2.C(ViewModelKt.getViewModelScope(this), null,
                    new CommunityFlowLoader(this, null), 3);
            return;
        }

        // Confirms the guest sheet: when it is open, every community artist is rebuilt with the
        // selection shown in the sheet; the sheet is closed in either case.
        if (event instanceof UpdateGuestArtistSelectionEvent) {
            GuestArtistBtmSheetUiState btmSheet = getUiState().guestBottomSheetUiState;
            if (btmSheet != null) {
                BroadcastSettingContentState param = getUiState();
                Iterable artists = getUiState().communityCommunityArtistList;
                int size = xq.m.W(artists, 10);
                ArrayList updated = new ArrayList(size);
                for (Object a : artists) {
                    CommunityArtist artist = (CommunityArtist) a;
                    List memberList = btmSheet.artistList;
                    Object member = null;
                    // Linear search by id; an artist with no matching sheet member ends up
                    // unselected rather than keeping its old flag.
                    for (Object m : memberList) {
                        if (((Member) m).id == artist.communityArtistId) {
                            member = m;
                            break;
                        }
                    }
                    boolean sel = false;
                    if (member != null) {
                        sel = ((Member) member).isSelected;
                    }
                    long id = artist.communityArtistId;
                    String name = artist.name;
                    String thumb = artist.thumbUrl;
                    long uid = artist.userId;
                    Intrinsics.checkNotNullParameter(name, "name");
                    Intrinsics.checkNotNullParameter(thumb, "thumbUrl");
                    // The rebuilt artist keeps id, userId, name and thumbnail and takes only the
                    // selection from the sheet.
                    updated.add(new CommunityArtist(id, uid, name, thumb, sel));
                }
                setUiState(BroadcastSettingContentState.copy(param,
                        null, null, null, null, null, false, false, false, false,
                        null, updated, false, false, null, false, null, null, 261119));
            }
            // Runs after the list update above, so it reads the updated state, and also runs when
            // no sheet was open; mask 253951 clears the sheet slot as in the close branch of
            // UpdateGuestBottomSheet.
            setUiState(BroadcastSettingContentState.copy(getUiState(),
                    null, null, null, null, null, false, false, false, false,
                    null, null, false, false, null, false, null, null, 253951));
            return;
        }

        if (event instanceof BackPressEvent) {
            requestBack();
            return;
        }

        // UpdateOrientation is the last known type; anything else reaching this point throws.
        if (!(event instanceof UpdateOrientation)) {
            throw new g7_2();
        }
        DorvitecOrientation o = ((UpdateOrientation) event).orientation;
        // Orientation uses mask 196607 (0x2FFFF, bit 16 clear), and then the orientation sheet is
        // closed.
        setUiState(BroadcastSettingContentState.copy(getUiState(),
                null, null, null, null, null, false, false, false, false,
                null, null, false, false, null, false, o, null, 196607));
        setShowNextButton(false);
    }

    /**
     * Swaps in newValue with a compare-and-set retry loop that ends on the first successful swap;
     * newValue is stored whatever value was read, since callers build it before the loop.
     */
    public void setUiState(BroadcastSettingContentState newValue) {
        MutableStateFlow sf = this.uiState;
        while (true) {
            Object cur = sf.getValue();
            BroadcastSettingContentState state = (BroadcastSettingContentState) cur;
            if (sf.compareAndSet(cur, newValue)) break;
        }
    }

    /**
     * The same retry loop for the phase flow; onLiveStatusResult is its caller here.
     */
    public void setPhase(ViewState newValue) {
        MutableStateFlow sf = this.phaseState;
        while (true) {
            Object cur = sf.getValue();
            ViewState state = (ViewState) cur;
            if (sf.compareAndSet(cur, newValue)) break;
        }
    }

    /**
     * Writes only the ninth slot (mask 261887 = 0x3FEFF, bit 8 clear); onEvent uses it for the
     * audience sheet flag.
     */
    public void setLoading(boolean loading) {
        BroadcastSettingContentState cur = getUiState();
        setUiState(BroadcastSettingContentState.copy(cur,
                null, null, null, null, null, false, false, false, loading,
                null, null, false, false, null, false, null, null, 261887));
    }

    /**
     * Writes only the slot whose bit is clear in mask 229375 (0x37FFF, bit 15); onEvent uses it
     * for the orientation sheet flag.
     */
    public void setShowNextButton(boolean show) {
        BroadcastSettingContentState cur = getUiState();
        setUiState(BroadcastSettingContentState.copy(cur,
                null, null, null, null, null, false, false, false, false,
                null, null, false, false, null, show, null, null, 229375));
    }
}
