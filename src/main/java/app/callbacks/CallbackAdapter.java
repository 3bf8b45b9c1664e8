/*
 * Routes many unrelated callback interfaces through one object: the constructor fixes a kind and a
 * single target, and each method casts the target to the type its branch needs. The branches feed
 * a media player (surface or playback parameters), a media controller's session state and
 * connection handshake, progress counters and loggers, a gzip JSON upload over HTTP, and a
 * listener list shared across instances. The instance keeps no mutable state of its own; the only
 * shared state touched here is the static listener list guarded by its lock. Kind and target must
 * agree with the interface method that gets called, or the casts throw ClassCastException.
 */
package app.callbacks;

import android.app.PendingIntent;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.session.p_2;
import android.util.Log;
import android.view.Surface;

import androidx.lifecycle.h0_2;

import app.config.CrashLogger;
import app.gradient.BackendResponse;
import app.gradient.LoadInfo;
import app.gradient.SystemItem;
import app.gradient.TaggedHolder;
import app.main.ApiService;
import app.main.BlockContent;
import app.main.LocaleContent;
import app.main.MainActivityCallback;
import app.main.ScreenContent;
import app.redeem.ScreenNavigator;
import app.support.UpdateListener;
import app.ui.support.AppUtils;

import collect.BroadcastController;
import kotlin.jvm.internal.Intrinsics;
import session.SessionState;

import com.dorvitec.MainActivity;
import com.canhub.cropper.CropImageView;
import com.google.android.gms.internal.cast.g7_2;

import crop.CropResult;
import crop.StateListener;

import dates.DateField;

import encoding.EncodeException;

import events.ProgressState;

import handlers.TaskCallback;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Objects;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import json.EncoderSettings;
import json.JsonWriter;

import tb.AppLog;

import media.CommentData;
import media.Logger2;
import media.MediaItemEvent;
import media.PlaybackParameters;

import player.MediaPlayerImpl;

import session.CarResultHolder;
import session.CommandListener;
import session.ConfigTask;
import session.ConnectionResult;
import session.ControllerImpl;
import session.ControllerInfo;
import session.ErrorHandler;
import session.ErrorResponse;
import session.EventUiType;
import app.player3.MediaSource;
import session.MediaUtils;
import session.PlayerEntry;
import session.PlayerEventListener;
import session.PlayerRequest;
import session.ResultCode;
import session.ResultHolder;
import session.SessionInfo;
import session.StateUpdater;
import session.StateVersion;
import session.VersionUtils;

import state.ComposeState;

import tasks.ConsentSettings;
import tasks.EntryHolder;
import tasks.EventSink;

import transport.EventPayload;
import transport.ResponseParser;

import util.MathUtils;
import com.google.common.base.Preconditions;

/**
 * Methods that switch on kind send every value they don't list to their default branch. A
 * mismatched kind therefore reaches the default cast and throws, rather than doing nothing.
 */
public final class CallbackAdapter implements seeking.SeekCallback, scanner.Acceptor, util.ValueListener, EventSink, index.IndexMapper, UpdateListener, ConsentSettings, EntryHolder, StateListener, ErrorResponse, CommandListener, util.ResultAcceptor, PlayerEventListener {
    /**
     * The one captured object for this instance. Its runtime type must match whatever the branch
     * chosen by kind casts it to.
     */
    public final Object target;
    // Selects which callback behaviour this instance performs.
    public final int kind;

    /**
     * General form: the caller picks the kind, and later method calls decide how target is read.
     */
    public CallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind to 22 whatever the int argument is, so onControllerConnected takes the
     * session-activity branch with this PendingIntent.
     */
    public CallbackAdapter(int kind, PendingIntent pendingIntent) {
        this.kind = 22;
        this.target = pendingIntent;
    }

    /**
     * Only the item is kept, under kind 10; invoke later copies item.value into a ProgressState's
     * latest field. The queue, load info, exception and cancel flag are not stored.
     */
    public CallbackAdapter(events.EventQueue eventQueue, LoadInfo loadInfo, SystemItem item, IOException e, boolean canceled) {
        this.kind = 10;
        this.target = item;
    }

    /**
     * Kind 9 keeps the delta, which invoke adds onto a ProgressState's totals.
     */
    public CallbackAdapter(events.EventQueue queue, progress.ProgressDelta delta) {
        this.kind = 9;
        this.target = delta;
    }

    @Override
    public final void onUpdateCheckFailed(Exception e) {
        MainActivity mainActivity = (MainActivity) this.target;
        int stable = MainActivity.stableFlag;
        AppLog.Companion.error("checkForAppUpdate() failed: " + e);
        // The startup controller is told the check finished even after a failure, so startup still
        // goes on when the update check throws.
        mainActivity.getStartupController().onUpdateCheckComplete(mainActivity);
    }

    @Override // seeking.SeekCallback
    public final void applyPosition(long time, m6.u position) {
        int type = this.kind;
        reader.OutputGroup outputGroup = (reader.OutputGroup) this.target;
        // Kind 11 hands the target group's outputs to dispatch, and every other kind hands them to
        // dispatchAll, with the same time and position.
        switch (type) {
            case 11:
                seeking.SeekHelper.dispatch(time, position, outputGroup.outputs);
                return;
            default:
                seeking.SeekHelper.dispatchAll(time, position, outputGroup.outputs);
                return;
        }
    }

    @Override // util.ResultAcceptor
    public final void accept(Object item) {
        int type = this.kind;
        Object value = this.target;
        // Kind 26 treats target as PlaybackParameters. Any other kind treats it as a Surface,
        // where null means clear the video output and non-null means set it.
        switch (type) {
            case 26:
                PlaybackParameters playbackParameters = (PlaybackParameters) value;
                ConfigTask task = (ConfigTask) item;
                // Each branch calls ensureReady on the task before it reads task.player.
                task.ensureReady();
                ((MediaPlayerImpl) task.player).setPlaybackParametersInternal(playbackParameters);
                return;
            default:
                Surface surface = (Surface) value;
                ConfigTask task2 = (ConfigTask) item;
                task2.ensureReady();
                MediaPlayerImpl mediaPlayerImpl = (MediaPlayerImpl) task2.player;
                se.g_2 crashLogger = mediaPlayerImpl.getTraceLogger();
                HashSet pendingTasks = mediaPlayerImpl.getPendingTasks();
                mediaPlayerImpl.verifyApplicationThread();
                j6.n1_2 playbackState = mediaPlayerImpl.getPlayerState();
                // When command 27 is not enabled, the surface branch returns without touching the
                // backend or sending any state notification.
                if (mediaPlayerImpl.isCommandEnabled(27)) {
                    // A null surface takes the clear path. That path verifies the thread and
                    // checks command 27 again before it acts.
                    if (surface == null) {
                        mediaPlayerImpl.verifyApplicationThread();
                        j6.n1_2 playbackState2 = mediaPlayerImpl.getPlayerState();
                        if (mediaPlayerImpl.isCommandEnabled(27)) {
                            crashLogger.b("handleClearVideoOutput");
                            AppLog.Companion.debug("handleClearVideoOutput null");
                            player.a_2 videoPlayer = mediaPlayerImpl.getActiveBackend();
                            // With no active backend the clear is skipped, but the state
                            // notification below still goes out.
                            if (videoPlayer != null) {
                                videoPlayer.clearSurface();
                            }
                            sm.t pending = sm.t.y;
                            // With no pending tasks, listeners get the current state value and
                            // nothing is registered. Otherwise the pending marker is added, a copy
                            // of the state with field q changed is sent, and callbacks bound to
                            // the player are attached to the marker.
                            if (pendingTasks.isEmpty()) {
                                mediaPlayerImpl.notifyStateChanges(mediaPlayerImpl.getStateValue(), false, false);
                                return;
                            }
                            pendingTasks.add(pending);
                            j6.m1_2 builder = playbackState2.a();
                            builder.q = m6.v.d;
                            mediaPlayerImpl.notifyStateChanges(new j6.n1_2(builder), false, false);
                            pending.a(new h0_2(mediaPlayerImpl), new TaskCallback(1, mediaPlayerImpl));
                            return;
                        }
                        return;
                    }
                    // Set path, mirroring the clear path: push the surface to the active backend
                    // if there is one, then notify from the snapshot taken before the command
                    // check.
                    crashLogger.b("handleSetVideoOutput");
                    AppLog.Companion.debug("handleSetVideoOutput player = " + mediaPlayerImpl.getActiveBackend());
                    player.a_2 videoPlayer2 = mediaPlayerImpl.getActiveBackend();
                    if (videoPlayer2 != null) {
                        videoPlayer2.setVideoOutput(surface);
                    }
                    sm.t pending2 = sm.t.y;
                    if (pendingTasks.isEmpty()) {
                        mediaPlayerImpl.notifyStateChanges(mediaPlayerImpl.getStateValue(), false, false);
                        return;
                    }
                    pendingTasks.add(pending2);
                    j6.m1_2 builder2 = playbackState.a();
                    builder2.q = m6.v.c;
                    mediaPlayerImpl.notifyStateChanges(new j6.n1_2(builder2), false, false);
                    pending2.a(new h0_2(mediaPlayerImpl), new TaskCallback(1, mediaPlayerImpl));
                    return;
                }
                return;
        }
    }

    /** A failure goes to onUpdateCheckFailed (UpdateListener and EventSink both say so). */
    @Override
    public final void onFailure(Exception e) {
        onUpdateCheckFailed(e);
    }

    /** A success result goes to notifyResult (UpdateListener and ConsentSettings both say so). */
    @Override
    public final void onSuccess(Object result) {
        notifyResult(result);
    }

    @Override
    public final void notifyResult(Object result) {
        // Both branches do the same thing, invoking the target callback with the result, so kind
        // 14 and any other kind behave alike.
        int type = this.kind;
        MainActivityCallback mainActivityCallback = (MainActivityCallback) this.target;
        switch (type) {
            case 14:
                int stable = MainActivity.stableFlag;
                mainActivityCallback.invoke(result);
                return;
            default:
                int stable2 = MainActivity.stableFlag;
                mainActivityCallback.invoke(result);
                return;
        }
    }

    @Override
    public final void onControllerConnected(ControllerImpl controllerImpl) {
        // Kinds 21, 22 and 23 update a connected controller's version, session activity or extras.
        // Every other kind treats target as the first ConnectionResult for this controller.
        switch (this.kind) {
            case 21:
                StateVersion stateVersion = (StateVersion) this.target;
                // Needs a connected controller with no queued updates. The incoming version
                // replaces the current one only if its index is higher and VersionUtils accepts
                // the pair. Example: current index 3 and incoming 5 with a compatible pair is
                // replaced; incoming 2 is ignored.
                if (controllerImpl.isConnected() && controllerImpl.pendingUpdates.isEmpty()) {
                    StateVersion stateVersion2 = controllerImpl.playerInfo.stateVersion;
                    if (stateVersion2.index < stateVersion.index && VersionUtils.isCompatible(stateVersion, stateVersion2)) {
                        controllerImpl.playerInfo = controllerImpl.playerInfo.withVersion(stateVersion);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                PendingIntent pendingIntent = (PendingIntent) this.target;
                // Assigns only when connected and the intent differs by Objects.equals. The looper
                // check then throws IllegalStateException if this runs off the source handler's
                // thread, after the field is already set.
                if (controllerImpl.isConnected() && !Objects.equals(controllerImpl.sessionActivity, pendingIntent)) {
                    controllerImpl.sessionActivity = pendingIntent;
                    MediaSource mediaSource = controllerImpl.source;
                    Preconditions.checkState(Looper.myLooper() == mediaSource.handler.getLooper());
                    return;
                }
                return;
            case 23:
                Bundle bundle = (Bundle) this.target;
                MediaSource mediaSource2 = controllerImpl.source;
                if (controllerImpl.isConnected()) {
                    SessionState previousLayout = controllerImpl.resolvedLayout;
                    SessionState previousButtons = controllerImpl.resolvedButtons;
                    controllerImpl.sessionExtras = bundle;
                    // Layout is resolved before buttons because resolveButtons takes the new
                    // layout as input. Both use the extras just stored.
                    SessionState resolvedLayout = ControllerImpl.resolveLayout(controllerImpl.sessionLayout, controllerImpl.commandButtons, controllerImpl.sessionCommands, controllerImpl.combinedCommands, bundle);
                    controllerImpl.resolvedLayout = resolvedLayout;
                    SessionState resolvedButtons = ControllerImpl.resolveButtons(resolvedLayout, controllerImpl.commandButtons, controllerImpl.sessionExtras, controllerImpl.sessionCommands, controllerImpl.combinedCommands);
                    controllerImpl.resolvedButtons = resolvedButtons;
                    boolean layoutUnchanged = resolvedLayout.equals(previousLayout);
                    resolvedButtons.equals(previousButtons);
                    // Confirms the call is on the source handler's thread before the listener is
                    // reached. Only a change in layout, compared by equals, fires onLayoutChanged.
                    Preconditions.checkState(Looper.myLooper() == mediaSource2.handler.getLooper());
                    StateUpdater stateUpdater = mediaSource2.listener;
                    if (!layoutUnchanged) {
                        stateUpdater.onLayoutChanged();
                        return;
                    }
                    return;
                }
                return;
            default:
                ConnectionResult connectionResult = (ConnectionResult) this.target;
                ControllerInfo controllerInfo = controllerImpl.controllerInfo;
                MediaSource mediaSource3 = controllerImpl.source;
                // An existing session interface means a connection result was already applied. A
                // second one releases the source and leaves the earlier state as it was.
                if (controllerImpl.sessionInterface != null) {
                    util.LogUtils.warn("MCImplBase", "Cannot be notified about the connection result many times. Probably a bug or malicious app.");
                    mediaSource3.release();
                    return;
                }
                EventUiType sessionBinder = connectionResult.sessionBinder;
                BroadcastController entries = connectionResult.entries;
                Bundle sessionExtras = connectionResult.sessionExtras;
                controllerImpl.sessionInterface = sessionBinder;
                controllerImpl.sessionActivity = connectionResult.sessionActivity;
                controllerImpl.sessionCommands = connectionResult.sessionCommands;
                controllerImpl.sessionPlayerCommands = connectionResult.sessionPlayerCommands;
                controllerImpl.playerCommands = connectionResult.playerCommands;
                // The combined command set has to exist before resolveLayout and resolveButtons
                // run, because both read it.
                CommentData combinedCommands = ControllerImpl.combineCommands(controllerImpl.sessionPlayerCommands, controllerImpl.playerCommands);
                controllerImpl.combinedCommands = combinedCommands;
                BroadcastController commandButtons = connectionResult.commandButtons;
                controllerImpl.commandButtons = commandButtons;
                controllerImpl.sessionLayout = connectionResult.sessionLayout;
                SessionState connectedLayout = ControllerImpl.resolveLayout(controllerImpl.sessionLayout, commandButtons, controllerImpl.sessionCommands, combinedCommands, sessionExtras);
                controllerImpl.resolvedLayout = connectedLayout;
                controllerImpl.resolvedButtons = ControllerImpl.resolveButtons(connectedLayout, controllerImpl.commandButtons, sessionExtras, controllerImpl.sessionCommands, controllerImpl.combinedCommands);
                TaggedHolder builder = new TaggedHolder(4, 12);
                // Only entries whose result code is non-null and has kind 0 are put into the
                // builder, keyed by that code's key.
                for (int entryIndex = 0; entryIndex < entries.size(); entryIndex++) {
                    PlayerEntry playerEntry = (PlayerEntry) entries.get(entryIndex);
                    ResultCode resultCode = playerEntry.resultCode;
                    if (resultCode != null && resultCode.kind == 0) {
                        builder.put(resultCode.key, playerEntry);
                    }
                }
                builder.build();
                controllerImpl.playerInfo = connectionResult.playerInfo;
                MediaSession.Token platformToken = connectionResult.platformToken;
                // A token missing from the result falls back to the one from the local controller
                // info. If both are null, no platform MediaController is created.
                MediaSession.Token token = platformToken == null ? controllerInfo.impl.getPlatformToken() : platformToken;
                if (token != null) {
                    controllerImpl.platformController = new MediaController(controllerImpl.context, token);
                }
                try {
                    // linkToDeath registers the controller's death recipient on the session
                    // binder. A RemoteException releases the source and returns, so connectedInfo
                    // is never set and onConnected never fires.
                    connectionResult.sessionBinder.asBinder().linkToDeath(controllerImpl.deathRecipient, 0);
                } catch (RemoteException unused) {
                    mediaSource3.release();
                    return;
                }
                // Combines local identity (uid and package name) with the remote side's library
                // and interface versions, binder, token extras and the chosen token.
                controllerImpl.connectedInfo = new ControllerInfo(controllerInfo.impl.getUid(), connectionResult.libraryVersion, connectionResult.interfaceVersion, controllerInfo.impl.getPackageName(), connectionResult.sessionBinder, connectionResult.tokenExtras, token);
                controllerImpl.sessionExtras = sessionExtras;
                // onConnected comes last, once every controller field has been filled in.
                mediaSource3.onConnected();
                return;
        }
    }

    @Override
    public final long timeToIndex(long timeUs) {
        seeking.SeekConfig seekConfig = (seeking.SeekConfig) this.target;
        // Turns microseconds into a sample index and clamps it to the last sample. Example:
        // 1,500,000 µs at 44,100 Hz gives 66,150; with 50,000 total samples the result is 49,999,
        // and negative times become 0.
        return MathUtils.constrain((timeUs * seekConfig.sampleRate) / 1000000, 0L, seekConfig.totalSamples - 1);
    }

    @Override
    public final void onImageCropped(CropImageView view, CropResult result) {
        ScreenNavigator screenNavigator = (ScreenNavigator) this.target;
        Uri uri = (Uri) result.uri;
        // A crop with an error does nothing. On success the URI's string form, which is "null" for
        // a null URI, goes back to the previous screen under the key cropped_image_uri.
        if (((Exception) result.error) == null) {
            AppLog.Companion.debug("Cropped Image URI: " + uri);
            screenNavigator.navigateUpWithResult(String.valueOf(uri), "cropped_image_uri");
        }
    }

    @Override // scanner.Acceptor
    public final void onBarcodeScanned(scanner.BarcodeResult barcodeResult) {
        functions.Callback callback = (functions.Callback) this.target;
        String rawValue = barcodeResult.barcode.rawValue;
        // Null or blank raw values are dropped, so the callback only ever gets non-blank text.
        if (rawValue != null && !strings.StringChecks.isBlank(rawValue)) {
            AppLog.Companion.debug("scanned : ".concat(rawValue));
            callback.invoke(rawValue);
        }
    }

    @Override
    public final tasks.Task createObservable(Object callback) {
        content.ContentSource contentSource = (content.ContentSource) this.target;
        // The callback argument is not used. The returned task is already complete and holds the
        // target content source.
        return AppUtils.completedTask(contentSource);
    }

    @Override // session.PlayerEventListener
    public final void onPlayerEvent(ConfigTask task, CarResultHolder carResultHolder) {
        util.ResultAcceptor consumer = (util.ResultAcceptor) this.target;
        // Only the task goes on to the target acceptor; the result holder is not passed along.
        consumer.accept(task);
    }

    @Override // session.CommandListener
    public final Object onPlayerRequest(PlayerRequest playerRequest, CarResultHolder carResultHolder, int code) {
        int type = this.kind;
        Object value = this.target;
        // Kind 25 lets the request resolve itself against the target list. Other kinds notify the
        // target listener and then send the result, skipping both for a finished request, and
        // return sm.t.y in every case.
        switch (type) {
            case 25:
                return playerRequest.resolve(carResultHolder, (BroadcastController) value);
            default:
                PlayerEventListener sessionManager = (PlayerEventListener) value;
                if (!playerRequest.isFinished()) {
                    sessionManager.onPlayerEvent(playerRequest.task, carResultHolder);
                    // The listener runs before the result is sent, so it sees the task before the
                    // requester is answered.
                    MediaUtils.sendResult(playerRequest, carResultHolder, code, new ErrorHandler(0));
                }
                return sm.t.y;
        }
    }

    @Override // util.ValueListener
    public final void invoke(Object receiver) {
        int type = this.kind;
        Object value = this.target;
        // Kinds 4, 5 and 6 forward the annotation, the owner's value or the media event to a
        // Logger2 receiver. Kind 9 adds onto a ProgressState, kind 10 overwrites its latest field,
        // and the default unwraps ResultHolder.current.data as SessionInfo.
        switch (type) {
            case 4:
                text.TextAnnotation annotation = (text.TextAnnotation) value;
                ((Logger2) receiver).onTextAnnotation(annotation);
                return;
            case 5:
                progress.ItemWrapper itemWrapper = (progress.ItemWrapper) value;
                ((Logger2) receiver).onValueChanged(itemWrapper.owner.value);
                return;
            case 6:
                MediaItemEvent event = (MediaItemEvent) value;
                ((Logger2) receiver).onMediaItemEvent(event);
                return;
            case 9:
                progress.ProgressDelta delta = (progress.ProgressDelta) value;
                ProgressState progressState = (ProgressState) receiver;
                // Deltas add onto what is already there. Example: total 10 and count 2 with deltas
                // 5 and 1 become 15 and 3.
                progressState.total += delta.totalDelta;
                progressState.count += delta.countDelta;
                return;
            case 10:
                SystemItem systemItem = (SystemItem) value;
                ProgressState progressState2 = (ProgressState) receiver;
                progressState2.latest = systemItem.value;
                return;
            default:
                ((Logger2) receiver).onValueChanged(((SessionInfo) ((ResultHolder) value).current.data).value);
                return;
        }
    }

    @Override
    public final boolean isReady() {
        int stable = MainActivity.stableFlag;
        // Reads the current screen content from the compose state on every call.
        ScreenContent screenContent = (ScreenContent) ((ComposeState) this.target).getValue();
        if (screenContent instanceof ApiService) {
            return true;
        }
        if (screenContent instanceof LocaleContent) {
            return false;
        }
        if (screenContent instanceof BlockContent) {
            return false;
        }
        // Any other content, null included because instanceof fails on null, throws g7_2 instead
        // of returning a value.
        throw new g7_2();
    }

    public final BackendResponse upload(p_2 request) throws IOException {
        StatusValue statusValue = (StatusValue) this.target;
        URL url = (URL) request.y;
        String tag = "TRuntime.".concat("CctTransportBackend");
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Making request to: %s", url));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // Connecting is capped at 30 seconds, while the read timeout comes from the target's
        // settings.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(statusValue.readTimeout);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; 301, 302 and 307 come back to the caller with the
        // Location URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.3.0 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String apiKey = (String) request.A;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        try {
            // Resources close in reverse order, so the gzip stream closes first and finishes its
            // output before the connection stream closes.
            try (OutputStream outputStream = httpURLConnection.getOutputStream();
                 OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
                EncoderSettings defaultConfig = (EncoderSettings) statusValue.dataEncoder.encoder;
                EventPayload payload = (EventPayload) request.z;
                BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gzipStream));
                JsonWriter jsonWriter = new JsonWriter(bufferedWriter, defaultConfig.encoders, defaultConfig.valueEncoders, defaultConfig.fallbackEncoder, defaultConfig.ignoreNulls);
                jsonWriter.encode(payload);
                jsonWriter.finish();
                // The BufferedWriter is never closed itself, so this flush pushes its buffered
                // JSON into the gzip stream before that stream closes; without it the body could
                // be cut short.
                jsonWriter.writer.flush();
            }
        } catch (ConnectException | UnknownHostException e) {
            AppUtils.warn("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new BackendResponse(500, null, 0L);
        } catch (EncodeException | IOException e) {
            AppUtils.warn("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new BackendResponse(400, null, 0L);
        }
        // A failure while reading the status line is not caught here; the IOException reaches the
        // caller.
        int responseCode = httpURLConnection.getResponseCode();
        if (Log.isLoggable(tag, 4)) {
            Log.i(tag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        AppUtils.debug("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        AppUtils.debug("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        // The redirect URL comes straight from the Location header, with no wait time.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new BackendResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any status other than 200 and the redirect codes returns just the code, with no URL and
        // a wait of 0.
        if (responseCode != 200) {
            return new BackendResponse(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // On success the parsed response's waitMillis is returned, telling the caller how long
            // to wait.
            return new BackendResponse(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(responseStream))).waitMillis);
        }
    }

    public final void removeListener() {
        functions.Function2 function = (functions.Function2) this.target;
        // The whole read-and-replace step holds DateField.lock, so another remover can't swap the
        // list partway through.
        synchronized (DateField.lock) {
            Iterable<?> list = (Iterable<?>) DateField.listeners;
            // Starting capacity comes from sizeOrDefault, with 10 as the fallback.
            ArrayList res = new ArrayList(collections.ListUtils2.sizeOrDefault(list, 10));
            // This flag turns false after the first match. Example: [a, f, b, f] with target f
            // becomes [a, b, f].
            boolean searching = true;
            // Drops only the first registered entry equal to the target.
            for (Object item : list) {
                if (!(searching && Intrinsics.areEqual(item, function))) {
                    res.add(item);
                } else {
                    searching = false;
                }
            }
            // A new list is published instead of editing the old one, so anyone still holding the
            // old reference sees it unchanged.
            DateField.listeners = res;
        }
    }

    public final float scale(float value) {
        // Scales by the current density on each call. Example: 8 at density 2.5 gives 20.
        return value * ((transport.Scaler) this.target).density.get();
    }
}
