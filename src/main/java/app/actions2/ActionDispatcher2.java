/*
 * Wraps an integer kind and three captured values in one no-argument callback. run() reads the
 * kind, casts first, second and third to the types that branch needs, and then performs one
 * action. Those actions include invoking callbacks, launching coroutine work, updating state
 * holders, building a route or a media picker request, or computing a value. Most branches return
 * Unit. Cases 2, 4, 8, 14, 16 and 17 return a computed result instead. The constructor chosen
 * fixes the kind, so the stored values must have the runtime types that kind expects, or the casts
 * throw ClassCastException.
 */
package app.actions2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.widget.Toast;

import com.dorvitec.R;

import app.telemetry.TrackingState;


import kotlin.jvm.internal.Intrinsics;
import runtime.ErrorLogUseCase;
import runtime.RightSourceResult;
import runtime.ReadableState;

import app.ui2.LinkInputSheetState;
import app.ui2.NavigateToMainCoroutine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.adapter.ViewModelDependencies;

/**
 * Runs one of several captured actions, chosen by {@link #kind}, on up to three captured values.
 */
public final class ActionDispatcher2 implements kr.Function0 {
    /**
     * Selects the branch of run(). Values 0 to 24 each have a case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The values are stored untyped and cast only inside run(), so a wrong type surfaces when the
     * action fires, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects kind 7 and stores the composer, observer and error log as first, second and
     * third.
     */
    public ActionDispatcher2(runtime.Composer dPromptUiState, changes.Observer bottomSheetState1, ErrorLogUseCase function1, runtime.ScopeHolder dsState) {
        this.kind = 7;
        this.first = dPromptUiState;
        this.second = bottomSheetState1;
        this.third = function1;
    }

    @Override
    public final Object run() {
        int i = this.kind;
        // Shared result for the branches that produce no value of their own.
        base.Unit item = base.Unit.INSTANCE;
        Object nonneg = this.third;
        Object nonneg2 = this.second;
        Object nonneg3 = this.first;
        switch (i) {
            case 0: {
                // Kind 0: first is a four-argument callback, second a comment id, third the
                // comment state whose like count is forwarded unchanged.
                functions.Callback4 key = (functions.Callback4) nonneg3;
                String _coroutine = (String) nonneg2;
                comment.CommentUiState nonneg4 = (comment.CommentUiState) nonneg;
                // Passes the inverse of isLike, so a liked comment is reported as an unlike.
                key.invoke(_coroutine, false, !nonneg4.isLike, nonneg4.likeCount);
                return item;
            }
            case 1: {
                // Kind 1 drains pending waiters from the node's queue, then writes a scroll delta
                // into the tracking state instead of returning it.
                d0.ContentInViewNode nonneg5 = (d0.ContentInViewNode) nonneg3;
                TrackingState nonneg6 = (TrackingState) nonneg2;
                d0.c_2 nonneg7 = ((d0.c_2) nonneg);
                d0.ContentInViewNode.Queue listHolder = nonneg5.P;
                // Resumes waiters from the end while their bounds are gone or already inside the layout.
                while (true) {
                    i1.e_2 waiters = (i1.e_2) listHolder.x;
                    int size = waiters.z;
                    // The loop ends once the size read from the vector reaches zero.
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // Reads the bounds for the last waiter by calling the provider it holds.
                    y1.c_2 nonneg8 = (y1.c_2) ((d0.f_2) waiters.x[size]).a.a();
                    // A waiter with non-null bounds that fail the N0 check stops the loop, so that
                    // waiter and every one before it stay queued.
                    if ((nonneg8 != null) && !nonneg5.N0(nonneg8, nonneg5.T)) {
                        break;
                    }
                    // The vector is read again from the queue, its last element is removed, and
                    // that element's continuation is resumed with Unit, so waiters resume
                    // last-first.
                    i1.e_2 remaining = (i1.e_2) listHolder.x;
                    ((d0.f_2) remaining.removeAt(remaining.z - 1)).b.resumeWith(item);
                }
                // The R flag is cleared only when it is set, M0 yields non-null bounds, and those
                // bounds pass the same N0 check.
                if (nonneg5.R) {
                    y1.c_2 nonneg9 = nonneg5.M0();
                    if (nonneg9 != null && nonneg5.N0(nonneg9, nonneg5.T)) {
                        nonneg5.R = false;
                    }
                }
                // Runs after the queue has been trimmed. The result is stored in target, and the
                // branch still returns Unit.
                nonneg6.target = d0.ContentInViewNode.calculateScrollDelta(nonneg5, nonneg7);
                return item;
            }
            case 2: {
                app.ui.screen.m4_2 nonneg10 = ((app.ui.screen.m4_2) nonneg3);
                coroutines.ChatEventHandler _coroutine2 = (coroutines.ChatEventHandler) nonneg2;
                app.ui.screen.m4_2 screenModel2 = ((app.ui.screen.m4_2) nonneg);
                // Work is launched only when the sheet state accepts a change to Expanded. The
                // branch returns true either way, not Unit.
                if (nonneg10.e.confirmValueChange(app.ui.screen.n4_2.Expanded)) {
                    app.ui.screen.ExpandedAction bookmarkBackupCreateError = new app.ui.screen.ExpandedAction(screenModel2, null, 12);
                    coroutines.ComposeNavigator.launch$default(_coroutine2, null, bookmarkBackupCreateError, 3);
                }
                return true;
            }
            case 3: {
                app.dorvitec.task.PollCreateUiState nonneg11 = (app.dorvitec.task.PollCreateUiState) nonneg3;
                functions.NoArgAction nonneg12 = (functions.NoArgAction) nonneg2;
                functions.NoArgAction nonneg13 = (functions.NoArgAction) nonneg;
                // Exactly one action runs: the second when the dialog state differs from DEFAULT,
                // otherwise the third.
                if (!Intrinsics.areEqual(nonneg11.bottomSheetState, app.dorvitec.task.PollDialogState.DEFAULT)) {
                    nonneg12.run();
                } else {
                    nonneg13.run();
                }
                return item;
            }
            case 4: {
                pipeline.Pipeline nonneg14 = (pipeline.Pipeline) nonneg3;
                pipeline.Loader nonneg15 = (pipeline.Loader) nonneg2;
                pipeline.Session chainInfo = (pipeline.Session) nonneg;
                app.compose.ComposeUtils update = nonneg14.utils;
                // Throws if the pipeline's utils is null, so the loader is not called in that
                // case.
                Intrinsics.checkNotNull(update);
                List<Object> list = nonneg15.load();
                // Returns transformList's result for the definition's qualifier and the freshly
                // loaded list as run()'s value.
                return update.transformList(chainInfo.definition.qualifier, list);
            }
            case 5: {
                app.ui.screen.Dismissable view = (app.ui.screen.Dismissable) nonneg3;
                coroutines.ChatEventHandler attached = (coroutines.ChatEventHandler) nonneg2;
                runtime.BooleanState animationEnabledState = (runtime.BooleanState) nonneg;
                // An invisible view leaves both the launch and the animation flag untouched.
                if (view.isVisible()) {
                    ScreenOpen onClickHaptic = new ScreenOpen(view, null, 2);
                    coroutines.ComposeNavigator.launch$default(attached, null, onClickHaptic, 3);
                    animationEnabledState.setValue(false);
                }
                return item;
            }
            case 6: {
                app.comment3.CommentViewModel this$0 = (app.comment3.CommentViewModel) nonneg3;
                kotlinx.coroutines.flow.StateFlow mutableStateFlow = (kotlinx.coroutines.flow.StateFlow) nonneg2;
                comment.CommentUiState state2 = (comment.CommentUiState) nonneg;
                // The flow is read when the action fires, so the fetch uses whatever int it holds
                // at that moment.
                int intValue = ((Number) mutableStateFlow.getValue()).intValue();
                // The parent id is the comment's seq as text, e.g. seq 42 becomes "42".
                String parentCommentId = String.valueOf(state2.seq);
                long lastRequestTime = this$0.communityId;
                app.comment3.CommentRepliesFetch item2 = new app.comment3.CommentRepliesFetch(intValue, this$0, parentCommentId, lastRequestTime, null);
                // The fetch is launched in the scope obtained from the view model. afterFetch is
                // called as soon as launch returns.
                coroutines.ComposeNavigator.launch$default(androidx.lifecycle.s0_2.i(this$0), null, item2, 3);
                this$0.afterFetch.run();
                return item;
            }
            case 7: {
                runtime.Composer composition = (runtime.Composer) nonneg3;
                changes.Observer holder = (changes.Observer) nonneg2;
                ErrorLogUseCase observerSlot = (ErrorLogUseCase) nonneg;
                changes.ObserverSlot observer = composition.slot;
                changes.Observer previous2 = observer.observer;
                // Swaps in the observer, error log and pending state, restoring each on the way out.
                try {
                    observer.observer = holder;
                    ErrorLogUseCase previousErrorLog = composition.errorLog;
                    int[] previousOps = composition.ops;
                    snapshots.Snapshot previousHolder = composition.pendingSnapshot;
                    // ops and pendingSnapshot are cleared for the body. The middle finally block
                    // puts the saved values back.
                    composition.ops = null;
                    composition.pendingSnapshot = null;
                    try {
                        composition.errorLog = observerSlot;
                        boolean previousComposing = observer.composing;
                        // The finally blocks unwind innermost first: composing, then errorLog, ops
                        // and pendingSnapshot, then the observer, so each field regains its saved
                        // value even when the body throws.
                        try {
                            observer.composing = false;
                            throw null;
                        } finally {
                            observer.composing = previousComposing;
                        }
                    } finally {
                        composition.errorLog = previousErrorLog;
                        composition.ops = previousOps;
                        composition.pendingSnapshot = previousHolder;
                    }
                } finally {
                    observer.observer = previous2;
                }
            }
            case 8: {
                runtime.Anchor before = (runtime.Anchor) nonneg3;
                RightSourceResult itemsToAdd = (RightSourceResult) nonneg2;
                changes.Lookup updateNotifications = (changes.Lookup) nonneg;
                // A null anchor leaves the source where it is. Otherwise it advances by the
                // anchor's index minus the pivot, e.g. index 7 with pivot 4 advances by 3.
                if (before != null) {
                    itemsToAdd.advanceBy(itemsToAdd.anchorIndex(before) - itemsToAdd.pivot);
                }
                // Collects items starting at the pivot. The first collected item supplies the
                // index used for the lookup.
                List<items.Item> endItems = math.MathUtils.collect(itemsToAdd, null, itemsToAdd.pivot, null);
                items.Item start = (items.Item) collections.CollectionUtils.firstOrNull(endItems);
                // startIndex is null when nothing was collected, and find is still called with
                // that null.
                Integer startIndex = start != null ? start.index : null;
                List list2 = updateNotifications.find(startIndex);
                // When there is a start index and the lookup found items, the lookup's first entry
                // is dropped and replaced by a new item with no content at startIndex, keeping the
                // rest in order.
                if (startIndex != null && !list2.isEmpty()) {
                    items.Item last = (items.Item) collections.CollectionUtils.lastOrNull(list2);
                    List<items.Item> removePrepends = collections.CollectionUtils.drop(1, list2);
                    last.getClass();
                    items.Item item111 = new items.Item(null, startIndex);
                    list2 = collections.CollectionUtils.plus(app.ui.common.CommonUiUtils.singletonListOf(item111), removePrepends);
                }
                // Result is the collected items followed by the possibly rewritten lookup items.
                return collections.CollectionUtils.plus(endItems, list2);
            }
            case 9: {
                lr.x_2 effect = (lr.x_2) nonneg3;
                e.l permissionState = (e.l) nonneg2;
                Context appContext = (Context) nonneg;
                // When the stored contract equals the launcher's current one, no new picker is
                // launched and only a short processing toast is shown; 0 is Toast.LENGTH_SHORT.
                if (Intrinsics.areEqual(effect.x, permissionState.getContract())) {
                    Toast.makeText(appContext, appContext.getString(R.string.community_post_editor_alert_processing), 0).show();
                } else {
                    // Records the contract before launching, so a second call while it is
                    // unchanged takes the toast branch.
                    effect.x = permissionState.getContract();
                    int maxItems;
                    int maxItems2 = Build.VERSION.SDK_INT;
                    // The system pick limit is used on API 33 and above, or on API 30 to 32 with R
                    // extension level 2 or higher. Other devices get Integer.MAX_VALUE.
                    if (33 <= maxItems2 || (30 <= maxItems2 && android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2)) {
                        maxItems = MediaStore.getPickImagesMaxLimit();
                    } else {
                        maxItems = Integer.MAX_VALUE;
                    }
                    requests.PickRequest pickMultipleVisualMedia = new requests.PickRequest();
                    pickMultipleVisualMedia.mediaType = media.MediaTypeImages.INSTANCE;
                    if ((33 <= maxItems2 || (30 <= maxItems2 && android.os.ext.SdkExtensions.getExtensionVersion(Build.VERSION_CODES.R) >= 2))) {
                        MediaStore.getPickImagesMaxLimit();
                    }
                    // The final media type is ImagePick, set after the MediaTypeImages assignment
                    // above.
                    pickMultipleVisualMedia.mediaType = media.ImagePick.INSTANCE;
                    pickMultipleVisualMedia.maxItems = maxItems;
                    pickMultipleVisualMedia.scope = media.PickScope.INSTANCE;
                    permissionState.launch(pickMultipleVisualMedia);
                }
                return item;
            }
            case 10: {
                runtime.BooleanState setSelectedItem = (runtime.BooleanState) nonneg3;
                LinkInputSheetState state2 = (LinkInputSheetState) nonneg2;
                ReadableState setVisible = (runtime.BooleanState) nonneg;
                // The first state is set to true before the third state's current value is passed
                // to onResult.
                setSelectedItem.setValue(true);
                state2.onResult.invoke(setVisible.getValue());
                return item;
            }
            case 11: {
                functions.Callback messageResId = (functions.Callback) nonneg3;
                functions.NoArgAction views = (functions.NoArgAction) nonneg2;
                ViewModelDependencies dialog = (ViewModelDependencies) nonneg;
                // The dismiss callback is optional. When it is null, the action and the navigate
                // event still run.
                if (messageResId != null) {
                    messageResId.invoke(app.ui2.Dismiss.INSTANCE);
                }
                views.run();
                // Navigation is dispatched last, after the dismiss callback and the action.
                dialog.events.dispatch(app.adapter.NavigateEvent.INSTANCE);
                return item;
            }
            case 12: {
                ViewModelDependencies agreeToStop = (ViewModelDependencies) nonneg3;
                functions.NoArgAction noArgCallback = (functions.NoArgAction) nonneg2;
                functions.NoArgAction key2 = (functions.NoArgAction) nonneg;
                dispatch.BackgroundDispatcher defaultDispatcher = coroutines.Dispatchers.defaultDispatcher;
                // The coroutine runs in a scope built from the default dispatcher instance, not in
                // a scope supplied by the caller.
                coroutines.ChatEventHandler plus = coroutines.ComposeNavigator.scopeOf(scopes.DefaultDispatcher.instance);
                NavigateToMainCoroutine keyPressedMainThread = new NavigateToMainCoroutine(agreeToStop, noArgCallback, key2, null);
                coroutines.ComposeNavigator.launch$default(plus, null, keyPressedMainThread, 3);
                return item;
            }
            case 13: {
                Iterable permissionStates = (List) nonneg3;
                functions.Callback onRequestPermissions = (functions.Callback) nonneg2;
                Activity activity = (Activity) nonneg;
                // Capacity comes from the list size, or 10 when sizeOrDefault falls back, passed
                // through mapCapacity, and it never goes below 16.
                int capacity = collections.MapUtils.mapCapacity(collections.ListUtils2.sizeOrDefault(permissionStates, 10));
                Map toList = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                // Each permission maps to true when checkSelfPermission returns 0, which is
                // PackageManager.PERMISSION_GRANTED. LinkedHashMap keeps list order, and a
                // duplicate permission keeps a single entry.
                for (Object element : permissionStates) {
                    toList.put(element, Boolean.valueOf(activity.checkSelfPermission((String) element) == 0));
                }
                onRequestPermissions.invoke(toList);
                return item;
            }
            case 14: {
                g1.x0_2 bufferedIndex2 = (g1.x0_2) nonneg3;
                j0.w_2 state3 = (j0.w_2) nonneg2;
                j0.c_2 isEnabled3 = (j0.c_2) nonneg;
                // Builds list content from the current state value, the nearest range and the
                // third value, and returns it instead of Unit.
                j0.i_2 state = (j0.i_2) bufferedIndex2.getValue();
                rr.d_2 show = state3.nearestRange();
                app.gradient.p0_2 bufferedIndex = new app.gradient.p0_2(show, state);
                webview.ListContent nonneg16 = new webview.ListContent(state3, state, isEnabled3, bufferedIndex);
                return nonneg16;
            }
            case 15: {
                functions.Callback onClick = (functions.Callback) nonneg3;
                runtime.IntState this_with = (runtime.IntState) nonneg2;
                runtime.IntState stateFlow = (runtime.IntState) nonneg;
                // The two int states become the first two time arguments, e.g. states 9 and 30
                // pass 9 and 30. The remaining arguments are fixed.
                onClick.invoke(new time.LocalTime2(this_with.getIntValue(), stateFlow.getIntValue(), 0, 12, 0));
                return item;
            }
            case 16: {
                // Both states are read and the supplier is run when the action fires, so the
                // content reflects current values. The supplier's result must be a Number.
                layouts.ItemContent paramA = new layouts.ItemContent(
                        ((functions.Callback4) ((runtime.BooleanState) nonneg3).getValue()),
                        ((functions.Callback) ((runtime.BooleanState) nonneg2).getValue()),
                        ((Number) ((functions.NoArgAction) nonneg).run()).intValue());
                return paramA;
            }
            case 17: {
                m0.f_2 termsData = (m0.f_2) nonneg3;
                o2.y_2 entity = (o2.y_2) nonneg2;
                kr.a_2 entityType = (kr.a_2) nonneg;
                // Returns null when no local rect is found. Otherwise it returns the rect shifted
                // by the negated relocation offset.
                y1.c_2 childRect = m0.f_2.localRectOf(termsData, entity, entityType);
                y1.c_2 result = null;
                if (childRect != null) {
                    d0.ContentInViewNode responder = termsData.L;
                    // A T of zero only reports an error, and the offset is still computed
                    // afterwards.
                    if (responder.T == 0L) {
                        errors.ErrorReporter.report("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the sign of both packed components of the offset.
                    result = childRect.k(responder.relocationOffset(childRect, responder.T) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 18: {
                app.playback2.PlaybackTracker context = (app.playback2.PlaybackTracker) nonneg3;
                app.playback2.PlayerAnalytics fullscreenType = (app.playback2.PlayerAnalytics) nonneg2;
                app.player.LatencyMode playerType = (app.player.LatencyMode) nonneg;
                kotlinx.coroutines.CoroutineScope eventType = context.scope;
                // Throws when playerType is null, before any tracking work is launched.
                Intrinsics.checkNotNullParameter(playerType, "playerType");
                // Contents with playback keys send the settlement (step 0); others check the purchase (step 1).
                if (fullscreenType.contents.hasPlaybackKeys()) {
                    app.playback2.TrackingWork onClick2 = new app.playback2.TrackingWork(context, fullscreenType, null, 0);
                    coroutines.ComposeNavigator.launch$default(eventType, null, onClick2, 3);
                } else {
                    app.playback2.TrackingWork togglePlayPause = new app.playback2.TrackingWork(context, fullscreenType, null, 1);
                    coroutines.ComposeNavigator.launch$default(eventType, null, togglePlayPause, 3);
                }
                return item;
            }
            case 19: {
                y8.z_2 navigateVerticalUp = (y8.z_2) nonneg3;
                String screenProvider = (String) nonneg2;
                String navigateHorizontalDown = (String) nonneg;
                // Builds the route, e.g. type "gift" with referrer "home" gives
                // redeem/code_input?type=gift&referrerType=home. A null referrer omits that
                // parameter, and a null type makes concat throw.
                StringBuilder fullPath = new StringBuilder();
                fullPath.append("redeem/code_input?type=".concat(screenProvider));
                if (navigateHorizontalDown != null) {
                    fullPath.append("&referrerType=".concat(navigateHorizontalDown));
                }
                y8.z_2.f(navigateVerticalUp, fullPath.toString());
                return item;
            }
            case 20: {
                runtime.BooleanState plusPendingTasksListState = (runtime.BooleanState) nonneg3;
                app.community.CommunityBoard boardId = (app.community.CommunityBoard) nonneg2;
                functions.Callback onBoardSelected = (functions.Callback) nonneg;
                // Selection state is updated before the callback is invoked, so a read of that
                // state inside the callback sees the new board.
                plusPendingTasksListState.setValue(boardId);
                onBoardSelected.invoke(boardId);
                return item;
            }
            case 21: {
                app.community.schedule.ScheduleFormUiState harvestDetailScreen = (app.community.schedule.ScheduleFormUiState) nonneg3;
                functions.NoArgAction game = (functions.NoArgAction) nonneg2;
                functions.NoArgAction soldOutState = (functions.NoArgAction) nonneg;
                // The second action runs for any mode other than Hidden, and the third only for
                // Hidden.
                if (!Intrinsics.areEqual(harvestDetailScreen.mode, app.community.schedule.Hidden.INSTANCE)) {
                    game.run();
                } else {
                    soldOutState.run();
                }
                return item;
            }
            case 22: {
                ReadableState isInputValid = (ReadableState) nonneg3;
                focus.FocusTarget focusRequester = (focus.FocusTarget) nonneg2;
                functions.NoArgAction callback5 = (functions.NoArgAction) nonneg;
                // When the boolean state is true, focus is requested. Otherwise the callback runs.
                if (((Boolean) isInputValid.getValue()).booleanValue()) {
                    focus.FocusTarget.request(focusRequester);
                } else {
                    callback5.run();
                }
                return item;
            }
            case 23: {
                xr.z_2 navigationEvent = (xr.z_2) nonneg3;
                d1.y_2 state = (d1.y_2) nonneg2;
                g1.x0_2 model = (g1.x0_2) nonneg;
                // Launches in the scope held by the first value, passing the state and the model.
                launchers.NavOpen onNavOpen = new launchers.NavOpen(state, model, null, 11);
                coroutines.ComposeNavigator.launch$default(navigationEvent, null, onNavOpen, 3);
                return item;
            }
            case 24: {
                app.request2.WebViewModel this$02 = (app.request2.WebViewModel) nonneg3;
                runtime.BooleanState plusWorkflowsListState2 = (runtime.BooleanState) nonneg2;
                ReadableState state2 = (runtime.BooleanState) nonneg;
                // The flag is set false first, then the toast action's id is sent to the web side
                // with the value "true".
                plusWorkflowsListState2.setValue(false);
                this$02.emitAppToWebEvent(new app.bridge.ShowActionToastMessage(((app.bridge.ShowActionToastAction) state2.getValue()).id, "true"));
                return item;
            }
            default: {
                // Reached for kind 25 and any other unmatched kind. The dialog is dismissed before
                // the URI is opened.
                app.request2.WebViewModel this$0 = (app.request2.WebViewModel) nonneg3;
                Uri itemUri = (Uri) nonneg2;
                Context context2 = (Context) nonneg;
                this$0.dismissDialog();
                // A null URI only dismisses. A failure to start the activity, such as
                // ActivityNotFoundException, is logged and not rethrown.
                if (itemUri != null) {
                    try {
                        context2.startActivity(new Intent("android.intent.action.VIEW", itemUri));
                    } catch (Exception error) {
                        tb.AppLog.shared.log(error);
                    }
                }
                return item;
            }
        }
    }

    /**
     * General constructor. The kind comes last, after the three values.
     */
    public ActionDispatcher2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
