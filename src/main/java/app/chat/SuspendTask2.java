/*
 * Runs thirty unrelated small coroutine bodies from one SuspendLambda class, and caseIndex picks
 * which body runs. The bodies cover chat-mode updates, loading a poll to edit, clearing the cache,
 * player menus and picture-in-picture, preference writes, broadcast errors, analytics user ids and
 * the main startup flow. Each instance holds a captured value fixed at construction and a received
 * value. Received is either the lambda's argument or a second value also fixed at construction.
 * invoke calls create to make a fresh instance for each call and then runs invokeSuspend on it
 * with Unit. No body suspends, so each one runs straight through and returns its result in that
 * same call.
 */
package app.chat;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.SavedStateHandle;

import app.network2.AppApi;

import app.broadcast2.BroadcastController;
import broadcast.BroadcastError;
import app.broadcast2.Disconnect;

import app.version.BuildInfo;

import chat.ArtistChatMode;
import chat.ChatUnset;
import chat.Chatting;
import chat.UserChatMode;

import app.chat.model.ChatSettings;

import chatstate.ChatState;

import collections.CollectionUtils;
import collections.ListUtils;
import collections.ListUtils2;

import com.amazonaws.ivs.broadcast.BroadcastException;
import com.amazonaws.ivs.broadcast.BroadcastSession;
import com.dorvitec.DorvitecApp;
import com.dorvitec.R;
import com.dorvitec.player.PlayerActivity;
import com.google.android.gms.internal.cast.g7_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.k1_2;
import com.google.android.gms.internal.measurement.z0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import app.comment3.CommentViewModel;

import runtime.BooleanState;
import runtime.ComposeState;

import kotlin.coroutines.Continuation;

import app.adapter.AppVersionChecker;
import core.ConfigTask;
import app.adapter.MultiHolder;
import core.PipRequest;
import app.adapter.SeekRequest;
import core.SettingsMenuFactory;

import coroutines.ChatEventHandler;
import coroutines.Jobs;

import crashlytics.CrashlyticsCore;
import crashlytics.SetUserIdTask;
import app.locale.LocaleHolder;

import crashlyticsentry.CrashlyticsHolder;

import datastore.MutablePreferences;
import app.datastore.preferences.PreferencesKey;

import kotlin.collections.EmptySet;

import app.device.SdkVersion;

import app.async2.DispatchTask;

import app.adapter.EncryptedDomainDecryptor;

import app.livestream.DeferredAction;
import episode.EpisodeViewModel;
import app.livestream.LivePlayerViewModel;

import episodedata.EpisodeData;

import files.FileTreeIterator;
import files.FileTreeWalk;

import app.actions.Flow;
import app.actions.FlowKt;
import flow.FlowOperator;
import app.actions.MutableStateFlow;
import flow.ReadonlyStateFlow;
import flow.SafeFlow;
import flow.SharingStarted;
import flow.StateFlow;

import functions.Callback;
import functions.Callback4;
import kotlin.jvm.functions.Function2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import json.SerializerFactory;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import jvm.KTypeRef;
import jvm.Reflection;

import app.resources.StringResources;

import cr.SuspendLambda;

import kotlin.Unit;

import live.LiveDetail;

import app.model.CommunityKeyMap;
import app.model.LocalAppVersionData;
import app.model.LocalCommunityKeyListData;
import app.model.LocalDomainAllowListData;

import tb.AppLog;
import tb.Logger2;

import main.MainStartupCombiner;
import app.main.MainViewModel;

import media.Format;
import media.TrackGroup;

import androidx.navigation.NavBackStackEntry;
import y8.z_2;

import app.redeem.NavigationLogger;
import app.redeem.ScreenNavigator;

import player.ExoPlayerImpl;

import app.player2.VideoQuality;
import app.player2.VideoRatio;

import playerstate.PlaybackUiState;
import playerstate.PlayingState;
import playerstate.ReadyState;
import playerstate.SeekTrack;

import app.poll.Poll;
import app.poll.PollItem;

import app.dorvitec.task.PollCreateUiState;
import app.dorvitec.task.PollItemUiData;

import app.download2.PollWriteViewModel;

import app.post.SuccessState;

import app.flow2.AppVersionSettings;
import app.flow2.CommunityKeySettings;
import app.flow2.DomainAllowListStore;
import app.flow2.LocaleStore;

import app.community.CommunityUserProfile;
import app.community.CommunityUserProfileApiResult;
import app.community.CommunityUserProfileApiResultSuccess;

import app.player.settings.ProgramDetailViewModel;
import app.player.settings.SubtitleSettingsActions;

import publish.PostPublisher;

import app.async.PushSettingsViewModel;

import app.redeem3.RedeemSuccess;

import app.remote.AppVersionCoroutine;
import app.remote.ServiceMaintenanceCoroutine;

import results.ResultHelpers;

import app.ui.compose2.ContentScale;

import schedule.ScheduleController;

import app.serialization2.ObjectSerializer;

import app.core3.CodecAdapter;

import app.config.DispatchHolder;
import app.config.LocaleRepository;
import settings.SettingsRepository;

import settingsflow.FlowTask;

import size.Dimension;
import size.PixelSize;

import sorting.QualityComparator;

import source.TrackGroupArray;

import app.player.SubtitleLanguage;

import format.FormatHasher;

import textinput.TextFieldState;

import b3.d0_2;

import app.flow.TiaraTracker;

import app.tracking.Action;
import app.tracking.CustomProps;
import app.tracking.TiaraLog;

import toggle.StatePair;

import trackingvalues.TrackingValues;

import trackselection.MappedTrackInfo;

import types.TypeProjection;
import types.Variance;

import app.ui2.CommonListUiState;
import app.ui2.ArtistComponents;
import app.ui2.EmptyImage;
import app.ui2.UploadedImage;

import app.text.Strings;

import util.ToastHelper;

import app.common.AppUtils;

import player.VideoPlayerManager;

/**
 * Arity 2 for Function2: invoke gets the lambda argument and the continuation, which matches the
 * super(2, ...) call in both constructors.
 */
public final class SuspendTask2 extends SuspendLambda implements Function2 {
    /**
     * Chooses the body in create, invoke and invokeSuspend. Values 0 to 28 each have their own
     * branch, and every other value falls to the default branches.
     */
    public final int caseIndex;
    /**
     * Bound once at construction and passed unchanged to every copy create makes. Each branch
     * casts it to the type that body needs, such as the chat view model in case 0, the Locale in
     * case 15 or the IntRef in case 24.
     */
    public final Object captured;
    /**
     * Not final because create fills it in after construction for branches that take the lambda
     * argument. For the other branches it comes from the four-argument constructor, and create
     * carries it into the next copy.
     */
    public Object received;

    /**
     * Leaves received null. create uses this form for branches whose body reads the lambda
     * argument, and it assigns received right after construction.
     */
    public SuspendTask2(Object captured, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Makes the fresh instance that invoke runs. Cases 0, 1, 7, 9, 10, 12 to 17, 21, 22 and 26 to
     * 28 store obj as the new received. All other cases ignore obj and hand on this instance's
     * received, so their body sees the value bound when this instance was built.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.caseIndex;
        Object obj2 = this.captured;
        switch (i) {
            case 0: {
                // Argument-taking form: the captured value stays the same, and obj becomes
                // received. For case 0 that obj is the ChatState that is then read in
                // invokeSuspend.
                SuspendTask2 applicationContext = new SuspendTask2(obj2, continuation, i);
                applicationContext.received = obj;
                return applicationContext;
            }
            case 1: {
                SuspendTask2 activity = new SuspendTask2(obj2, continuation, i);
                activity.received = obj;
                return activity;
            }
            case 2:
                // Carrying form: received and captured are both copied from this instance, so
                // whatever obj is, the body sees the same pair on every call.
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 3:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 4:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 5:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 6:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 7: {
                SuspendTask2 message = new SuspendTask2(obj2, continuation, i);
                message.received = obj;
                return message;
            }
            case 8:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 9: {
                SuspendTask2 message2 = new SuspendTask2(obj2, continuation, i);
                message2.received = obj;
                return message2;
            }
            case 10: {
                SuspendTask2 it = new SuspendTask2(obj2, continuation, i);
                it.received = obj;
                return it;
            }
            case 11:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 12: {
                SuspendTask2 qualifier = new SuspendTask2(obj2, continuation, i);
                qualifier.received = obj;
                return qualifier;
            }
            case 13: {
                SuspendTask2 it2 = new SuspendTask2(obj2, continuation, i);
                it2.received = obj;
                return it2;
            }
            case 14: {
                SuspendTask2 it3 = new SuspendTask2(obj2, continuation, i);
                it3.received = obj;
                return it3;
            }
            case 15: {
                SuspendTask2 it4 = new SuspendTask2(obj2, continuation, i);
                it4.received = obj;
                return it4;
            }
            case 16: {
                SuspendTask2 it5 = new SuspendTask2(obj2, continuation, i);
                it5.received = obj;
                return it5;
            }
            case 17: {
                SuspendTask2 it6 = new SuspendTask2(obj2, continuation, i);
                it6.received = obj;
                return it6;
            }
            case 18:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 19:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 20:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 21: {
                SuspendTask2 it7 = new SuspendTask2(obj2, continuation, i);
                it7.received = obj;
                return it7;
            }
            case 22: {
                SuspendTask2 it8 = new SuspendTask2(obj2, continuation, i);
                it8.received = obj;
                return it8;
            }
            case 23:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 24:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 25:
                return new SuspendTask2(this.received, obj2, continuation, i);
            case 26: {
                SuspendTask2 it9 = new SuspendTask2(obj2, continuation, i);
                it9.received = obj;
                return it9;
            }
            case 27: {
                SuspendTask2 it10 = new SuspendTask2(obj2, continuation, i);
                it10.received = obj;
                return it10;
            }
            case 28: {
                SuspendTask2 it11 = new SuspendTask2(obj2, continuation, i);
                it11.received = obj;
                return it11;
            }
            default:
                // Any index outside 0 to 28 becomes 29 in the copy. Since 29 has no case, the copy
                // still reaches the default branch of invokeSuspend and invoke.
                return new SuspendTask2(this.received, obj2, continuation, 29);
        }
    }

    /**
     * Builds a fresh instance from the argument and continuation, then runs its body with Unit as
     * the resume value. Most branches discard the body's result and return Unit. Cases 17 and 22
     * return the body's Boolean instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        // create is called before the switch, and caseIndex is final, so the copy runs the same
        // branch that is chosen here.
        SuspendTask2 task = (SuspendTask2) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                task.invokeSuspend(unit);
                return unit;
            case 1:
                task.invokeSuspend(unit);
                return unit;
            case 2:
                task.invokeSuspend(unit);
                return unit;
            case 3:
                task.invokeSuspend(unit);
                return unit;
            case 4:
                task.invokeSuspend(unit);
                return unit;
            case 5:
                task.invokeSuspend(unit);
                return unit;
            case 6:
                task.invokeSuspend(unit);
                return unit;
            case 7:
                task.invokeSuspend(unit);
                return unit;
            case 8:
                task.invokeSuspend(unit);
                return unit;
            case 9:
                task.invokeSuspend(unit);
                return unit;
            case 10:
                task.invokeSuspend(unit);
                return unit;
            case 11:
                task.invokeSuspend(unit);
                return unit;
            case 12:
                task.invokeSuspend(unit);
                return unit;
            case 13:
                task.invokeSuspend(unit);
                return unit;
            case 14:
                task.invokeSuspend(unit);
                return unit;
            case 15:
                task.invokeSuspend(unit);
                return unit;
            case 16:
                task.invokeSuspend(unit);
                throw null;
            case 17:
                // Case 17's body computes a Boolean size check, so its value is passed back to the
                // caller rather than Unit.
                return task.invokeSuspend(unit);
            case 18:
                task.invokeSuspend(unit);
                return unit;
            case 19:
                task.invokeSuspend(unit);
                return unit;
            case 20:
                task.invokeSuspend(unit);
                return unit;
            case 21:
                task.invokeSuspend(unit);
                return unit;
            case 22:
                // Case 22's body computes whether requested preference keys are missing, and that
                // Boolean is returned directly.
                return task.invokeSuspend(unit);
            case 23:
                task.invokeSuspend(unit);
                return unit;
            case 24:
                task.invokeSuspend(unit);
                return unit;
            case 25:
                task.invokeSuspend(unit);
                return unit;
            case 26:
                task.invokeSuspend(unit);
                return unit;
            case 27:
                task.invokeSuspend(unit);
                return unit;
            case 28:
                task.invokeSuspend(unit);
                return unit;
            default:
                task.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Read once here; each branch casts it to its own type.
        Object capturedValue = this.captured;

        switch (this.caseIndex) {
            case 0: {
                // Reacts to a ChatState given as the lambda argument by updating the view model's
                // chat-mode flow.
                ChatViewModel2 chatViewModel2 = (ChatViewModel2) capturedValue;
                MutableStateFlow chatModeState = chatViewModel2.chatModeState;
                ChatState chatState = (ChatState) this.received;
                ResultHelpers.throwOnFailure(obj);
                int ordinal = chatState.ordinal();
                // Ordinals 0 and 1 leave the mode as it is. Ordinal 2 resets it to ChatUnset,
                // ordinal 3 sets a default Chatting mode, and any other ordinal throws g7_2.
                if (ordinal != 0 && ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new g7_2();
                        }
                        ReadonlyStateFlow chatSettings = chatViewModel2.chatSettings;
                        // An existing Chatting value is kept. Repeated state-3 emissions therefore
                        // neither replace it nor restart polling.
                        if (!(chatModeState.getValue() instanceof Chatting)) {
                            boolean isChatEnabled = chatViewModel2.isChatEnabled;
                            UserChatMode userChatMode;
                            // With chat enabled the defaults are EXPAND for the user mode and
                            // COLLAPSE for the artist mode. With it disabled they are GONE and
                            // MINI, so isChatEnabled false gives Chatting(GONE, MINI).
                            if (isChatEnabled) {
                                userChatMode = UserChatMode.EXPAND;
                            } else {
                                userChatMode = UserChatMode.GONE;
                            }
                            ArtistChatMode artistChatMode;
                            if (isChatEnabled) {
                                artistChatMode = ArtistChatMode.COLLAPSE;
                            } else {
                                artistChatMode = ArtistChatMode.MINI;
                            }
                            Logger2 logger = AppLog.INSTANCE;
                            logger.verbose("devlog");
                            logger.debug("defaultChattingMode() _isChatEnabled: " + chatViewModel2.isChatEnabled
                                    + ", userChatMode: " + userChatMode + ", artistChatMode: " + artistChatMode);
                            Object current;
                            // Compare-and-set retry. The new value does not depend on the one
                            // read, so the loop repeats only when another writer changed the flow
                            // between the read and the set.
                            do {
                                current = chatModeState.getValue();
                            } while (!chatModeState.compareAndSet(current, new Chatting(userChatMode, artistChatMode)));
                            // Polling restarts only in auto chat mode: restartPolling(3) when slow
                            // mode is on, otherwise restartPolling(10). Both flags come from the
                            // ChatSettings currently held by the source flow.
                            if (((ChatSettings) ((MutableStateFlow) chatSettings.source).getValue()).isAutoChatMode) {
                                if (((ChatSettings) ((MutableStateFlow) chatSettings.source).getValue()).isSlowMode) {
                                    chatViewModel2.restartPolling(3);
                                } else {
                                    chatViewModel2.restartPolling(10);
                                }
                            }
                        }
                    } else {
                        // Same retry pattern, here clearing the mode to ChatUnset for ordinal 2.
                        Object current;
                        do {
                            current = chatModeState.getValue();
                        } while (!chatModeState.compareAndSet(current, ChatUnset.INSTANCE));
                    }
                }
                return unit;
            }
            case 1: {
                ResultHelpers.throwOnFailure(obj);
                ChatEventHandler chatEventHandler = (ChatEventHandler) this.received;
                LifecycleCoroutineScopeImpl lifecycleScope = (LifecycleCoroutineScopeImpl) capturedValue;
                Lifecycle lifecycle = lifecycleScope.getLifecycle$lifecycle_common();
                // Ties the scope to its lifecycle. At INITIALIZED or later, the scope is added as
                // an observer. Otherwise, which for an androidx Lifecycle means DESTROYED, the
                // received handler's coroutine context is cancelled so no work starts on a
                // finished lifecycle.
                if (lifecycle.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleScope);
                } else {
                    Jobs.cancel(chatEventHandler.getCoroutineContext(), null);
                }
                return unit;
            }
            case 2: {
                // Passes the value g5_2.m returns for the captured state to the received callback,
                // with no comparison or filtering first.
                ResultHelpers.throwOnFailure(obj);
                ((Callback) this.received).invoke(g5_2.m((BooleanState) capturedValue));
                return unit;
            }
            case 3: {
                ResultHelpers.throwOnFailure(obj);
                StatePair statePair = (StatePair) this.received;
                // The captured callback is called only when the flag's Boolean equals the state's
                // value. Flag true and state true calls it with true; flag true and state false
                // does nothing.
                boolean flag = (Boolean) statePair.flag.getValue();
                ComposeState state = statePair.state;
                if (flag == ((Boolean) state.getValue()).booleanValue()) {
                    ((Callback) capturedValue).invoke(state.getValue());
                }
                return unit;
            }
            case 4: {
                ResultHelpers.throwOnFailure(obj);
                BooleanState booleanState = (BooleanState) capturedValue;
                String currentText = ((TextFieldState) booleanState.getValue()).value.text;
                String newText = (String) this.received;
                // The field state is replaced only when the text differs, so equal text keeps the
                // existing state object. The new state gets the new text and a value built from
                // the text's length passed twice; for "abc" both arguments are 3.
                if (!Intrinsics.areEqual(currentText, newText)) {
                    int length;
                    booleanState.setValue(new TextFieldState(newText, 4,
                            d0_2.b(length = newText.length(), length)));
                }
                return unit;
            }
            case 5: {
                ResultHelpers.throwOnFailure(obj);
                // Does nothing until a NavController is present. The poll to edit is read from the
                // entry below the poll editor's (the post editor's, which stored it); a missing
                // entry also leaves everything unchanged.
                z_2 navController = (z_2) ((BooleanState) this.received).getValue();
                if (navController != null) {
                    PollWriteViewModel viewModel = (PollWriteViewModel) capturedValue;
                    NavBackStackEntry backStackEntry = navController.getPreviousBackStackEntry();
                    SavedStateHandle savedStateHandle;
                    if (backStackEntry != null) {
                        savedStateHandle = backStackEntry.getSavedStateHandle();
                    } else {
                        savedStateHandle = null;
                    }
                    if (savedStateHandle != null && savedStateHandle.contains("poll_edit_data")) {
                        Poll poll = (Poll) savedStateHandle.get("poll_edit_data");
                        if (poll != null) {
                            // Set only when a non-null poll was stored, before the UI state is
                            // filled in.
                            viewModel.isEditMode = true;
                            ArrayList items = poll.items;
                            // Each stored PollItem becomes a PollItemUiData with the same id and
                            // text, and the list keeps the original order.
                            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                PollItem pollItem = (PollItem) item;
                                long id = pollItem.id;
                                String text = pollItem.text;
                                String imageUrl = pollItem.imageUrl;
                                String imageId;
                                // Items without an image URL get EmptyImage. A URL without an image
                                // id keeps the URL and uses an empty id.
                                ArtistComponents imageInfo = imageUrl != null
                                        ? new UploadedImage(null, (imageId = pollItem.mediaId) == null ? "" : imageId, imageUrl)
                                        : EmptyImage.INSTANCE;
                                list.add(new PollItemUiData(id, text, imageInfo));
                            }
                            MutableStateFlow uiState = viewModel.uiState;
                            Object current;
                            // Replaces the UI state with a copy holding the poll's title, items,
                            // result visibility and expiry settings. A poll with no items gets two
                            // blank items with ids 1 and 2 instead. If another writer changed the
                            // state in between, the loop rebuilds the copy from the newer value.
                            while (!uiState.compareAndSet(current = uiState.getValue(),
                                    PollCreateUiState.copy((PollCreateUiState) current, poll.title,
                                    list.isEmpty() ? ListUtils.listOf(new PollItemUiData[]{new PollItemUiData(1L), new PollItemUiData(2L)}) : list,
                                    poll.resultVisibility, poll.expiryOption, poll.customExpiry, true, null, null, false, 896))) {}
                            if (!list.isEmpty()) {
                                // next new item id continues after the highest existing one
                                AtomicLong nextItemId = viewModel.lastItemId;
                                Iterator iterator = list.iterator();
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                // Linear scan for the largest id. Ids 3, 7 and 5 give maxId 7, so
                                // the next item id becomes 8. For an empty list this block is
                                // skipped and lastItemId keeps its previous value.
                                long maxId = ((PollItemUiData) iterator.next()).id;
                                while (iterator.hasNext()) {
                                    long itemId = ((PollItemUiData) iterator.next()).id;
                                    if (maxId < itemId) {
                                        maxId = itemId;
                                    }
                                }
                                nextItemId.set(maxId + 1L);
                            }
                        }
                        // Runs whenever the key was present, even if its value was null, so a
                        // later run finds no key and changes nothing.
                        savedStateHandle.remove("poll_edit_data");
                    }
                }
                return unit;
            }
            case 6: {
                ResultHelpers.throwOnFailure(obj);
                // Walks the tree under the received Context's cache directory and tries to delete
                // each entry the iterator yields.
                File cacheDir = ((Context) this.received).getCacheDir();
                FileTreeWalk fileTreeWalk = new FileTreeWalk(cacheDir);
                FileTreeIterator iterator = new FileTreeIterator(fileTreeWalk);
                // every file is attempted; the message is shown only if all of them are gone
                boolean deleted = true;
                while (iterator.hasNext()) {
                    File file = (File) iterator.next();
                    // delete() is evaluated before the && so that later entries are still tried
                    // after one fails. An entry whose delete fails but which no longer exists
                    // counts as removed. java.io.File.delete fails on a directory that still has
                    // entries.
                    deleted = (file.delete() || !file.exists()) && deleted;
                }
                if (deleted) {
                    PushSettingsViewModel pushSettingsViewModel = (PushSettingsViewModel) capturedValue;
                    // The message text is resolved through the toast helper's own context, not the
                    // Context the cache directory came from.
                    pushSettingsViewModel.toastHelper.showShortMessage(pushSettingsViewModel.toastHelper.context
                            .getString(R.string.common_setting_app_cash_alert_delete));
                }
                return unit;
            }
            case 7: {
                SeekTrack seekState = (SeekTrack) this.received;
                ResultHelpers.throwOnFailure(obj);
                MutableStateFlow stateFlow2 = ((EpisodeViewModel) capturedValue).playbackUiState;
                PlaybackUiState value = (PlaybackUiState) stateFlow2.getValue();
                // A seek update applies only while playback is in ReadyState; other states drop
                // it. The new ReadyState copies the ratio, data, start position and resize-mode
                // flow, and puts in the received seek track.
                if (value instanceof ReadyState) {
                    ReadyState readyState = (ReadyState) value;
                    VideoRatio videoRatio = readyState.videoRatio;
                    EpisodeData data = readyState.data;
                    long startPosition = readyState.startPosition;
                    StateFlow fullScreenResizeMode = readyState.fullScreenResizeMode;
                    ReadyState item = new ReadyState(videoRatio, data, startPosition, fullScreenResizeMode, seekState);
                    stateFlow2.updateState(null, item);
                }
                return unit;
            }
            case 8: {
                ResultHelpers.throwOnFailure(obj);
                LivePlayerViewModel livePlayerViewModel = (LivePlayerViewModel) this.received;
                LiveDetail liveDetail = (LiveDetail) capturedValue;
                // Sends one page-view log for the captured live detail through the received view
                // model's tracking manager. It carries the live id as a string, the title, the
                // community id and name, the artist id and name, and the status value.
                livePlayerViewModel.getTiaraLogManager().send(new TiaraLog(livePlayerViewModel.getTiaraPage(),
                        new Action("live_user_pv", null), null,
                        new CustomProps("pv", String.valueOf(liveDetail.getLiveId()), liveDetail.getLiveTitle(),
                        TrackingValues.communityIdOf(liveDetail.getCommunity()),
                        TrackingValues.communityNameOf(liveDetail.getCommunity()), null,
                        liveDetail.getArtistId(), liveDetail.getArtistName(),
                        ResultHelpers.toPropertyValue(liveDetail.getLiveStatus()), null, null, null, null, null, null, 65056),
                        null, null, 52));
                return unit;
            }
            case 9: {
                CommunityUserProfileApiResult cUP = (CommunityUserProfileApiResult) this.received;
                ResultHelpers.throwOnFailure(obj);
                // Only a successful profile result updates the comments; any other result is
                // ignored.
                if (cUP instanceof CommunityUserProfileApiResultSuccess) {
                    CommunityUserProfile profile = ((CommunityUserProfileApiResultSuccess) cUP).profile;
                    CommentViewModel.applyCommentUpdate((CommentViewModel) capturedValue, profile);
                }
                return unit;
            }
            case 10: {
                HashMap extraAccount = (HashMap) this.received;
                ResultHelpers.throwOnFailure(obj);
                // Logs the received map and then assigns that same map object to the tracker
                // settings' extraAccount field.
                AppLog.INSTANCE.info("extraAccount: " + extraAccount);
                TiaraTracker.getTiara().settings.extraAccount = extraAccount;
                return unit;
            }
            case 11: {
                ResultHelpers.throwOnFailure(obj);
                // Publishes only when received is a SuccessState; any other value, null included,
                // does nothing.
                if (this.received instanceof SuccessState) {
                    PostPublisher.publish((PostPublisher) capturedValue);
                }
                return unit;
            }
            case 12: {
                MutablePreferences preferences = (MutablePreferences) this.received;
                ResultHelpers.throwOnFailure(obj);
                LocalAppVersionData appVersionData = (LocalAppVersionData) capturedValue;
                // Writes three fields of the captured version data into the received preferences:
                // the version name under CURRENT_VERSION, the version code under MINIMUM_VERSION
                // and the update URL under LATEST_VERSION.
                preferences.set(AppVersionSettings.CURRENT_VERSION, appVersionData.latestVersionName);
                preferences.set(AppVersionSettings.MINIMUM_VERSION, appVersionData.latestVersionCode);
                preferences.set(AppVersionSettings.LATEST_VERSION, appVersionData.updateUrl);
                return unit;
            }
            case 13: {
                MutablePreferences preferences = (MutablePreferences) this.received;
                ResultHelpers.throwOnFailure(obj);
                // Stores the whole community key list as one serialized value under
                // COMMUNITY_KEYS, so reading it back needs the same List<CommunityKeyMap>
                // serializer.
                PreferencesKey key = CommunityKeySettings.COMMUNITY_KEYS;
                SerializerFactory serializerFactory = SerializerFactory.INSTANCE;
                List communityKeys = ((LocalCommunityKeyListData) capturedValue).communityKeyList;
                xk.c0_2 codecAdapter = serializerFactory.codecAdapter;
                // serializer for List<CommunityKeyMap>
                KTypeRef elementType = Reflection.typeOf(CommunityKeyMap.class);
                // The single type argument is invariant, giving List<CommunityKeyMap> rather than
                // a variant projection.
                TypeProjection projection = new TypeProjection(Variance.INVARIANT, elementType);
                KClass listClass = Reflection.getOrCreateKotlinClass(List.class);
                List arguments = Collections.singletonList(projection);
                preferences.set(key, serializerFactory.serialize(
                        (ObjectSerializer) AppUtils.serializerForKType(codecAdapter, new KTypeRef(listClass, arguments)), communityKeys));
                return unit;
            }
            case 14: {
                MutablePreferences preferences = (MutablePreferences) this.received;
                ResultHelpers.throwOnFailure(obj);
                // Stores the allow list as one comma-joined string, so ["a.example", "b.example"]
                // is stored as "a.example,b.example".
                preferences.set(DomainAllowListStore.DOMAINS,
                        ListUtils2.joinToString(((LocalDomainAllowListData) capturedValue).domainAllowList, ",", null, null, null, 62));
                return unit;
            }
            case 15: {
                MutablePreferences preferences = (MutablePreferences) this.received;
                ResultHelpers.throwOnFailure(obj);
                // Stores the captured Locale as its BCP 47 language tag; Locale.US, for example,
                // becomes "en-US".
                preferences.set(LocaleStore.LANGUAGE_TAG, ((Locale) capturedValue).toLanguageTag());
                return unit;
            }
            case 16: {
                ResultHelpers.throwOnFailure(obj);
                throw null;
            }
            case 17: {
                ResultHelpers.throwOnFailure(obj);
                Dimension dimension = (Dimension) this.received;
                // True only for a PixelSize no larger than the captured PixelSize. Against 200, a
                // value of 100 gives true and 300 gives false; any other Dimension type gives
                // false.
                return dimension instanceof PixelSize && ((PixelSize) dimension).value <= ((PixelSize) capturedValue).value;
            }
            case 18: {
                ResultHelpers.throwOnFailure(obj);
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = ((ScreenNavigator) this.received).backStackEntryFlow;
                // Publishes the captured controller on the navigator's flow, then attaches the
                // navigation logger to the value read back from that flow. A null controller
                // clears the flow and attaches no listener.
                mutableStateFlow.setValue((z_2) capturedValue);
                z_2 value = (z_2) mutableStateFlow.getValue();
                if (value != null) {
                    value.addListener(NavigationLogger.instance);
                }
                return unit;
            }
            case 19: {
                // Rebuilds the player settings menu from the received player manager. The finished
                // list is published as a CommonListUiState on the view model's copyLinkEvent flow.
                ProgramDetailViewModel viewModel10 = (ProgramDetailViewModel) capturedValue;
                LocaleHolder subtitleTrackSource = viewModel10.pricingUseCase;
                SettingsMenuFactory menuFactory = viewModel10.menuFactory;
                ResultHelpers.throwOnFailure(obj);
                ArrayList arrayList = new ArrayList<>();
                VideoPlayerManager videoPlayerManager = (VideoPlayerManager) this.received;
                ExoPlayerImpl player = videoPlayerManager.player;
                ArrayList arrayList2 = new ArrayList<>();
                // When no mapped track info exists yet, no quality entries are built, and the
                // quality item later receives null.
                MappedTrackInfo mappedTrackInfo = videoPlayerManager.trackSelector.currentMappedTrackInfo;
                boolean isMediaTekDevice = videoPlayerManager.isMediaTekDevice();
                if (mappedTrackInfo != null) {
                    int rendererCount = mappedTrackInfo.rendererCount;
                    for (int rendererIndex = 0; rendererIndex < rendererCount; rendererIndex++) {
                        // only video renderers
                        if (mappedTrackInfo.rendererTypes[rendererIndex] == 2) {
                            ArrayList arrayList3 = new ArrayList<>();
                            TrackGroupArray trackGroups = mappedTrackInfo.trackGroups[rendererIndex];
                            int groupCount = trackGroups.length;
                            for (int groupIndex = 0; groupIndex < groupCount; groupIndex++) {
                                TrackGroup trackGroup = trackGroups.get(groupIndex);
                                int formatCount = trackGroup.length;
                                String currentLabel = "";
                                for (int formatIndex = 0; formatIndex < formatCount; formatIndex++) {
                                    Format format = trackGroup.formats[formatIndex];
                                    // The short side is the smaller dimension, so 1280x720 and
                                    // 720x1280 are both labelled "720p".
                                    int height = format.height;
                                    int width = format.width;
                                    int shortSide;
                                    if (width > height) {
                                        shortSide = height;
                                    } else {
                                        shortSide = width;
                                    }
                                    // On a MediaTek device, formats with a short side above 480
                                    // are left out: 854x480 is kept and 1280x720 is not.
                                    if (!isMediaTekDevice || shortSide <= 480) {
                                        // ExoPlayer checks that it is being called on its
                                        // application thread before the current video format is
                                        // read.
                                        player.verifyApplicationThread();
                                        Format videoFormat = player.videoFormat;
                                        boolean isCurrent;
                                        // A format counts as current only when the player's video
                                        // format matches both its width and its height.
                                        if (videoFormat != null && videoFormat.width == width) {
                                            player.verifyApplicationThread();
                                            Format videoFormat2 = player.videoFormat;
                                            isCurrent = videoFormat2 != null && videoFormat2.height == height;
                                        } else {
                                            isCurrent = false;
                                        }
                                        // When ready is true, the current height goes into the
                                        // auto entry's description and the auto entry is selected.
                                        // When ready is false, the matching quality entry itself
                                        // is marked selected.
                                        if (isCurrent && videoPlayerManager.ready) {
                                            currentLabel = shortSide + "p";
                                        }
                                        arrayList3.add(new VideoQuality(width + "x" + height, shortSide + "p",
                                                isCurrent && !videoPlayerManager.ready));
                                    }
                                }
                                // Each track group adds one auto entry followed by its qualities
                                // sorted by QualityComparator. Two video groups therefore produce
                                // two auto entries.
                                List sortedQualities = ListUtils2.sortedWith(arrayList3, new QualityComparator(15));
                                String autoLabel = videoPlayerManager.context.getString(R.string.live_player_setting_quality_auto);
                                // A current label of "720p" becomes "(720p)" and is joined after
                                // the auto label. With no current format the label stays empty.
                                if (currentLabel.length() > 0) {
                                    currentLabel = FormatHasher.join3("(", currentLabel, ")");
                                }
                                String autoDescription = FormatHasher.join(autoLabel, " ", currentLabel);
                                arrayList2.add(new VideoQuality(autoLabel, autoDescription, videoPlayerManager.ready));
                                arrayList2.addAll(sortedQualities);
                            }
                        }
                    }
                }
                int size = arrayList2.size();
                int index = 0;
                Object selectedQuality;
                // Picks the first entry marked selected. If none is marked, the quality item
                // receives null. The DispatchTask gets the full list so a different quality can be
                // chosen from it.
                do {
                    if (index >= size) {
                        selectedQuality = null;
                        break;
                    }
                    selectedQuality = arrayList2.get(index);
                    index++;
                } while (!((VideoQuality) selectedQuality).selected);
                arrayList.add(menuFactory.qualityItem((VideoQuality) selectedQuality, new DispatchTask(13, viewModel10, arrayList2)));
                // The screen-ratio item appears only while signInState equals PlayingState. It
                // shows the fill label when the fit mode is FILL and the fit label otherwise.
                if (Intrinsics.areEqual(viewModel10.signInState.getValue(), PlayingState.INSTANCE)) {
                    boolean fitModeState;
                    if (viewModel10.fitModeState.getValue() == ContentScale.FILL) {
                        fitModeState = true;
                    } else {
                        fitModeState = false;
                    }
                    arrayList.add(menuFactory.screenRatioItem(fitModeState
                            ? ((StringResources) menuFactory.strings).getFillLabel()
                            : ((StringResources) menuFactory.strings).getFitLabel(),
                            new DeferredAction(viewModel10, fitModeState, 4)));
                }
                // The subtitle item is added only when tracks exist. Its label is the display name
                // of the first track whose code equals pendingUrl, or the "off" string when none
                // matches or that name is null.
                if (!((Collection) subtitleTrackSource.tracks.getValue()).isEmpty()) {
                    Iterator iterator = ((Iterable) subtitleTrackSource.tracks.getValue()).iterator();
                    Object item2;
                    do {
                        if (!iterator.hasNext()) {
                            item2 = null;
                            break;
                        }
                        item2 = iterator.next();
                    } while (!((SubtitleLanguage) item2).subtitleCode.equals(viewModel10.pendingUrl));
                    SubtitleLanguage subtitleLanguage = (SubtitleLanguage) item2;
                    String subtitleLabel;
                    if (subtitleLanguage == null || (subtitleLabel = subtitleLanguage.displayName) == null) {
                        subtitleLabel = viewModel10.resourceProvider.getString(R.string.live_player_setting_subtitles_off);
                    }
                    arrayList.add(menuFactory.subtitleItem(subtitleLabel, new SubtitleSettingsActions(viewModel10, 8)));
                }
                // The more item is always added, and always last, after the optional ratio and
                // subtitle items.
                arrayList.add(menuFactory.moreItem(new SubtitleSettingsActions(viewModel10, 9)));
                MutableStateFlow stateFlow = (MutableStateFlow) viewModel10.copyLinkEvent;
                CommonListUiState value3 = new CommonListUiState(null, "", arrayList);
                stateFlow.updateState(null, value3);
                return unit;
            }
            case 20: {
                ResultHelpers.throwOnFailure(obj);
                PlayerActivity activity = (PlayerActivity) capturedValue;
                // Any Throwable from building or applying the picture-in-picture params is caught,
                // so this body returns Unit.
                try {
                    activity.setPictureInPictureParams(activity.buildPictureInPictureParams());
                } catch (Throwable th2) {
                    ResultHelpers.createFailure(th2);
                }
                return unit;
            }
            case 21: {
                PlayerActivity activity = (PlayerActivity) capturedValue;
                SeekRequest updatedState = (SeekRequest) this.received;
                ResultHelpers.throwOnFailure(obj);
                // A ConfigTask closes the player. A PipRequest enters picture-in-picture when the
                // device supports it and pipEnabled holds true, and closes the player otherwise.
                // An activity already in picture-in-picture is left as it is. Any other request
                // type throws g7_2.
                if (updatedState instanceof ConfigTask) {
                    activity.closePlayer();
                } else {
                    if (!(updatedState instanceof PipRequest)) {
                        throw new g7_2();
                    }
                    if (activity.isPipSupported()
                            && (Boolean) ((MutableStateFlow) activity.getPlayerViewModel().pipEnabled.source).getValue()) {
                        if (!activity.isInPictureInPictureMode()) {
                            activity.enterPictureInPicture();
                        }
                    } else {
                        activity.closePlayer();
                    }
                }
                return unit;
            }
            case 22: {
                ResultHelpers.throwOnFailure(obj);
                // Collects the names of every key currently stored in the received preferences,
                // for the membership test below.
                Iterable storedKeys = (Iterable) ((MutablePreferences) this.received).asMap().keySet();
                ArrayList keyNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(storedKeys, 10));
                for (PreferencesKey key : (Iterable<PreferencesKey>) storedKeys) {
                    keyNames.add(key.name);
                }
                // true when any of the requested keys is not stored yet
                boolean result = true;
                Set filter = (Set) capturedValue;
                // The shared EmptySet instance skips the check and returns true, while any other
                // empty set returns false. With stored keys {"a","b"}, requesting {"a","c"}
                // returns true at the first missing key, and requesting {"a"} returns false.
                if (filter != EmptySet.INSTANCE) {
                    Iterable requestedKeys = (Iterable) filter;
                    check: {
                        if (!(requestedKeys instanceof Collection) || !((Collection) requestedKeys).isEmpty()) {
                            Iterator iterator = requestedKeys.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break check;
                                }
                            } while (keyNames.contains((String) iterator.next()));
                            return result;
                        }
                    }
                    result = false;
                }
                return result;
            }
            case 23: {
                BroadcastController broadcastController = (BroadcastController) capturedValue;
                MutableStateFlow _state = broadcastController.streamStatusFlow;
                ResultHelpers.throwOnFailure(obj);
                BroadcastException exception = (BroadcastException) this.received;
                // A fatal exception stops and releases the session, sets the field to null so the
                // released session is not used again, and publishes Disconnect(true). A non-fatal
                // exception only publishes a BroadcastError that wraps it, and leaves the session
                // running.
                if (exception.isFatal()) {
                    BroadcastSession session = broadcastController.session;
                    if (session != null) {
                        session.stop();
                    }
                    // The field is read again and null-checked separately, so release is also
                    // skipped when no session exists.
                    BroadcastSession session1 = broadcastController.session;
                    if (session1 != null) {
                        session1.release();
                    }
                    broadcastController.session = null;
                    Disconnect disconnect = new Disconnect(true);
                    _state.updateState(null, disconnect);
                } else {
                    BroadcastError broadcastError = new BroadcastError(exception);
                    _state.updateState(null, broadcastError);
                }
                return unit;
            }
            case 24: {
                ResultHelpers.throwOnFailure(obj);
                // Logs a fixed message with the retry count taken from the captured IntRef as this
                // body runs. It shows whatever count the shared holder has reached at that moment.
                String str = "정산 처리 API 실패 retryCount: " + ((IntRef) capturedValue).element;
                AppLog.INSTANCE.info(str);
                return unit;
            }
            case 25: {
                Uri uri = (Uri) capturedValue;
                ResultHelpers.throwOnFailure(obj);
                // Deletes the item at the captured URI through the content resolver of the
                // received holder's primary Context. Any Exception is logged as an error instead
                // of rethrown; success is logged together with the URI.
                try {
                    ((Context) ((MultiHolder) this.received).primary).getContentResolver().delete(uri, null, null);
                    AppLog.INSTANCE.info("Image download rolled back for URI: " + uri);
                } catch (Exception e) {
                    AppLog.INSTANCE.error("Failed to rollback image download: " + e);
                }
                return unit;
            }
            case 26: {
                RedeemSuccess redeemSuccess = (RedeemSuccess) this.received;
                ResultHelpers.throwOnFailure(obj);
                // Reports the redemption to the captured callback with the code, an empty string,
                // the catalog type and the catalog id. A value that is not a RedeemSuccess, null
                // included, throws g7_2 instead.
                if (!(redeemSuccess instanceof RedeemSuccess)) {
                    throw new g7_2();
                }
                ((Callback4) capturedValue).onResult(redeemSuccess.code, "", redeemSuccess.catalogType, redeemSuccess.catalogId);
                return unit;
            }
            case 27: {
                ResultHelpers.throwOnFailure(obj);
                String userId = (String) this.received;
                // Sets the user id in Crashlytics by submitting a task to its worker executor, so
                // the id may be applied after this body returns.
                CrashlyticsCore core = CrashlyticsHolder.getInstance().core;
                core.worker.executor.submit(new SetUserIdTask(core, userId, 0));
                // The same id is then passed, wrapped in z0_2, to the object held by the captured
                // application's FirebaseAnalytics instance, and is logged last.
                k1_2 measurement = FirebaseAnalytics.getInstance((DorvitecApp) capturedValue).a;
                measurement.c(new z0_2(measurement, userId));
                AppLog.INSTANCE.info(Strings.concat("FirebaseCrashlytics setUserId: ", userId));
                return unit;
            }
            case 28: {
                ResultHelpers.throwOnFailure(obj);
                ChatEventHandler scope = (ChatEventHandler) this.received;
                MainViewModel mainViewModel = (MainViewModel) capturedValue;
                // Sets up the main startup state. The locale, app-version result, maintenance
                // check, settings and startup-state flows are combined by MainStartupCombiner.
                Flow languageFlow = Flow.of(mainViewModel.getLocaleState());
                AppVersionChecker appVersionChecker = mainViewModel.appVersionUseCase;
                AppApi repository = (AppApi) appVersionChecker.settingsRepository.appApi;
                int sdkInt = SdkVersion.sdkInt;
                String versionName = BuildInfo.VERSION_NAME;
                String versionCode = BuildInfo.VERSION_CODE;
                String languageTag = appVersionChecker.localeUseCase.getLanguageTag();
                AppVersionCoroutine appVersionCoroutine = new AppVersionCoroutine(repository, sdkInt, versionName,
                        versionCode, languageTag);
                // The version check runs on the checker's io dispatcher through flowOn. It is
                // built from the SDK level, the version name, the version code and the current
                // language tag.
                Flow appVersionFlow = Flow.of(FlowKt.flowOn(appVersionCoroutine.check(), appVersionChecker.ioDispatcher));
                FlowOperator appVersionResult = new FlowOperator(7, appVersionFlow, appVersionChecker);
                AppApi repository2 = (AppApi) appVersionChecker.settingsRepository.appApi;
                appVersionChecker.localeUseCase.getLanguageTag();
                ServiceMaintenanceCoroutine maintenanceCoroutine = new ServiceMaintenanceCoroutine(repository2);
                Flow maintenanceFlow = Flow.of(maintenanceCoroutine.check());
                SettingsRepository settingsRepository = mainViewModel.settingsRepository;
                // Settings are read through a SafeFlow over a FlowTask on the main view model's
                // settings repository.
                FlowTask settingsTask = new FlowTask(settingsRepository, null, 2);
                SafeFlow settingsFlow = new SafeFlow(settingsTask);
                MutableStateFlow startupState = mainViewModel.startupState;
                MainStartupCombiner combiner = new MainStartupCombiner(mainViewModel, null);
                // The order of the flows in this array is the order in which MainStartupCombiner
                // receives their values.
                Flow[] flows = {languageFlow, appVersionResult, maintenanceFlow, settingsFlow, startupState};
                // The StateFlow this returns is not kept. Because of SharingStarted.Eagerly,
                // collection starts at once and lasts as long as the received scope is active.
                FlowKt.stateIn(new FlowOperator(1, flows, combiner), scope, SharingStarted.Eagerly, unit);
                return unit;
            }
            default: {
                ResultHelpers.throwOnFailure(obj);
                // Turns the schedule controller off only when the decryptor is not initialized and
                // the device runs API 29 (Android 10) or lower. On API 30, or once the decryptor
                // is initialized, nothing changes.
                if (!((EncryptedDomainDecryptor) this.received).isInitialized() && SdkVersion.sdkInt <= 29) {
                    ((ScheduleController) capturedValue).setEnabled(false);
                }
                return unit;
            }
        }
    }

    /**
     * Used by create for branches that keep a received value bound at construction, so that value
     * passes into each new copy without coming from the lambda argument.
     */
    public SuspendTask2(Object received, Object captured, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.received = received;
        this.captured = captured;
    }
}
