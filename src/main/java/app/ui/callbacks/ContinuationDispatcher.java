/*
 * Implements one single-argument callback type that multiplexes many unrelated UI lambdas, picked
 * by an integer branch fixed at construction. Each instance captures two values; invoke casts
 * them, and the call argument, to whatever types the chosen branch expects. Some branches register
 * a listener or observer and return a disposable object holding what was registered. Others handle
 * an event or fill a lazy list, layout or navigation builder and return UnitValue.INSTANCE.
 * Nothing checks that a branch and its captured values agree, so a mismatch surfaces as a
 * ClassCastException from invoke.
 */
package app.ui.callbacks;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.graphics.drawable.AnimatedImageDrawable;
import android.net.Uri;
import android.view.Surface;
import android.view.View;
import android.view.Window;
import android.webkit.ValueCallback;

import androidx.core.content.FileProvider;
import androidx.lifecycle.w_2;

import com.dorvitec.MainActivity;
import com.dorvitec.R;
import com.dorvitec.core.navigation.DorvitecScreen;
import com.google.android.gms.internal.cast.g7_2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.journeyapps.barcodescanner.BarcodeView;

import app.backpress.ActivityLauncher;
import app.main.ScreenViewTracker;
import anim.AnimationEndCallback;
import app.player2.IntentConsumer;
import app.player2.VideoRatio;
import app.community.CommunityArtist;
import auth.SignInRequest;
import autoclose.AutoCloseHolder;
import app.broadcast5.BroadcastSettingContentState;
import app.broadcast5.BroadcastSettingViewModel;
import broadcast.CallbackWrapperTarget;
import app.broadcast5.GuestArtistBtmSheetUiState;
import app.community.schedule.CalendarAction;
import app.community.schedule.ShowScheduleEvent;
import app.community.schedule.ShowToastMessage;
import app.chat.model.ArtistMessage;
import app.chat.model.AuthorPayload;
import app.chat.model.Chat;
import app.chat.model.Element;
import app.chat.model.TranslateInfo2;
import app.chat.model.TranslateInfo;
import app.chat.model.UserMessage;
import app.tracking.Click2;
import closing.Closeables;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.ListUtils2;
import app.result.CommonCommunityArtist;
import compose.ComposableBlock;
import coroutines.TaskLauncher;
import coroutines.VideoPlayPlugin;
import dispatchers.ClosableHolder;
import app.comment.ListenerDisposable;
import disposal.ObserverDisposable;
import calendar.ScheduleEvent;
import flow.StateCell;
import focus.FocusInfo;
import focus.FocusInfoImpl;
import kotlin.jvm.internal.Intrinsics;
import unnamed.FocusRequesterFactory;
import functions.BiCallback;
import functions.Callback;
import functions.NoArgAction;
import geometry.Point;
import graphics.Sink;
import app.ui3.DispatchFunction1;
import intervals.IntervalList;
import keys.ItemKeyLambda;
import app.runtime.MultiplexedLambda;
import activity.result.IntentSenderRequest;
import layout.PlacementItem;
import layout.PlacementScope;
import lazy.LazyScope;
import lazy.StickyHeaderContent;
import listeners.StateObserver;
import app.async2.ListItemContent;
import live.LiveEnd;
import live.LiveReportData;
import tb.AppLog;
import logging.LogTree;
import mappers.StringMapper;
import app.contextmenu.ContextMenuLambdaDispatcher;
import messaging.ChatHost;
import navigation.NavDestination;
import navigation.NavHolder;
import navigation.NavOptionsBuilder;
import app.util.AppUiUtils;
import navigation.NavigationController;
import observers.ObserverAdapter;
import player.VideoPlayer;
import primitives.IndexList;
import app.adapter.ProfileType;
import app.redeem3.HandleHolder;
import app.redeem3.RedeemMethod;
import app.redeem3.VerifyEventViewModel;
import app.redeem.RedeemActivityParam;
import app.ui.compose2.ResizeMode;
import app.ui.compose2.VideoSurfaceView;
import app.callbacks.CallbackAdapter;
import app.calendar2.CalendarViewModel;
import screens.ContextMenuHolder;
import screens.SurfaceAttachTask;
import state.BooleanState;
import state.ComposeState;
import state.DisposableScope;
import state.ValueState;
import stdlib.CurrencyInfo;
import stdlib.UnitValue;
import streams.StreamCopier;
import format.LogFormat;
import tasks.DelayedTask;
import text.EntryHolder;
import text.Grouping;
import text.LayoutInput;
import time.LocalDate2;
import tracks.TrackPositionPlugin;
import transport.NavOptionsState;
import uikit.UiKt;
import app.ui2.Member;
import app.ui2.ScreenLambda;
import app.ui2.UriEmpty;
import app.ui2.UriListSuccess;
import app.ui2.UriResult;
import units.OffsetHolder;
import app.config.CrashLogger;
import web.FileChooserClosed;
import app.request2.HandleServerAuthCode;
import app.request2.ImagePickerPermissionCheckState;
import app.request2.WebViewModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Instances hold only final fields set once in a constructor, so one instance always runs the same
 * branch with the same two captured values; only the call argument changes between invocations.
 */
public final class ContinuationDispatcher implements Callback {
    /**
     * Selects the case in invoke: 0 to 28 pick their own cases, and any other value falls to the
     * default branch.
     */
    public final int branch;
    /**
     * First captured value; its runtime type depends on branch, for example a List in branch 1 or
     * a MainActivity in branches 7 and 8.
     */
    public final Object receiver;
    /**
     * Second captured value, cast per branch like receiver; some branches accept null here, such
     * as branch 4, which checks its callback before calling it.
     */
    public final Object argument;

    /**
     * Stores the values as given with no validation; a branch number paired with values of the
     * wrong types fails only later, at the cast inside invoke.
     */
    public ContinuationDispatcher(int i3, Object obj, Object arg) {
        this.branch = i3;
        this.receiver = obj;
        this.argument = arg;
    }

    /**
     * Fixes the branch at 2 and stores the two-argument callback as receiver and the one-argument
     * callback as argument, matching the casts case 2 performs.
     */
    public ContinuationDispatcher(ChatHost host, BiCallback onSelected, Callback onInvalid) {
        this.branch = 2;
        this.receiver = onSelected;
        this.argument = onInvalid;
    }

    /**
     * Dispatches on branch; obj is the value the caller passes, and its meaning changes per case
     * (a Sink, a PlacementScope, a permission result map, and so on).
     */
    @Override
    public final Object invoke(Object obj) {
        // Any throwable from any branch is caught and handed to rethrow, which throws it again
        // unchanged, so checked exceptions escape invoke without being declared.
        try {
            switch (this.branch) {
                // Builds an outline for the clicked text range and pushes it into the sink, only
                // when the stored layout belongs to the same text as the handler's anchor.
                case 0: {
                    ArtistClickHandler artistClickHandler = (ArtistClickHandler) this.receiver;
                    EntryHolder it = (EntryHolder) this.argument;
                    Sink it2 = (Sink) obj;

                    androidx.compose.ui.text.AnnotatedString topCornerScreenPosition = artistClickHandler.anchor;
                    ComposeState composeState = artistClickHandler.state;
                    b3.j0_2 snapshotValue = (b3.j0_2) composeState.getValue();
                    LayoutInput layoutInput;
                    androidx.compose.ui.text.AnnotatedString layoutText;
                    // With no layout yet, or a layout without input, layoutText stays null, so the
                    // equality check below fails against any non-null anchor text and no marker is
                    // built.
                    if (snapshotValue != null && (layoutInput = snapshotValue.input) != null) {
                        layoutText = layoutInput.text;
                    } else {
                        layoutText = null;
                    }

                    graphics.PathHolder marker = null;
                    // Comparing texts keeps a layout computed for different text from supplying
                    // offsets; when they differ, marker stays null and the sink is left untouched.
                    if (Intrinsics.areEqual(topCornerScreenPosition, layoutText)) {
                        b3.j0_2 layout = (b3.j0_2) composeState.getValue();
                        if (layout != null) {
                            Grouping paragraphs = layout.paragraphs;
                            // selectionFor may return null, for example when no range matches;
                            // then no path is built and nothing is pushed.
                            EntryHolder range = ArtistClickHandler.selectionFor(it, layout);
                            if (range != null) {
                                int end = range.end;
                                int start = range.start;
                                marker = layout.pathForRange(start, end);
                                Point point = layout.boundsAt(start);
                                // end is exclusive, so end - 1 is the last character inside the
                                // range: for start 5 and end 9, bounds are taken at offsets 5 and
                                // 8.
                                int i4 = end - 1;
                                Point point2 = layout.boundsAt(i4);
                                // Same line: the path is shifted left by the leftmost of the two
                                // character edges, e.g. lefts 40 and 70 give f = 40 and, with top
                                // 12, a shift of (-40, -12). Across lines f is 0 and only the
                                // vertical shift applies.
                                float f = paragraphs.lineForOffset(start) == paragraphs.lineForOffset(i4)
                                        ? Math.min(point2.left, point.left) : 0.0f;
                                float top = point.top;
                                // Moves the path by the negated (left, top) offset.
                                marker.translate(((long) Float.floatToRawIntBits(f) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L);
                            }
                        }
                    }

                    graphics.GenericOutline obj2 = null;
                    if (marker != null) {
                        obj2 = new graphics.GenericOutline(marker);
                    }

                    // Push and activation happen together, so the sink becomes active only when it
                    // has received an outline.
                    if (obj2 != null) {
                        it2.push(obj2);
                        it2.setActive(true);
                    }

                    return UnitValue.INSTANCE;
                }

                // Places two groups of items in order: first those with a fixed offset, then those
                // whose offset is read from a lambda at placement time.
                case 1: {
                    List list = (List) this.receiver;
                    List list2 = (List) this.argument;
                    PlacementScope scope = (PlacementScope) obj;

                    // Either list may be null; a null list places nothing and the other is still
                    // processed.
                    if (list != null) {
                        int size = list.size();
                        for (int i6 = 0; i6 < size; i6++) {
                            CurrencyInfo info = (CurrencyInfo) list.get(i6);
                            PlacementScope.place(scope, (PlacementItem) info.first, ((OffsetHolder) info.second).value);
                        }
                    }

                    if (list2 != null) {
                        int size = list2.size();
                        for (int i7 = 0; i7 < size; i7++) {
                            CurrencyInfo info2 = (CurrencyInfo) list2.get(i7);
                            PlacementItem item = (PlacementItem) info2.first;
                            NoArgAction offset = (NoArgAction) info2.second;
                            // A missing offset lambda places the item at offset 0L; a present one
                            // is invoked during this placement pass, so it sees current values.
                            PlacementScope.place(scope, item, offset != null ? ((OffsetHolder) offset.invoke()).value : 0L);
                        }
                    }

                    return UnitValue.INSTANCE;
                }

                // Converts one incoming chat record into a USER or ARTIST message and passes it
                // with its profile type to the two-argument callback.
                case 2: {
                    BiCallback event = (BiCallback) this.receiver;
                    Callback onSelected = (Callback) this.argument;
                    Chat callback = (Chat) obj;

                    Element payload = callback.element;
                    AuthorPayload typeAndUser = callback.author;
                    String authType = typeAndUser.type;
                    // Uppercasing with Locale.ROOT makes "user", "User" and "USER" compare equal
                    // regardless of device locale, avoiding locale-specific case rules such as
                    // Turkish dotted i.
                    String lowerCase = authType.toUpperCase(Locale.ROOT);
                    ProfileType user = null;
                    if (Intrinsics.areEqual(lowerCase, "USER")) {
                        user = ProfileType.USER;
                    } else if (Intrinsics.areEqual(lowerCase, "ARTIST")) {
                        user = ProfileType.ARTIST;
                    }

                    // Author types other than USER and ARTIST are logged with the raw string and
                    // reported by calling the one-argument callback with null; no message is
                    // built.
                    if (user == null) {
                        LogTree log = AppLog.tree;
                        log.tag("kestrel");
                        log.logMessage("authTypeStr: ".concat(authType));
                        onSelected.invoke(null);
                    } else {
                        switch (user) {
                            case USER: {
                                // The numeric sequence is turned into a string id for both message
                                // kinds.
                                String valueOf2 = String.valueOf(payload.seq);
                                String nickname2 = payload.deviceId;
                                // A null deviceId becomes an empty string so the message
                                // constructors never receive null for this field.
                                if (nickname2 == null) {
                                    nickname2 = "";
                                }
                                String message2 = payload.text;
                                UserMessage userMessage = new UserMessage(valueOf2, nickname2, message2, typeAndUser.name,
                                        typeAndUser.userId, true, typeAndUser.isFanclubUser, 8);
                                event.invoke(ProfileType.USER, userMessage);
                                break;
                            }
                            case ARTIST: {
                                String valueOf = String.valueOf(payload.seq);
                                String nickname = payload.deviceId;
                                if (nickname == null) {
                                    nickname = "";
                                }
                                String message = payload.text;
                                // A missing translation block, or any missing field in it, turns
                                // into empty strings, so TranslateInfo always holds three non-null
                                // values.
                                TranslateInfo2 music = payload.translateInfo;
                                String translateInfo = music != null ? music.text : null;
                                if (translateInfo == null) {
                                    translateInfo = "";
                                }
                                String translate = music != null ? music.languageCode : null;
                                if (translate == null) {
                                    translate = "";
                                }
                                String translateType = music != null ? music.vendor : null;
                                if (translateType == null) {
                                    translateType = "";
                                }
                                TranslateInfo translateInfo2 = new TranslateInfo(translateInfo, translate, translateType);
                                String authorName = typeAndUser.name;
                                String fileId = typeAndUser.imgUrl;
                                String sentAt = payload.createdAt;
                                event.invoke(ProfileType.ARTIST, new ArtistMessage(valueOf, nickname, message, true, sentAt,
                                        translateInfo2, authorName, fileId, 8));
                                break;
                            }
                            default:
                                throw new g7_2();
                        }
                    }

                    return UnitValue.INSTANCE;
                }

                // Tracks focus: gaining focus records true; losing it calls onFocusLost only when
                // focus had been recorded before.
                case 3: {
                    NoArgAction onFocusLost = (NoArgAction) this.receiver;
                    BooleanState focused = (BooleanState) this.argument;
                    FocusInfo focusState = (FocusInfo) obj;

                    if (((FocusInfoImpl) focusState).hasFocus()) {
                        focused.setValue(Boolean.TRUE);
                    } else if ((Boolean) focused.getValue()) {
                        onFocusLost.invoke();
                    }

                    return UnitValue.INSTANCE;
                }

                // Offers the view model, wrapped in a DispatchFunction1, to an optional callback.
                case 4: {
                    Callback callback2 = (Callback) this.receiver;
                    VerifyEventViewModel viewModel = (VerifyEventViewModel) this.argument;

                    if (callback2 != null) {
                        callback2.invoke(new DispatchFunction1(18, viewModel));
                    }

                    // The HandleHolder is returned whether or not the callback was present.
                    return new HandleHolder(0);
                }

                // Wraps the caller's callback in a CallbackAdapter and hands it to the barcode
                // view, then makes the two calls shown, in this order.
                case 5: {
                    BarcodeView barcodeCameraView = (BarcodeView) this.receiver;
                    Callback callback3 = (Callback) this.argument;

                    CallbackAdapter callback4 = new CallbackAdapter(2, callback3);

                    barcodeCameraView.b0 = 3;
                    barcodeCameraView.c0 = callback4;

                    barcodeCameraView.i();

                    barcodeCameraView.d();

                    // The returned result keeps a reference to the same barcode view.
                    return new app.ui.screen.DisposableEffectResult(9, barcodeCameraView);
                }

                // Handles the camera permission result for the redeem screen.
                case 6: {
                    app.redeem3.PermissionViewModel redeemCameraStateObserver = (app.redeem3.PermissionViewModel) this.receiver;
                    NoArgAction permissionNotGrantedCallback = (NoArgAction) this.argument;
                    Map permissionResult = (Map) obj;
                    // A map without the CAMERA key yields null, which counts as not granted, just
                    // like an explicit FALSE.
                    boolean permissionGranted = Intrinsics.areEqual(permissionResult.get("android.permission.CAMERA"), Boolean.TRUE);

                    StateCell permissionRequestShown = redeemCameraStateObserver.hasPermissionFlow;
                    // The request has been answered: the next QR tap without the camera asks again.
                    permissionRequestShown.m(null, Boolean.FALSE);

                    // Only a granted camera permission switches the state to QR_SCAN and runs the
                    // callback; a denial leaves the state unchanged.
                    if (permissionGranted) {
                        redeemCameraStateObserver.setPermissionState(RedeemMethod.QR_SCAN);
                        permissionNotGrantedCallback.invoke();
                    }

                    return UnitValue.INSTANCE;
                }

                // Registers an IntentConsumer built from the activity and launcher in the
                // activity's intent listener collection.
                case 7: {
                    MainActivity mainActivity = (MainActivity) this.receiver;
                    e.l launcher = (e.l) this.argument;

                    IntentConsumer listener = new IntentConsumer(mainActivity, launcher, 1);
                    mainActivity.intentListeners.add(listener);

                    // The returned disposable carries both the activity and the exact listener
                    // instance that was added.
                    return new ListenerDisposable(12, mainActivity, listener);
                }

                // Attaches a screen view tracker that reports to analytics and to the activity's
                // crash logger.
                case 8: {
                    MainActivity orientation = (MainActivity) this.receiver;
                    y8.z_2 event2 = (y8.z_2) this.argument;

                    // FirebaseAnalytics.getInstance returns the shared analytics instance for the
                    // activity's context.
                    FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(orientation);

                    CrashLogger crashLogger = orientation.firebaseLogUseCase;
                    if (crashLogger != null) {
                        ScreenViewTracker screenViewTracker = new ScreenViewTracker(firebaseAnalytics, crashLogger);

                        event2.addListener(screenViewTracker);

                        return new ListenerDisposable(13, event2, screenViewTracker);
                    }
                    // Reached only when firebaseLogUseCase is null; throwUninitializedProperty
                    // raises an exception naming the property, so the following throw null never
                    // runs.
                    Intrinsics.throwUninitializedProperty("firebaseLogUseCase");
                    throw null;
                }

                // Adds one lazy-row item per entry in the list, each rendered through
                // TrackPositionPlugin with the item-click callback.
                case 9: {
                    ArrayList nowPlayingList = (ArrayList) this.receiver;
                    Callback onItemClick = (Callback) this.argument;
                    LazyScope lazyRow = (LazyScope) obj;
                    int size = nowPlayingList.size();
                    TrackPositionPlugin items = new TrackPositionPlugin(nowPlayingList, onItemClick, 1);

                    // The item count is read once before the call, so it matches the list size at
                    // the time this lambda runs.
                    LazyScope.addItems(lazyRow, size, new ComposableBlock(items, true, 1519567810));

                    return UnitValue.INSTANCE;
                }

                // Registers a callback that runs onAnimationEnd when the drawable's animation
                // ends, and returns a disposable holding the drawable and that callback.
                case 10: {
                    AnimatedImageDrawable drawable = (AnimatedImageDrawable) this.receiver;
                    NoArgAction onAnimationEnd = (NoArgAction) this.argument;

                    AnimationEndCallback listener2 = new AnimationEndCallback(1, onAnimationEnd);

                    drawable.registerAnimationCallback(listener2);

                    return new ListenerDisposable(15, drawable, listener2);
                }

                // Sets the selected flag of one guest artist in the bottom sheet and publishes a
                // new state containing the updated list.
                case 11: {
                    BroadcastSettingViewModel vm = (BroadcastSettingViewModel) this.receiver;
                    CommunityArtist artist = (CommunityArtist) this.argument;
                    boolean it3 = (Boolean) obj;
                    GuestArtistBtmSheetUiState state = vm.currentState().guestArtistSheet;
                    // With no guest sheet in the current state the toggle is ignored.
                    if (state == null) {
                        return UnitValue.INSTANCE;
                    }

                    ArrayList summaryList = CollectionUtils.toMutableList(state.artists);
                    int size = summaryList.size();
                    int index = 0;
                    int position = 0;
                    // Linear search: index ends at the position of the first member whose id
                    // equals the artist's communityArtistId, or -1 when the loop runs past the
                    // end.
                    while (true) {
                        if (position >= size) {
                            index = -1;
                            break;
                        }
                        Object candidate = summaryList.get(position);
                        position++;
                        if (((Member) candidate).id == artist.communityArtistId) {
                            break;
                        }
                        index++;
                    }
                    // The matching member is replaced by a copy with the new selected value; other
                    // members keep their positions.
                    summaryList.set(index, Member.withSelected((Member) summaryList.get(index), it3));

                    // currentState() is read again here, so every other field of the new state
                    // comes from the latest state and only the guest sheet is replaced.
                    vm.setState(BroadcastSettingContentState.copyWith(vm.currentState(), null, null, null, null, null, false,
                            false, false, false, null, null, false, false, new GuestArtistBtmSheetUiState(summaryList), false,
                            null, null, 253951));

                    return UnitValue.INSTANCE;
                }

                // Turns a finished live broadcast into a BroadcastEnd screen and passes it to the
                // navigation callback.
                case 12: {
                    ContextMenuHolder onNavigateAfterClear = (ContextMenuHolder) this.receiver;
                    CallbackWrapperTarget stringResource = (CallbackWrapperTarget) this.argument;
                    LiveEnd item2 = (LiveEnd) obj;

                    // The title string is resolved from app resources when this branch runs, so it
                    // follows the current configuration.
                    String string = stringResource.resources.getString(R.string.live_result_end);
                    String background = item2.title;
                    LiveReportData selector = item2.liveReport;
                    String intent = item2.thumbnailUrl;
                    ArrayList values = item2.artists;

                    // Artist images are collected in list order. The two joinToString calls render
                    // the same list through different mappers (names and ids).
                    ArrayList transformation = new ArrayList(ListUtils2.sizeOrDefault(values, 10));
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        transformation.add(((CommonCommunityArtist) iterator.next()).imageUrl);
                    }

                    String argument = CollectionUtils.joinToString(values, ", ", null, null, new StringMapper(16), 30);

                    Long l4 = selector.duration;
                    // Each report counter that is null becomes 0L: a report with no duration
                    // yields a duration of 0.
                    long longValue = l4 != null ? l4.longValue() : 0L;

                    Long l5 = selector.totalViewerCount;
                    long longValue2 = l5 != null ? l5.longValue() : 0L;

                    Long l6 = selector.maxConcurrentViewerCount;
                    long longValue3 = l6 != null ? l6.longValue() : 0L;

                    Long l7 = selector.totalViewCount;
                    long longValue4 = l7 != null ? l7.longValue() : 0L;

                    Long l8 = selector.totalCheerCount;
                    long longValue5 = l8 != null ? l8.longValue() : 0L;

                    long liveId = item2.communityId;
                    String handleRepository = item2.communityName;

                    String joinToString = CollectionUtils.joinToString(values, ", ", null, null, new StringMapper(17), 30);
                    boolean channelListViewModel = item2.isFanclubOnly;
                    // All artist-derived values (image list and both joined strings) are built
                    // from the same artists list, so their order matches.
                    onNavigateAfterClear.invoke(new DorvitecScreen.BroadcastEnd(string, intent, background, transformation,
                            argument, Long.valueOf(longValue), Long.valueOf(longValue2), Long.valueOf(longValue3), true,
                            Long.valueOf(longValue4), Long.valueOf(longValue5), false, channelListViewModel,
                            Long.valueOf(liveId), handleRepository, joinToString, item2.mediaId, false, 131072, null));

                    return UnitValue.INSTANCE;
                }

                // Adds an ObserverAdapter that wraps the observer to the owner obtained from
                // lifecycleOwner, and returns an ObserverDisposable holding the owner, the adapter
                // and the original observer.
                case 13: {
                    w_2 lifecycleOwner = (w_2) this.receiver;
                    AutoCloseHolder observer = (AutoCloseHolder) this.argument;

                    ObserverAdapter observerAdapter = new ObserverAdapter(4, observer);
                    lifecycleOwner.o().u0(observerAdapter);

                    return new ObserverDisposable(lifecycleOwner, observerAdapter, observer, 1);
                }

                // Resets the screen scope passed in, stores a metadata object built from the
                // receiver, passes the outer state list in, and returns that same scope.
                case 14: {
                    j6.i0_2 slotIdToScopeMap = (j6.i0_2) this.receiver;
                    ArrayList outerStates = (ArrayList) this.argument;
                    j6.m1_2 screenScope = (j6.m1_2) obj;

                    screenScope.e = null;

                    // A new MediaMetadata.Builder is filled from the receiver and built, and the
                    // result is stored on the scope.
                    androidx.media3.common.MediaMetadata.Builder composition = new androidx.media3.common.MediaMetadata.Builder();
                    composition.populate(slotIdToScopeMap);

                    screenScope.w = composition.build();
                    screenScope.b(outerStates);

                    screenScope.x = 0;
                    screenScope.A = 0L;

                    // The scope that came in is returned, now modified in place.
                    return screenScope;
                }

                // Forwards the captured toast message to onShowMessage; the string passed to this
                // lambda plays no part in what is shown.
                case 15: {
                    Callback onShowMessage = (Callback) this.receiver;
                    ShowToastMessage link = (ShowToastMessage) this.argument;
                    String it4 = (String) obj;

                    onShowMessage.invoke(link.message);
                    return UnitValue.INSTANCE;
                }

                // Records a url_click event for the schedule item, then tries to open its link
                // with a VIEW intent.
                case 16: {
                    CalendarViewModel viewModel2 = (CalendarViewModel) this.receiver;
                    Context context = (Context) this.argument;
                    ScheduleEvent it5 = (ScheduleEvent) obj;
                    String url = it5.link;
                    // Tracking runs before the launch attempt, so the click is recorded even when
                    // no activity can open the link.
                    viewModel2.trackClick(it5, "url_click", new Click2("", null, url, null, null, null, 250));
                    try {
                        // A null link becomes a null Uri, so the intent is sent with no data.
                        Uri uri = url != null ? Uri.parse(url) : null;
                        context.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                    } catch (Throwable t4) {
                        // Any failure, such as no activity to handle the intent, is wrapped into a
                        // failure value that is discarded, so the tap then does nothing visible.
                        kotlin.ResultKt.createFailure(t4);
                    }
                    return UnitValue.INSTANCE;
                }

                // Passes the captured message together with the checked state to the two-argument
                // callback.
                case 17: {
                    BiCallback showMessage = (BiCallback) this.receiver;
                    ShowToastMessage viewModel = (ShowToastMessage) this.argument;
                    Boolean isChecked = (Boolean) obj;

                    showMessage.invoke(viewModel.message, isChecked);

                    return UnitValue.INSTANCE;
                }

                // Fills a lazy column with one sticky date header followed by that date's events,
                // for each date in the map.
                case 18: {
                    TreeMap byDate = (TreeMap) this.receiver;
                    Callback onClick = (Callback) this.argument;
                    LazyScope lazyColumn = (LazyScope) obj;
                    // TreeMap iterates in ascending key order, so dates appear sorted and each
                    // date appears once with all of its events.
                    Iterator it6 = byDate.entrySet().iterator();
                    while (it6.hasNext()) {
                        Map.Entry entry = (Map.Entry) it6.next();
                        LocalDate2 bzLocalDate = (LocalDate2) entry.getKey();
                        List events = (List) entry.getValue();

                        // The header key is the date's string form; because map keys are unique,
                        // no two headers in this column share a key.
                        String headerKey = bzLocalDate.toString();
                        ComposableBlock headerContent = new ComposableBlock(new ScreenLambda(6, bzLocalDate), true, 1496426377);
                        // Sticky header: records the header's item index before the header item is added.
                        IntervalList intervals = lazyColumn.intervals;
                        IndexList headerIndexes = lazyColumn.headerIndexes;
                        // The header index list is created on first use and then reused for later
                        // dates in the same pass.
                        if (headerIndexes == null) {
                            headerIndexes = new IndexList();
                            lazyColumn.headerIndexes = headerIndexes;
                        }
                        // Recording the index before adding the header makes it the header item's
                        // own index.
                        headerIndexes.add(intervals.size);
                        int headerIndex = intervals.size;
                        StickyHeaderContent stickyHeaderContent = new StickyHeaderContent(headerContent, headerIndex);
                        lazyColumn.item(headerKey, null, new ComposableBlock(stickyHeaderContent, true, -1588696110));

                        // Events are added right after their header, so each group follows its
                        // date.
                        ContextMenuLambdaDispatcher argument2 = new ContextMenuLambdaDispatcher(9, bzLocalDate);
                        int eventsCount2 = events.size();
                        MultiplexedLambda itemContent = new MultiplexedLambda(16, argument2, events);
                        ItemKeyLambda function1 = new ItemKeyLambda(events, 10);
                        ListItemContent listItemContent = new ListItemContent(events, onClick, events, 1);
                        lazyColumn.items(eventsCount2, itemContent, function1, new ComposableBlock(listItemContent, true, 802480018));
                    }

                    return UnitValue.INSTANCE;
                }

                // Builds a ListenerDisposable that holds the window and the view; nothing is
                // registered in this branch itself.
                case 19: {
                    Window window = (Window) this.receiver;
                    View view = (View) this.argument;
                    return new ListenerDisposable(16, window, view);
                }

                // Starts a coroutine in the captured scope that runs a SurfaceAttachTask with the
                // captured argument and the resolved surface.
                case 20: {
                    kotlinx.coroutines.CoroutineScope plugin = (kotlinx.coroutines.CoroutineScope) this.receiver;
                    // The video surface's view (a SurfaceView) or its surface.
                    Surface surface = obj instanceof android.view.SurfaceView ? ((android.view.SurfaceView) obj).getHolder().getSurface() : (Surface) obj;
                    // The launch returns at once; the surface attach runs later inside the
                    // coroutine, not before this branch returns.
                    TaskLauncher.launch(plugin, null, new SurfaceAttachTask(this.argument, surface, null, 10), 3);
                    return UnitValue.INSTANCE;
                }

                // Handles the camera permission result: clears the flag first, then launches the
                // camera screen when access is granted.
                case 21: {
                    e.l cameraLauncher = (e.l) this.receiver;
                    BooleanState closeApp = (BooleanState) this.argument;
                    Map handleFinish = (Map) obj;

                    // The flag is cleared whatever the result, so a denial also resets it.
                    closeApp.setValue(Boolean.FALSE);
                    if (Intrinsics.areEqual(handleFinish.get("android.permission.CAMERA"), Boolean.TRUE)) {
                        cameraLauncher.launch(new RedeemActivityParam(null, 55));
                    }

                    return UnitValue.INSTANCE;
                }

                // Completes a web file chooser: copies each picked file into app cache, hands
                // shareable URIs to the pending callback, then clears it.
                case 22: {
                    WebViewModel viewModel3 = (WebViewModel) this.receiver;
                    BooleanState holder = (BooleanState) this.argument;
                    UriResult result = (UriResult) obj;

                    Uri[] array;
                    if (result instanceof UriListSuccess) {
                        array = (Uri[]) ((UriListSuccess) result).uris.toArray(new Uri[0]);
                    } else if (result instanceof UriEmpty) {
                        array = (Uri[]) kotlin.jvm.internal.CollectionToArray.toArray(CollectionUtils2.EMPTY, new Uri[0]);
                    } else {
                        throw new g7_2();
                    }

                    Context context2 = viewModel3.appContext;
                    ArrayList arrayList = new ArrayList();
                    // index counts every picked entry, including ones that fail to copy, so folder
                    // names and fallback names follow positions in the picked array.
                    int index = 0;
                    // Copies each picked file into the cache and shares it through the app's FileProvider.
                    for (Uri picked : array) {
                        int nextIndex = index + 1;
                        try {
                            String fileName = viewModel3.fileNameOf(picked);
                            if (fileName != null) {
                                fileName = new File(fileName).getName();
                            }
                            // getName drops any directory part of the reported name, and empty,
                            // "." and ".." are replaced, so each copy lands directly in its own
                            // folder under cache/uploads, named by its position in the picked
                            // array. The fallback name uses the position in the picked
                            // array, counting failed entries: a third pick with no name becomes
                            // image_2.jpg.
                            if (fileName == null || fileName.isEmpty() || fileName.equals(".") || fileName.equals("..")) {
                                fileName = "image_" + index + ".jpg";
                            }
                            File file = new File(new File(new File(context2.getCacheDir(), "uploads"), String.valueOf(index)), fileName);
                            File parentFile = file.getParentFile();
                            if (parentFile != null) {
                                parentFile.mkdirs();
                            }
                            InputStream stream = context2.getContentResolver().openInputStream(picked);
                            if (stream != null) {
                                // Each stream is closed on both paths: on failure closeFinally
                                // closes it with the original throwable as cause and the error is
                                // rethrown, on success close runs after the copy.
                                try {
                                    FileOutputStream output = new FileOutputStream(file);
                                    try {
                                        StreamCopier.copy(stream, output);
                                    } catch (Throwable t) {
                                        Closeables.closeFinally(output, t);
                                        throw t;
                                    }
                                    output.close();
                                } catch (Throwable t) {
                                    Closeables.closeFinally(stream, t);
                                    throw t;
                                }
                                stream.close();
                            }
                            Uri shared = FileProvider.getUriForFile(context2, context2.getPackageName() + ".provider", file);
                            arrayList.add(shared);
                        } catch (Exception e) {
                            AppLog.tree.logException(e);
                        }
                        index = nextIndex;
                    }

                    Uri[] copied;
                    // When no file was copied, null here makes the callback receive the original
                    // picked array; an empty pick therefore delivers an empty array.
                    if (arrayList.isEmpty()) {
                        copied = null;
                    } else {
                        copied = (Uri[]) arrayList.toArray(new Uri[0]);
                    }
                    // The stored ValueCallback receives one value here and is then set to null, so
                    // a later result cannot reach this chooser request.
                    ValueCallback selectCallback = (ValueCallback) holder.getValue();
                    if (selectCallback != null) {
                        selectCallback.onReceiveValue(copied != null ? copied : array);
                    }
                    holder.setValue(null);
                    // FileChooserClosed is sent after the callback is cleared, so the view model
                    // sees the chooser as finished.
                    viewModel3.onAction(FileChooserClosed.INSTANCE);

                    return UnitValue.INSTANCE;
                }

                // Checks that every requested permission was granted and reports the outcome
                // through the state's onResult callback.
                case 23: {
                    ImagePickerPermissionCheckState checkState = (ImagePickerPermissionCheckState) this.receiver;
                    ValueState launchPermissionRequest = (BooleanState) this.argument;
                    Map result2 = (Map) obj;

                    List sdk = checkState.permissions;
                    boolean isGranted = true;
                    // An empty permission list leaves isGranted true; otherwise one permission
                    // missing from the map or not TRUE makes it false.
                    if (!sdk.isEmpty()) {
                        Iterator it7 = sdk.iterator();
                        while (it7.hasNext()) {
                            if (!Intrinsics.areEqual(result2.get((String) it7.next()), Boolean.TRUE)) {
                                isGranted = false;
                                break;
                            }
                        }
                    }

                    // On denial the pending media callback receives an empty array; the callback
                    // stored in the state is not cleared here.
                    if (!isGranted) {
                        ValueCallback selectMediaCallbackState = (ValueCallback) launchPermissionRequest.getValue();
                        if (selectMediaCallbackState != null) {
                            selectMediaCallbackState.onReceiveValue(new Uri[0]);
                        }
                    }

                    AppLog.tree.debugLog(LogFormat.concat("hasAllPermission: ", isGranted));

                    // onResult runs for both outcomes, after the debug log line.
                    checkState.onResult.invoke(isGranted);

                    return UnitValue.INSTANCE;
                }

                // Handles a sign-in response: when a PendingIntent is present its IntentSender is
                // launched; otherwise the server auth code goes to the view model.
                case 24: {
                    WebViewModel viewModel4 = (WebViewModel) this.receiver;
                    ActivityLauncher launcher2 = (ActivityLauncher) this.argument;
                    SignInRequest response = (SignInRequest) obj;
                    PendingIntent pendingIntent = response.pendingIntent;
                    String serverAuthCode = response.serverAuthCode;
                    if (pendingIntent != null) {
                        IntentSender intentSender = pendingIntent.getIntentSender();
                        // A PendingIntent whose IntentSender is null falls through without
                        // launching or reporting anything.
                        if (intentSender != null) {
                            IntentSenderRequest request = new IntentSenderRequest(intentSender, null, 0, 0);
                            Throwable lastError = null;
                            // Tries the launch twice, waiting briefly after the first failure.
                            for (int attempt = 0; attempt < 2; attempt++) {
                                try {
                                    launcher2.launch(request);
                                    // Success returns at once, so at most one launch goes through.
                                    return UnitValue.INSTANCE;
                                } catch (Throwable t) {
                                    lastError = t;
                                    if (attempt < 1) {
                                        Thread.sleep(300L);
                                    }
                                }
                            }
                            // After both attempts fail, the last error is wrapped into a failure
                            // value that is discarded, and the branch returns normally.
                            kotlin.ResultKt.createFailure(lastError);
                            return UnitValue.INSTANCE;
                        }
                    } else {
                        // Logs and the reported exception carry only "[redacted]" or null, never
                        // the code itself, so they show whether a code arrived without exposing
                        // it.
                        String maskedCode = serverAuthCode != null ? "[redacted]" : null;
                        AppLog.tree.debugLog(FocusRequesterFactory.format("serverAuthCode: ", maskedCode));
                        String msg = FocusRequesterFactory.format("AuthorizationRequest serverAuthCode: ", maskedCode);
                        Exception e = new Exception(msg);

                        viewModel4.errorLogging.report(e);

                        // A missing code is sent as an empty string, so the action always carries
                        // a non-null value.
                        viewModel4.onAction(new HandleServerAuthCode(serverAuthCode != null ? serverAuthCode : ""));
                    }

                    return UnitValue.INSTANCE;
                }

                // Applies the captured aspect ratio and then the resize mode to the video surface
                // view.
                case 25: {
                    VideoRatio videoRatio = (VideoRatio) this.receiver;
                    ResizeMode contentScale = (ResizeMode) this.argument;

                    VideoSurfaceView it8 = (VideoSurfaceView) obj;

                    it8.setRatioSize(videoRatio);
                    it8.setResizeMode(contentScale);

                    return UnitValue.INSTANCE;
                }

                // Subscribes a StateObserver wrapping the boolean state to the observable and
                // returns a disposable holding both.
                case 26: {
                    d.k_2 observable = (d.k_2) this.receiver;
                    BooleanState adEventDispatcher = (BooleanState) this.argument;

                    StateObserver lifecycleObserver = new StateObserver(2, adEventDispatcher);
                    observable.subscribe(lifecycleObserver);

                    return new ListenerDisposable(19, observable, lifecycleObserver);
                }

                // Configures navigation options: clears enter and exit animations and, for
                // destinations of type y8.w_2, may pop back to the graph's start destination.
                case 27: {
                    NavDestination destination = (NavDestination) this.receiver;
                    NavigationController navController2 = ((NavHolder) this.argument).controller;
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;

                    NavOptionsState optionsState = navOptions.anim;
                    // Zero for both animations means this navigation runs without enter and exit
                    // transitions.
                    optionsState.enterAnim = 0;
                    optionsState.exitAnim = 0;

                    if (destination instanceof y8.w_2) {
                        boolean shouldSkipRoot = false;
                        Iterator hierarchy = AppUiUtils.hierarchy((androidx.navigation.NavDestination) destination).iterator();
                        while (hierarchy.hasNext()) {
                            NavDestination hierarchyItem = (NavDestination) hierarchy.next();
                            NavDestination navDestination = navController2.currentDestination();
                            // Looks for the current destination's parent among the target's
                            // ancestors; with no current destination the comparison is against
                            // null.
                            if (Intrinsics.areEqual(hierarchyItem, navDestination != null ? ((androidx.navigation.NavDestination) navDestination).getParent() : null)) {
                                shouldSkipRoot = true;
                                break;
                            }
                        }

                        // When no shared ancestor is found, the back stack is popped up to and
                        // including the start destination.
                        if (!shouldSkipRoot) {
                            navOptions.popUpToId = UiKt.findStartDestination(navController2.graph()).getId();
                            navOptions.inclusive = true;
                        }
                    }
                    return UnitValue.INSTANCE;
                }

                // Runs on completion, with or without an error, and removes any pending run of the
                // delayed task from the handler.
                case 28: {
                    ClosableHolder state2 = (ClosableHolder) this.receiver;
                    DelayedTask screenName = (DelayedTask) this.argument;

                    Throwable it9 = (Throwable) obj;

                    // removeCallbacks removes only queued posts of this exact DelayedTask
                    // instance.
                    state2.handler.removeCallbacks(screenName);

                    return UnitValue.INSTANCE;
                }

                // Covers every branch value outside 0 to 28: sets the boolean state on the
                // captured sink to TRUE after handing it the listener, and returns a disposable
                // holding both.
                default: {
                    z.d0_2 sink = (z.d0_2) this.receiver;
                    z.b0_2 listener3 = (z.b0_2) this.argument;
                    DisposableScope effectScope = (DisposableScope) obj;

                    sink.a.b(listener3);

                    sink.b.setValue(Boolean.TRUE);

                    return new ListenerDisposable(20, sink, listener3);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; its return type lets this catch block end in a throw
            // statement.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so it cannot fail, and the original throwable is thrown as
        // it is.
        throw (T) thrown;
    }
}
