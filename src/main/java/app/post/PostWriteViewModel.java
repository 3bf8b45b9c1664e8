/*
 * Holds the state of a post editor for one board of one community and turns screen events into
 * state changes, uploads, navigation and analytics events. The constructor reads the route
 * arguments from the saved state and creates separate holders for text, link preview, media,
 * attached link, poll, dialogs and attachment flags. It combines several of these into uiState,
 * then launches the initial load and two PostSaveRunner tasks in the scope from
 * androidx.lifecycle.s0_2.i(this). handleEvent dispatches each event by type. Its branches read
 * and write those holders and keep job handles in jobHandle, submitJob and uploadJobs, so later
 * events can cancel work or refuse to start it twice. Image and hashtag limits are derived from
 * the link-preview holder and start at 0.
 */
package app.post;

import android.net.Uri;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.x0_2;

import app.actions.d1_2;
import app.actions.g1_2;
import app.actions.i1_2;
import app.actions.p1_2;
import app.actions.s0_2;
import app.actions.t0_2;
import app.actions.y0_2;

import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;

import app.livestream.CoroutineFlowAdapter;

import app.ui2.CustomMessage;
import app.ui2.UiLoadingState;
import app.ui2.LinkInputSheetState;
import app.ui2.NoneState;
import app.ui2.UriEmpty;
import app.ui2.UriResult;
import app.ui2.UriListSuccess;
import app.ui2.ProductComposables;
import app.ui2.ResMessage;
import app.ui2.SingleButtonItem;
import app.ui2.TextDialog;
import app.ui2.TwoButtonItem;
import app.ui2.UiModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import app.adapter.AppConfigHolder;
import app.adapter.ErrorLogger;
import app.adapter.MultiHolder;
import app.adapter.ViewModelDependencies;

import app.chat.ChatFlowDispatcher;
import app.chat.ChatPollingCoroutine;
import app.chat.CoroutineDispatchLambda;
import app.di.DependencyGraph;
import app.result.ErrorInfo;
import app.result.NetworkError;
import kotlin.jvm.internal.Intrinsics;
import tb.AppLog;
import app.upload.MediaBase;
import app.upload.MediaInfo2;
import app.upload.PostWebViewReturnData;
import app.upload.UploadFailure;
import app.upload.UploadState;
import app.upload.UploadLoading;
import app.upload.UploadSuccess;
import app.redeem.ScreenNavigator;
import app.poll.Poll;
import app.async2.DispatchTask;
import app.async2.PermissionResultCallback;
import app.async2.ResultStateAction;
import app.config.DispatchHolder;
import app.flow2.PollSettings;
import app.dorvitec.task.SuspendTask;
import format.FormatHasher;
import app.flow.TiaraTracker;
import app.tracking.Action;
import app.tracking.Click2;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;
import util.ToastHelper;
import app.community.write.BoardWriteTracker;
import app.util.LazyUtil;

/**
 * Apart from the constructor, state changes enter through handleEvent, the setters and the static
 * helpers, which take the view model as their first argument.
 */
public final class PostWriteViewModel extends x0_2 {

    public final ToastHelper messenger;
    public final MultiHolder dependencies;
    public final AppConfigHolder contentRepository;
    public final ScreenNavigator navigator;
    public final DispatchHolder stringResolver;
    public final ViewModelDependencies singletonAccess;
    public final TiaraTracker tiaraLogManager;
    public final ErrorLogger errorLogger;
    /**
     * Route arguments for this screen, read once from the saved-state handle; board, community and
     * initial text are copied out of it in the constructor, and its js id is sent back on cancel.
     */
    public final DorvitecScreen.PostWrite postWriteScreen;
    /**
     * Starts as PostUIStateLoading and is replaced through setLinkPreview. Only a SuccessState
     * lets RegisterPostEvent submit and ShowLinkBottomSheetEvent open the link sheet, and the
     * image and hashtag limits are derived from it.
     */
    public final p1_2 linkPreview;
    public final y0_2 linkPreviewView;
    /**
     * Current dialog, sheet or loading model shown over the editor; starts null and is written by
     * the image picker, exit alert and link sheet branches and by showPopup.
     */
    public final p1_2 dialogState;
    public final y0_2 dialogView;
    public final String boardName;
    public final String communityName;
    public final long communityId;
    public final String boardId;
    /**
     * Text with its packed selection; the same holder is also reachable as textValue, so a write
     * through either name is seen by both.
     */
    public final p1_2 textState;
    public final as.l textStateHolder;
    public final p1_2 textValue;
    /**
     * Carries one-off events such as HideKeyboard to the screen, which reads them through
     * eventFlow.
     */
    public final zr.h_2 eventChannel;
    public final as.d_2 eventFlow;
    /**
     * Number of non-empty hashtag ranges stored by the last differing highlight update; submission
     * is refused while it exceeds maxHashtagCount.
     */
    public final p1_2 hashtagCount;
    /**
     * Upload states as a list derived from mediaMap, starting empty; the image limit check,
     * submission and the re-upload lookup all read it.
     */
    public final y0_2 mediaState;
    /**
     * Attached link, null when none; only a MediaInfo2 value contributes a media id to a submitted
     * post.
     */
    public final p1_2 linkInputState;
    public final y0_2 linkInputView;
    /**
     * Four attachment toggles (photo, link, hashtag, poll), all true at start; writes in this
     * class change one toggle at a time.
     */
    public final p1_2 flagsState;
    public final y0_2 flagsView;
    public final y0_2 onboardingVisible;
    /**
     * Range list from the previous highlight update; the flag and count updates run only when a
     * new list is not equal to it.
     */
    public List lastSuggestions;
    /**
     * Upload states keyed by local image id as a Long; updateMedia writes it with a loop that
     * retries until k accepts the map built from the value it read.
     */
    public final p1_2 mediaMap;
    public final t0_2 combinedState;
    /**
     * Poll set by SetPollEvent and cleared by RemovePollEvent; a non-null value counts as content
     * when submitting.
     */
    public final p1_2 pendingMessage;
    public final y0_2 pendingMessageView;
    public final s0_2 uiState;
    /**
     * Initial-load job, cancelled and replaced on each RefreshPostWritePreInfoEvent.
     */
    public xr.u1_2 jobHandle;
    public String pendingId;
    /**
     * Upload job per image id, boxed as Long; used to cancel on removal and to refuse a re-upload
     * while the previous job for that id is still reported by a().
     */
    public final HashMap uploadJobs;
    /**
     * Current submission job; a second RegisterPostEvent is refused while its a() returns true.
     */
    public xr.u1_2 submitJob;
    /**
     * Local id source starting at 0, shared with uploadIdCounter.
     */
    public final AtomicLong nextLocalId;
    /** nextLocalId under the name the image upload task counts upload ids by. */
    public final AtomicLong uploadIdCounter;
    /**
     * Navigation request for the screen; the photo permission and link sheet branches set it to
     * ConnectedValue.
     */
    public final p1_2 navigationState;
    public final y0_2 navigationView;
    /**
     * Text typed after the '#' of the hashtag range the cursor is in, or null; set by
     * UpdateHighlightRangeListEvent.
     */
    public final p1_2 suggestionState;
    /**
     * Derived from linkPreviewView with 0 as the start value, so before a limit is supplied any
     * pick exceeds it: 0 attached + 1 picked > 0.
     */
    public final y0_2 maxImageCount;
    public final y0_2 maxHashtagCount;
    /**
     * Lazily built analytics tracker read through getAnalyticsContext; the constructor's page view
     * is its first use.
     */
    public final wq.p_2 analyticsContext;
    /**
     * Set from CheckPhotoPermissionEvent's needToCheck through FormatHasher.setValue and reset to
     * false when the image picker is requested; starts false.
     */
    public final p1_2 submitState;
    public final y0_2 submitView;
    /** Whether the text input holds the focus (false once a link is attached or restored). */
    public final p1_2 inputFocused = d1_2.c(Boolean.TRUE);

    /**
     * Runs once per view model: reads arguments, builds each holder before the flows that combine
     * it, then starts the load tasks and sends the page view.
     */
    public PostWriteViewModel(
            ToastHelper messenger,
            MultiHolder dependencies,
            AppConfigHolder contentRepository,
            p0_2 savedStateHandle,
            ScreenNavigator navigator,
            DispatchHolder stringResolver,
            ViewModelDependencies singletonAccessUseCase,
            TiaraTracker tiaraLogManager,
            ErrorLogger errorLogUseCase) {
        Integer zero = 0;
        this.messenger = messenger;
        this.dependencies = dependencies;
        this.contentRepository = contentRepository;
        this.navigator = navigator;
        this.stringResolver = stringResolver;
        this.singletonAccess = singletonAccessUseCase;
        this.tiaraLogManager = tiaraLogManager;
        this.errorLogger = errorLogUseCase;
        this.postWriteScreen = (DorvitecScreen.PostWrite) k6.c_2.P(savedStateHandle, lr.y_2.a(DorvitecScreen.PostWrite.class));
        this.boardName = this.postWriteScreen.getBoardName();
        this.communityName = this.postWriteScreen.getCommunityName();
        // Long.parseLong throws NumberFormatException for a community id that isn't a decimal
        // long, so such a route fails construction.
        this.communityId = Long.parseLong(this.postWriteScreen.getCommunityId());
        this.boardId = this.postWriteScreen.getBoardId();
        String contents = this.postWriteScreen.getContents();
        String initialText;
        // Null or empty contents give an empty editor; otherwise the contents pass through
        // FormatHasher.format with a single space.
        if (contents != null && contents.length() != 0) {
            initialText = FormatHasher.format(this.postWriteScreen.getContents(), " ");
        } else {
            initialText = "";
        }

        this.linkPreview = d1_2.c(PostUIStateLoading.INSTANCE);
        this.linkPreviewView = new y0_2(this.linkPreview);
        this.dialogState = d1_2.c(null);
        this.dialogView = new y0_2(this.dialogState);
        // Cursor starts at the end of the initial text.
        int length = initialText.length();
        this.textState = d1_2.c(new g3.v(initialText, 4, b3.d0_2.b(length, length)));
        this.textValue = this.textState;
        this.eventChannel = z5.c_2.a(0, 7, null);
        this.eventFlow = d1_2.u(this.eventChannel);
        this.combinedState = new t0_2(this.linkPreviewView, this.textValue, new CoroutineDispatchLambda(3, null, 4));
        this.textStateHolder = new as.l(5, this.combinedState);
        this.linkInputState = d1_2.c(null);
        this.linkInputView = new y0_2(this.linkInputState);
        this.flagsState = d1_2.c(new AttachmentEnabledState(true, true, true, true));
        this.flagsView = new y0_2(this.flagsState);
        // Onboarding visibility follows the store's onboardingFlow in the view model's scope, with
        // false given as its start value.
        as.z_2 onboardingFlow = ((PollSettings) ((DependencyGraph) dependencies.secondary).store).onboardingFlow;
        Boolean initialFalse = Boolean.FALSE;
        this.onboardingVisible = d1_2.v(onboardingFlow, androidx.lifecycle.s0_2.i(this), g1_2.a(2), initialFalse);
        this.hashtagCount = d1_2.c(zero);
        // Starts as xq.r_2.x, the same value updateMedia puts back when the last entry is removed.
        this.mediaMap = d1_2.c(xq.r_2.x);
        ChatFlowDispatcher mediaFlow = new ChatFlowDispatcher(this.mediaMap, 2);
        i1_2 sharingStarted = g1_2.a;
        xq.q_2 emptyList = xq.q_2.x;
        this.mediaState = d1_2.v(mediaFlow, androidx.lifecycle.s0_2.i(this), sharingStarted, emptyList);
        // Joins the attached link with the media list for uiState.
        t0_2 mediaWithLink = new t0_2(this.linkInputView, this.mediaState, new CoroutineDispatchLambda(3, null, 6));
        this.pendingMessage = d1_2.c(null);
        this.pendingMessageView = new y0_2(this.pendingMessage);
        as.j_2[] flows = {this.textValue, this.textStateHolder, this.linkInputView, this.mediaState, this.pendingMessageView};
        // uiState combines the link preview, the link-with-media pair and five holders (text, text
        // pair, link, media, poll) through PostEnableCombiner.
        this.uiState = d1_2.i(this.linkPreviewView, mediaWithLink, new as.l(4, flows), new PostEnableCombiner(4, null));
        this.uploadJobs = new HashMap<>();
        this.nextLocalId = new AtomicLong(0L);
        // Both fields name one counter, so ids drawn under either name come from one sequence.
        this.uploadIdCounter = this.nextLocalId;
        this.navigationState = d1_2.c(null);
        this.navigationView = new y0_2(this.navigationState);
        this.suggestionState = d1_2.c(null);
        this.maxImageCount = d1_2.v(new CoroutineFlowAdapter(this.linkPreviewView, 9), androidx.lifecycle.s0_2.i(this), sharingStarted, zero);
        this.maxHashtagCount = d1_2.v(new CoroutineFlowAdapter(this.linkPreviewView, 10), androidx.lifecycle.s0_2.i(this), sharingStarted, zero);
        this.analyticsContext = LazyUtil.unsafeLazy(new ResultStateAction(this, 3));
        this.submitState = d1_2.c(initialFalse);
        this.submitView = new y0_2(this.submitState);
        xr.m1_2 previousJob = this.jobHandle;
        if (previousJob != null) {
            previousJob.f(null);
        }
        // The initial load is kept in jobHandle so RefreshPostWritePreInfoEvent can cancel and restart it.
        this.jobHandle = xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new InitialLoadTask(null, this), 3);
        // Two PostSaveRunner variants (1 and 0) start with the view model; variants 3, 4 and 2 run
        // later from hashtag insertion, poll navigation and onboarding dismissal.
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new PostSaveRunner(this, null, 1), 3);
        xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new PostSaveRunner(this, null, 0), 3);
        // One page view per view model; this first call also builds the lazy tracker.
        BoardWriteTracker tracker = this.getAnalyticsContext();
        tracker.tracker.sendPageView(new TiaraLog(tracker.eventParams, new Action(tracker.pageViewName, null), null,
                new CustomProps("pv", tracker.communityId, tracker.communityName, null, null, null, null, null, null, null,
                        null, null, null, null, null, 65528), null, null, 52));
        // Set last so the first non-empty highlight list is compared against an empty list and
        // counts as new.
        this.lastSuggestions = emptyList;
    }

    /**
     * Only length is tested, so text of spaces counts as content; the attached poll is not part of
     * this check.
     */
    public final boolean isDraftEmpty() {
        return ((g3.v) this.textValue.getValue()).a.y.length() == 0
                && ((List) ((p1_2) this.mediaState.x).getValue()).isEmpty()
                && ((p1_2) this.linkInputView.x).getValue() == null;
    }

    /**
     * Returns the tracker held by analyticsContext, built through ResultStateAction on first
     * access.
     */
    public final BoardWriteTracker getAnalyticsContext() {
        return (BoardWriteTracker) this.analyticsContext.getValue();
    }

    /** The editor's top bar title: the board the post goes to. */
    public final String getTitle() {
        return this.boardName;
    }

    /** The line the top bar shows under the title: the community the board belongs to. */
    public final String getButtonText() {
        return this.communityName;
    }

    /**
     * Single entry point for screen events: each instanceof branch handles one type and returns,
     * and a type matched by no branch throws g7_2.
     */
    public final void handleEvent(PostWriteEvent event) {
        // Asks for the ConnectedValue navigation only while photos may still be added, then stores
        // needToCheck either way.
        if (event instanceof CheckPhotoPermissionEvent) {
            if (((AttachmentEnabledState) ((p1_2) this.flagsView.x).getValue()).photoEnable) {
                this.setNavigation(ConnectedValue.INSTANCE);
            }
            FormatHasher.setValue(((CheckPhotoPermissionEvent) event).needToCheck, this.submitState, null);
            return;
        }

        // Resets submitState, refuses with the image-limit message when photos are disabled,
        // otherwise shows the loading model as the dialog and logs the attach click.
        if (event instanceof ShowCommonImagePickerEvent) {
            this.submitState.m(null, Boolean.FALSE);
            if (!((AttachmentEnabledState) ((p1_2) this.flagsView.x).getValue()).photoEnable) {
                this.messenger.showLongMessage(this.stringResolver.getString(
                        R.string.community_post_native_editor_image_alert_fail_count,
                        ((p1_2) this.maxImageCount.x).getValue()));
                return;
            }
            this.dialogState.m(null, UiLoadingState.INSTANCE);
            BoardWriteTracker tracker = this.getAnalyticsContext();
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, 65400);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("attach_image_click", null), null, props,
                    null, null, 52));
            return;
        }

        if (event instanceof ImagePickerResultEvent) {
            AppLog.INSTANCE.debug("ImagePickerResulEvent");
            UriResult result = ((ImagePickerResultEvent) event).result;
            // The limit message is built up front, though only the list branch can show it.
            String message = this.stringResolver.getString(R.string.community_post_native_editor_image_alert_fail_count,
                    ((p1_2) this.maxImageCount.x).getValue());
            if (result instanceof UriListSuccess) {
                int size = ((UriListSuccess) result).status.size();
                // Rejects the whole pick if it would pass the limit: 3 attached + 4 picked = 7 > 5
                // shows the message and launches nothing; 3 + 2 = 5 passes and SuspendTask is
                // launched with the result.
                if (((List) ((p1_2) this.mediaState.x).getValue()).size() + size
                        > ((Number) ((p1_2) this.maxImageCount.x).getValue()).intValue()) {
                    this.messenger.showLongMessage(message);
                    return;
                }
                xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new SuspendTask(result, this, null, 7), 3);
                return;
            }
            // An empty pick does nothing; any other result type throws.
            if (!(result instanceof UriEmpty)) {
                throw new g7_2();
            }
            return;
        }

        // Discard confirmation: OK runs the event's onConfirm callback and Cancel runs
        // ResultStateAction variant 5.
        if (event instanceof ShowPostExitAlertEvent) {
            NoneState none = NoneState.INSTANCE;
            ResMessage message = new ResMessage(R.string.community_post_editor_alert_discard);
            kr.a_2 onConfirm = ((ShowPostExitAlertEvent) event).onConfirm;
            ResultStateAction onDismiss = new ResultStateAction(this, 5);
            TwoButtonItem buttons = new TwoButtonItem(R.string.common_ok_discard, R.string.common_cancel, onConfirm,
                    onDismiss);
            TextDialog dialog = new TextDialog(none, none, message, buttons, 0, false, false, 112);
            this.dialogState.m(null, dialog);
            return;
        }

        if (event instanceof ShowLinkBottomSheetEvent) {
            // The click is logged before any check, so refused attempts are counted too.
            BoardWriteTracker tracker = this.getAnalyticsContext();
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, 65400);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("enter_url_click", null), null, props,
                    null, null, 52));
            if (!((AttachmentEnabledState) ((p1_2) this.flagsView.x).getValue()).linkEnable) {
                this.messenger.showLongResource(R.string.community_post_editor_image_alert_fail_link_count);
                return;
            }
            // The sheet opens only once the preview is a SuccessState, which supplies the allowed
            // domains and the invalid-link message; in any other state nothing more happens.
            PostUIStateContent state = (PostUIStateContent) ((p1_2) this.linkPreviewView.x).getValue();
            if (state instanceof SuccessState) {
                this.setNavigation(ConnectedValue.INSTANCE);
                SuccessState loaded = (SuccessState) state;
                List allowDomains = loaded.allowDomains;
                String communityLinkValidFailed = loaded.communityLinkValidFailed;
                PermissionResultCallback onConfirm = new PermissionResultCallback(this, 2);
                ResultStateAction onDismiss = new ResultStateAction(this, 2);
                LinkInputSheetState sheet = new LinkInputSheetState(allowDomains, communityLinkValidFailed, onConfirm,
                        onDismiss);
                this.dialogState.m(null, sheet);
            }
            return;
        }

        // Cancels any upload job for the image before removing both the job and its media entry;
        // the Long boxing matches the keys put by ReUploadImageEvent.
        if (event instanceof RemoveImageEvent) {
            long imageId = ((RemoveImageEvent) event).imageId;
            xr.f1_2 job = (xr.f1_2) this.uploadJobs.get(imageId);
            if (job != null) {
                job.f(null);
            }
            this.uploadJobs.remove(Long.valueOf(imageId));
            this.updateMedia(imageId, null);
            return;
        }

        if (event instanceof RemoveLinkEvent) {
            // Clearing the link also turns the link toggle back on.
            this.linkInputState.l(null);
            this.setLinkEnabled(true);
            return;
        }

        // Logs the hashtag click, refuses when hashtags are disabled, else inserts a '#' at the
        // cursor and runs PostSaveRunner variant 3.
        if (event instanceof InputHashTagEvent) {
            Integer one = 1;
            BoardWriteTracker tracker = this.getAnalyticsContext();
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, 65400);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("enter_hashtag_click", null), null,
                    props, null, null, 52));
            String message = this.stringResolver.getString(R.string.community_post_native_editor_hashtag_alert_fail_count,
                    ((p1_2) this.maxHashtagCount.x).getValue());
            if (!((AttachmentEnabledState) ((p1_2) this.flagsView.x).getValue()).hashTagEnable) {
                this.messenger.showLongMessage(message);
                return;
            }
            long selection = ((g3.v) this.textState.getValue()).b;
            int rangeCompanion = b3.l0_2.c;
            // Low 32 bits hold the selection end.
            int cursor = (int) (selection & 0xffffffffL);
            String text = ((g3.v) this.textState.getValue()).a.y;
            wq.k_2 inserted;
            // Empty text gives '#' with the cursor at 1; at position 0 of 'abc' the text becomes
            // '#abc', cursor 1.
            if (cursor == 0 && text.length() == 0) {
                inserted = new wq.k_2("#", one);
            } else if (cursor == 0 && text.length() > 0) {
                inserted = new wq.k_2("#".concat(text), one);
            } else if (cursor > 0 && text.charAt(cursor - 1) == '\n') {
                String newText = ur.n_2.C0(text, cursor, cursor, "#").toString();
                inserted = new wq.k_2(newText, Integer.valueOf(cursor + 1));
            } else if (cursor > 0 && text.charAt(cursor - 1) == ' ') {
                String newText = ur.n_2.C0(text, cursor, cursor, "#").toString();
                inserted = new wq.k_2(newText, Integer.valueOf(cursor + 1));
            } else if (cursor > 0 && text.charAt(cursor - 1) == '#') {
                inserted = new wq.k_2(text, Integer.valueOf(cursor));
            } else {
                String head = ur.n_2.M0(cursor, text);
                String tail = text.substring(cursor);
                inserted = new wq.k_2(head + " #" + tail, Integer.valueOf(cursor + 2));
            }
            String newText = (String) inserted.x;
            int newCursor = ((Number) inserted.y).intValue();
            // The new value collapses the selection at newCursor.
            this.setText(new g3.v(newText, 4, b3.d0_2.b(newCursor, newCursor)));
            xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new PostSaveRunner(this, null, 3), 3);
            return;
        }

        // An empty range list clears the query and returns before lastSuggestions is updated.
        if (event instanceof UpdateHighlightRangeListEvent) {
            List ranges = ((UpdateHighlightRangeListEvent) event).highlightRangeList;
            if (ranges.isEmpty()) {
                this.suggestionState.l(null);
                return;
            }
            ArrayList nonEmptyRanges = new ArrayList<>();
            Iterator iterator = ranges.iterator();
            while (iterator.hasNext()) {
                Object item = iterator.next();
                rr.b_2 range = (rr.d_2) item;
                // A range counts as non-empty when y - x > 0; x=4, y=4 is left out.
                if (range.y - range.x > 0) {
                    nonEmptyRanges.add(item);
                }
            }
            int nonEmptyCount = nonEmptyRanges.size();
            // Flags and count change only when the list differs from the previous one; the cursor
            // lookup below runs every time.
            if (!Intrinsics.areEqual(this.lastSuggestions, ranges)) {
                int count = ranges.size();
                // The hashtag toggle stays on while fewer ranges than the limit exist: 9 of 10
                // allows more, 10 of 10 doesn't; mask 11 replaces only that toggle.
                boolean canAddHashtag = count < ((Number) ((p1_2) this.maxHashtagCount.x).getValue()).intValue();
                this.flagsState.m(null, AttachmentEnabledState.copy$default(
                        (AttachmentEnabledState) this.flagsState.getValue(), false, false, canAddHashtag, false, 11));
                // The stored count is compared with the total range count but stored as the
                // non-empty count; the limit message shows only when the total exceeds the limit
                // and some range is empty.
                if (((Number) this.hashtagCount.getValue()).intValue() != count) {
                    String message = this.stringResolver.getString(
                            R.string.community_post_native_editor_hashtag_alert_fail_count,
                            ((p1_2) this.maxHashtagCount.x).getValue());
                    if (count > ((Number) ((p1_2) this.maxHashtagCount.x).getValue()).intValue()
                            && count != nonEmptyCount) {
                        this.messenger.showLongMessage(message);
                    }
                    this.hashtagCount.m(null, nonEmptyCount);
                }
            }
            this.lastSuggestions = ranges;
            long selection = ((g3.v) this.textValue.getValue()).b;
            int rangeCompanion = b3.l0_2.c;
            // High 32 bits hold the selection start.
            int cursor = (int) (selection >> 32);
            // Searches from the last range backward for the first one the cursor touches, meaning
            // x < cursor <= y + 1.
            ListIterator reverseIterator = ranges.listIterator(ranges.size());
            Object found;
            rr.b_2 range;
            do {
                if (!reverseIterator.hasPrevious()) {
                    found = null;
                    break;
                }
                found = reverseIterator.previous();
                range = (rr.d_2) found;
            } while (cursor <= range.x || cursor > range.y + 1);
            rr.d_2 selectionRange = (rr.d_2) found;
            if (selectionRange != null && !selectionRange.isEmpty()) {
                // The query skips the range's first character: for x=3, y=5 and cursor 6 it is the
                // characters at indices 4 and 5.
                String query = ((g3.v) this.textValue.getValue()).a.y.substring(selectionRange.x + 1,
                        selectionRange.y + 1);
                this.suggestionState.m(null, query);
                return;
            }
            // No range at the cursor clears the query.
            this.suggestionState.l(null);
            return;
        }

        // Logs the chosen suggestion with its index and type, then replaces the partial tag.
        if (event instanceof InsertHashTagEvent) {
            HashTagClickData hashtag = ((InsertHashTagEvent) event).hashtag;
            BoardWriteTracker tracker = this.getAnalyticsContext();
            int index = hashtag.index;
            String id = hashtag.hashTagType;
            String hashTag = hashtag.hashtag;
            String position = String.valueOf(index);
            String hashTagName = ur.n_2.A0(hashTag, "#");
            Click2 click = new Click2("hashtag", null, null, hashTagName, position, id, 22);
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, 65400);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("recommend_click", null), click, props,
                    null, null, 48));
            // An empty suggestion, or no '#' found before the cursor, leaves the text unchanged.
            if (hashTag.length() != 0) {
                String text = ((g3.v) this.textState.getValue()).a.y;
                long selection = ((g3.v) this.textState.getValue()).b;
                int rangeCompanion = b3.l0_2.c;
                int cursor = (int) (selection >> 32);
                // Replace the partially typed tag before the cursor with the chosen one.
                int startIndex = ur.n_2.x0(text, '#', cursor - 1, 4);
                if (startIndex != -1) {
                    String newText = ur.n_2.C0(text, startIndex, cursor, hashTag.concat(" ")).toString();
                    // The cursor lands past the tag and its added space: '#' at 3 and tag '#apple'
                    // of 6 chars give 3 + 6 + 1 = 10.
                    int newCursor = hashTag.length() + startIndex + 1;
                    this.setText(new g3.v(newText, 4, b3.d0_2.b(newCursor, newCursor)));
                    return;
                }
            }
            return;
        }

        // Restarts the initial load; the previous job is cancelled first.
        if (event instanceof RefreshPostWritePreInfoEvent) {
            xr.m1_2 previousJob = this.jobHandle;
            if (previousJob != null) {
                previousJob.f(null);
            }
            this.jobHandle = xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new InitialLoadTask(null, this), 3);
            return;
        }

        // Logs the click, then does nothing unless the preview is a SuccessState.
        if (event instanceof RegisterPostEvent) {
            BoardWriteTracker tracker = this.getAnalyticsContext();
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, 65400);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("complete_click", null), null, props,
                    null, null, 52));
            if (((p1_2) this.linkPreviewView.x).getValue() instanceof SuccessState) {
                String text = ((g3.v) this.textValue.getValue()).a.y;
                Iterable media = (Iterable) ((p1_2) this.mediaState.x).getValue();
                ArrayList uploadedIds = new ArrayList<>();
                // Only finished uploads contribute ids; loading and failed items are caught by the
                // checks below.
                for (UploadState item : (Iterable<UploadState>) media) {
                    String uploadedId;
                    if (item instanceof UploadSuccess) {
                        uploadedId = ((UploadSuccess) item).mediaId;
                    } else {
                        uploadedId = null;
                    }
                    if (uploadedId != null) {
                        uploadedIds.add(uploadedId);
                    }
                }
                MediaBase link = (MediaBase) ((p1_2) this.linkInputView.x).getValue();
                String linkId;
                if (link != null) {
                    linkId = link instanceof MediaInfo2 ? ((MediaInfo2) link).mediaId : null;
                } else {
                    linkId = null;
                }
                // Checks run in this order: a failed upload, an upload still loading, empty
                // content, too many hashtags, a submission already running; the first hit shows
                // its message and stops.
                Iterable failedCheck = (Iterable) ((p1_2) this.mediaState.x).getValue();
                if (!(failedCheck instanceof Collection) || !((Collection) failedCheck).isEmpty()) {
                    for (UploadState item : (Iterable<UploadState>) failedCheck) {
                        if (item instanceof UploadFailure) {
                            this.messenger.showLongResource(R.string.community_post_editor_alert_image_upload);
                            return;
                        }
                    }
                }
                Iterable loadingCheck = (Iterable) ((p1_2) this.mediaState.x).getValue();
                if (!(loadingCheck instanceof Collection) || !((Collection) loadingCheck).isEmpty()) {
                    for (UploadState item : (Iterable<UploadState>) loadingCheck) {
                        if (item instanceof UploadLoading) {
                            this.messenger.showLongResource(R.string.community_post_editor_alert_processing);
                            return;
                        }
                    }
                }
                // A post needs text with length for which ur.n_2.u0 is false, an uploaded image, a
                // link media id or a poll.
                if ((text.length() == 0 || ur.n_2.u0(text)) && uploadedIds.isEmpty() && linkId == null
                        && this.pendingMessage.getValue() == null) {
                    this.messenger.showLongResource(R.string.community_post_editor_default);
                    return;
                }
                if (((Number) this.hashtagCount.getValue()).intValue()
                        > ((Number) ((p1_2) this.maxHashtagCount.x).getValue()).intValue()) {
                    this.messenger.showLongMessage(this.stringResolver.getString(
                            R.string.community_post_native_editor_hashtag_alert_fail_count,
                            ((p1_2) this.maxHashtagCount.x).getValue()));
                    return;
                }
                xr.m1_2 runningJob = this.submitJob;
                if (runningJob != null && runningJob.a()) {
                    this.messenger.showLongResource(R.string.community_post_editor_alert_processing);
                    return;
                }
                // SubmitPostTask gets the text, ids and link id captured here, so edits made while
                // it runs don't change what it was given.
                this.submitJob = xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null,
                        new SubmitPostTask(this, text, uploadedIds, linkId, null), 3);
            }
            return;
        }

        // Finds the image by id in the media list; nothing happens when it's missing or has no
        // local Uri.
        if (event instanceof ReUploadImageEvent) {
            long imageId = ((ReUploadImageEvent) event).imageId;
            Iterator iterator = ((Iterable) ((p1_2) this.mediaState.x).getValue()).iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((UploadState) found).getId() != imageId);
            UploadState item = (UploadState) found;
            if (item != null) {
                Uri imageUrl = item.getLocalUrl();
                if (imageUrl == null) {
                    return;
                }
                xr.f1_2 job = (xr.f1_2) this.uploadJobs.get(imageId);
                // A job still reported by a() blocks a second upload for the same id.
                if (job != null && job.a()) {
                    this.messenger.showLongResource(R.string.community_post_editor_alert_processing);
                    return;
                }
                // Only failed items are re-uploaded; the new job replaces the old one in
                // uploadJobs.
                if (item instanceof UploadFailure) {
                    xr.u1_2 uploadJob = xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null,
                            new ChatPollingCoroutine(this, imageId, imageUrl, null, 2), 3);
                    this.uploadJobs.put(imageId, uploadJob);
                    return;
                }
            }
            return;
        }

        // Logs the click and returns to the caller with result "false" and the screen's js id
        // under the key post_write_result.
        if (event instanceof CancelPostWrite) {
            BoardWriteTracker tracker = this.getAnalyticsContext();
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, null, null, 65496);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("cancel_click", null), null, props,
                    null, null, 52));
            String jsId = this.postWriteScreen.getJsId();
            this.navigator.navigateUpWithResult(new PostWebViewReturnData(jsId, "false", null), "post_write_result");
            return;
        }

        // Stores the poll and turns off the poll toggle.
        if (event instanceof SetPollEvent) {
            Poll poll = ((SetPollEvent) event).poll;
            this.pendingMessage.m(null, poll);
            // Disable adding another poll.
            Object value;
            // Retries until k accepts a copy made from the value just read; mask 7 replaces only
            // the poll toggle.
            while (!this.flagsState.k(value = this.flagsState.getValue(),
                    AttachmentEnabledState.copy$default((AttachmentEnabledState) value, false, false, false, false, 7))) {
            }
            return;
        }

        // Refuses when a poll already exists, else runs PostSaveRunner variant 4, logs the click
        // and opens poll creation for this community.
        if (event instanceof NavigateToPollEvent) {
            if (!((AttachmentEnabledState) this.flagsState.getValue()).pollEnable) {
                this.messenger.showLongResource(R.string.community_post_editor_poll_error_already_exists);
                return;
            }
            xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new PostSaveRunner(this, null, 4), 3);
            BoardWriteTracker tracker = this.getAnalyticsContext();
            CustomProps props = new CustomProps("click", tracker.communityId, tracker.communityName, null, null, null, null,
                    tracker.boardName, null, null, null, null, null, null, null, 65400);
            tracker.tracker.sendEvent(new TiaraLog(tracker.eventParams, new Action("enter_poll_click", null), null, props,
                    null, null, 52));
            ScreenNavigator.navigateTo(this.navigator, new DorvitecScreen.PollCreate(this.communityId));
            return;
        }

        // Editing opens the same poll creation screen without the toggle check.
        if (event instanceof EditPoll) {
            ScreenNavigator.navigateTo(this.navigator, new DorvitecScreen.PollCreate(this.communityId));
            return;
        }

        // Of the remaining types only DismissPollOnboarding, which runs PostSaveRunner variant 2,
        // and RemovePollEvent are handled; anything else throws.
        if (!(event instanceof RemovePollEvent)) {
            if (!(event instanceof DismissPollOnboarding)) {
                throw new g7_2();
            }
            xr.c0_2.C(androidx.lifecycle.s0_2.i(this), null, new PostSaveRunner(this, null, 2), 3);
            return;
        }

        // Clears the poll and pendingId, then turns the poll toggle back on with the same retry
        // loop.
        this.pendingMessage.l(null);
        this.pendingId = null;
        // Allow adding a poll again.
        Object value;
        while (!this.flagsState.k(value = this.flagsState.getValue(),
                AttachmentEnabledState.copy$default((AttachmentEnabledState) value, false, false, false, true, 7))) {
        }
    }

    /** Gives or takes the text input's focus; taking it also asks the screen to hide the keyboard. */
    public final void setInputFocused(boolean focused) {
        this.inputFocused.m(null, focused);
        if (!focused) {
            this.eventChannel.h(HideKeyboard.INSTANCE);
        }
    }

    /**
     * Replaces text and selection in one write; hashtag insertion and suggestion insertion go
     * through here.
     */
    public final void setText(g3.v newValue) {
        this.textState.m(null, newValue);
    }

    /**
     * Writes the preview that gates submission and the link sheet and feeds both limits.
     */
    public static final void setLinkPreview(PostWriteViewModel viewModel, PostUIStateContent state) {
        viewModel.linkPreview.m(null, state);
    }

    /**
     * ConnectedValue is the only value handleEvent passes here.
     */
    public final void setNavigation(PostUIStateReady state) {
        this.navigationState.m(null, state);
    }

    public final void showPopup(UiModel popup) {
        this.dialogState.l(popup);
    }

    /**
     * Mask 13 keeps every toggle except the link one, which takes enabled.
     */
    public final void setLinkEnabled(boolean enabled) {
        AttachmentEnabledState state = AttachmentEnabledState.copy$default(
                (AttachmentEnabledState) this.flagsState.getValue(), false, enabled, false, false, 13);
        this.flagsState.m(null, state);
    }

    /**
     * Adds or replaces the entry for id, or removes it when media is null, building a new map on
     * each try and retrying until k accepts it against the map that was read.
     */
    public final void updateMedia(long id, UploadState media) {
        p1_2 flow;
        Object current;
        Map updated;
        do {
            flow = this.mediaMap;
            current = flow.getValue();
            Map currentMap = (Map) current;
            if (media != null) {
                Long key = id;
                wq.k_2 entry = new wq.k_2(key, media);
                // An empty map becomes a one-entry map from xq.w_2.R; otherwise a LinkedHashMap
                // copy keeps insertion order, so replacing an entry keeps its position.
                if (currentMap.isEmpty()) {
                    updated = xq.w_2.R(entry);
                } else {
                    LinkedHashMap copy = new LinkedHashMap<>(currentMap);
                    copy.put(key, media);
                    updated = copy;
                }
            } else {
                Long key = id;
                updated = xq.w_2.W(currentMap);
                updated.remove(key);
                int size = updated.size();
                // After removal, zero entries restore the shared empty map and one entry goes
                // through xq.w_2.X; larger maps stay as copied.
                if (size != 0) {
                    if (size == 1) {
                        updated = xq.w_2.X(updated);
                    }
                } else {
                    updated = xq.r_2.x;
                }
            }
        } while (!flow.k(current, updated));
    }

    /**
     * Null errors and NetworkError are not logged; any other error is wrapped in an Exception
     * carrying its string form.
     */
    public static final void logPostResult(PostWriteViewModel viewModel, ErrorInfo error) {
        if (error != null && !(error instanceof NetworkError)) {
            viewModel.errorLogger.logError(new Exception("PostWriteViewModel Error: " + error), null);
        }
    }

    /**
     * Passes the error to ProductComposables with PermissionResultCallback variant 3 and
     * ResultStateAction variant 4 as the dialog's callbacks.
     */
    public static final UiModel buildUploadResult(PostWriteViewModel viewModel, ErrorInfo error) {
        return ProductComposables.buildDialogStateWithDefaults(error, viewModel.singletonAccess,
                new PermissionResultCallback(viewModel, 3), new ResultStateAction(viewModel, 4), null, 8);
    }

    /**
     * Bit 8 of mask picks the confirm label, else the level-only label; a null message falls back
     * to the access-failure title; the single button runs DispatchTask with target.
     */
    public static TextDialog buildConfirmDialog(PostWriteViewModel viewModel, String message, String target, int mask) {
        int buttonText = (mask & 8) != 0 ? R.string.common_confirm
                : R.string.community_level_only_content_button;
        NoneState none = NoneState.INSTANCE;
        return new TextDialog(none, none,
                message == null ? new ResMessage(R.string.common_fail_access_title) : new CustomMessage(message),
                new SingleButtonItem(buttonText, new DispatchTask(4, viewModel, target)), 0, false, false, 112);
    }
}
