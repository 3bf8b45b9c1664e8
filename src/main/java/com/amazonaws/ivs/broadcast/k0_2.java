/*
 * Packs up to four captured objects and a mode number into one Runnable, and run casts them back
 * to the types that mode needs before doing its task. The tasks are unrelated: stage error and
 * layer notices, writing session metadata, releasing an AudioTrack, queuing or dropping a
 * controller command, connecting media sources and controllers, building a legacy session queue
 * once all items are counted, and scheduling an event upload. Instances share no state and use
 * only the objects given to their constructor, so callers must put each object in the slot that
 * its mode reads.
 */
package com.amazonaws.ivs.broadcast;

import adapter.EventRecord;

import android.graphics.Bitmap;
import android.media.AudioTrack;
import android.media.session.MediaSession;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.RemoteException;

import audio.AudioTrackConfig;
import audio.AudioTrackSink;

import backends.EventBackend;

import blocking.FutureWaiter;

import com.google.common.collect.ImmutableList;

import legacy.CompatSession;
import compat.QueueEntry;

import events.EventPayload;
import events.ScheduleRepository;

import flow.FlowBuilder;

import futures.AsyncValue;
import futures.BaseFuture;
import futures.SettableValue;

import gradient.TemporaryNicknameRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;
import java.util.logging.Logger;

import media.CommentData;
import media.MediaEntry;

import metadata.MetadataHolder;

import player3.BinderWrapper;
import player3.CommandSet;
import player3.ConnectionFuture;
import player3.ConnectionKey;
import player3.ConnectionResult;
import player3.ConnectionState;
import player3.ControllerCallback;
import player3.ControllerRecord;
import player3.ControllerTask;
import player3.DescriptionConverter;
import player3.DisconnectHelper;
import player3.ErrorLogUseCase;
import player3.Job;
import player3.LegacySessionStub;
import player3.LocalControllerCallback;
import app.player3.MediaSource;
import player3.PendingCommand;
import player3.PlayerWrapper;
import player3.QueueUpdateTask;
import player3.ReplyListState;
import player3.RequestAppInfoContinuation;
import player3.SessionState;
import player3.SessionStub;

import registry.ControllerRegistry;

import scheduling.ScheduleCallback;

import storage.MetadataStore;
import storage.StorageTask;

import store.EventStore;

import transport.EventUploader;

import uploads.UploadBackend;

import mediautil.Checks;
import mediautil.MediaLog;
import util.ConditionFlag;
import util.ResultConsumer;

public final class k0_2 implements Runnable {
    /**
     * Four untyped slots whose types depend on the mode in x. run casts each one, so a slot of the
     * wrong type throws ClassCastException when the task runs, not when it is built.
     */
    public final Object y;
    public final Object A;
    public final Object z;
    public final Object B;
    public final int x;
    /**
     * The second argument goes into A and the third into z. That is the order run reads for mode
     * 3, for example: AudioTrack, EventRecord, Handler, then config.
     */
    public k0_2(Object first, Object second, Object third, Object fourth, int mode) {
        this.x = mode;
        this.y = first;
        this.A = second;
        this.z = third;
        this.B = fourth;
    }

    /**
     * Stores the string in z rather than in A, so modes built with this constructor read their
     * text from z and their next object from A.
     */
    public k0_2(Object first, String text, Object second, Object third, int mode) {
        this.x = mode;
        this.y = first;
        this.z = text;
        this.A = second;
        this.B = third;
    }

    /**
     * Fixes mode 5 and stores the name in z, the bundle in A and the media source in B, which is
     * the order case 5 reads them back in.
     */
    public k0_2(SessionState sessionState, ConnectionKey connectionKey, String name, Bundle bundle, MediaSource mediaSource) {
        this.x = 5;
        this.y = sessionState;
        this.z = name;
        this.A = bundle;
        this.B = mediaSource;
    }

    public final void run() {
        switch (this.x) {
            case 0:
                // Slot A holds the exception, and slots z and B hold the two strings, matching the
                // text-at-z constructor.
                Stage.B((Stage) this.y, (BroadcastException) this.A, (String) this.z, (String) this.B);
                return;
            case 1:
                Stage.s((Stage) this.y, (String) this.z, (RemoteStageStream.Layer) this.A, (RemoteStageStream.LayerSelectedReason) this.B);
                return;
            case 2:
                MetadataHolder metadataHolder = (MetadataHolder) this.y;
                String sessionId = (String) this.z;
                Map map = (Map) this.A;
                List list = (List) this.B;
                // Writes up to three groups under the session id, each only when there is
                // something to write: the pending value if its reference is non-null, the key map
                // if it is not empty, and the entry list if it is not empty.
                MetadataStore metadataStore = (MetadataStore) metadataHolder.store;
                AtomicMarkableReference atomicMarkableReference = (AtomicMarkableReference) metadataHolder.pendingValue;
                if (((String) atomicMarkableReference.getReference()) != null) {
                    metadataStore.writeValue(sessionId, (String) atomicMarkableReference.getReference());
                }
                if (!map.isEmpty()) {
                    metadataStore.writeKeys(sessionId, false, map);
                }
                if (!list.isEmpty()) {
                    metadataStore.writeEntries(sessionId, list);
                    return;
                }
                return;
            case 3:
                AudioTrack audioTrack = (AudioTrack) this.y;
                EventRecord eventRecord = (EventRecord) this.A;
                Handler handler = (Handler) this.z;
                AudioTrackConfig audioTrackConfig = (AudioTrackConfig) this.B;
                // Flush comes before release. If either call throws, the finally block still posts
                // the notice and lowers the counter before the exception propagates.
                try {
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    // Posts only when there is an event record and the handler's looper thread is
                    // still alive, so the StorageTask is not handed to a thread that has ended.
                    if (eventRecord != null && handler.getLooper().getThread().isAlive()) {
                        handler.post(new StorageTask(9, eventRecord, audioTrackConfig));
                    }
                    // The counter must already count this release. For example, two queued
                    // releases take it from 2 to 1 and then to 0, and only the second shuts the
                    // executor down and clears the field, so later code sees no executor rather
                    // than a shut one.
                    synchronized (AudioTrackSink.releaseLock) {
                        // The last pending release shuts the shared executor down.
                        int remaining = AudioTrackSink.pendingReleaseCount - 1;
                        AudioTrackSink.pendingReleaseCount = remaining;
                        if (remaining == 0) {
                            AudioTrackSink.releaseExecutor.shutdown();
                            AudioTrackSink.releaseExecutor = null;
                        }
                    }
                }
                return;
            case 4:
                ControllerRegistry controllerRegistry = (ControllerRegistry) this.y;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.A;
                PendingCommand pendingCommand = (PendingCommand) this.z;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.B;
                // Under the registry lock, the command is enqueued only while the first flag is
                // false. Otherwise it is not queued, and the second flag is set instead. Checking
                // and enqueuing under one lock keeps the pair atomic with respect to other code
                // holding that lock.
                synchronized (controllerRegistry.lock) {
                    if (!atomicBoolean.get()) {
                        controllerRegistry.enqueue(pendingCommand);
                    } else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            // Hands the work to the session's executor instead of running it on this thread,
            // passing the session, media source, name and bundle in that order.
            case 5:
                ((SessionState) this.y).executor.execute(new com.amazonaws.ivs.webrtc.d_2((SessionState) this.y, (MediaSource) this.B, (String) this.z, (Bundle) this.A));
                return;
            case 6:
                SessionState sessionState = (SessionState) this.y;
                BaseFuture connectionFuture = (ConnectionFuture) this.A;
                ReplyListState replyListState = (ReplyListState) this.z;
                ConnectionKey connectionKey = (ConnectionKey) this.B;
                try {
                    // A zero timeout means the future must already be done. If it is not,
                    // TimeoutException is thrown and handled the same way as failure or
                    // cancellation.
                    MediaSource mediaSource = (MediaSource) connectionFuture.get(0L, TimeUnit.MILLISECONDS);
                    // The reply target is disabled for its key before connect when the session
                    // says this connection key should be disabled.
                    if (sessionState.shouldDisable(connectionKey)) {
                        replyListState.target.setEnabled(replyListState.key, false);
                    }
                    mediaSource.connect(replyListState);
                    return;
                } catch (CancellationException | ExecutionException | InterruptedException | TimeoutException ignored) {
                    // On any failure the key is removed from the pending connections, so it does
                    // not stay listed as waiting.
                    sessionState.pendingConnections.remove(connectionKey);
                    return;
                }
            case 7:
                QueueUpdateTask queueUpdateTask = (QueueUpdateTask) this.y;
                AtomicInteger atomicInteger = (AtomicInteger) this.A;
                ArrayList items = (ArrayList) this.z;
                ArrayList bitmapFutures = (ArrayList) this.B;
                // Each finished item increments the shared counter, and only the run that brings
                // it to items.size() builds the queue. With 3 items, for example, the first two
                // runs return and the third does the work.
                if (atomicInteger.incrementAndGet() == items.size()) {
                    ArrayList queue = new ArrayList();
                    // The loop runs over bitmapFutures but reads items at the same index, so the
                    // two lists must line up one to one.
                    for (int index = 0; index < bitmapFutures.size(); index++) {
                        AsyncValue bitmapFuture = (AsyncValue) bitmapFutures.get(index);
                        // A null future, or a failed or cancelled wait, leaves the bitmap null,
                        // and the entry is still added without an image.
                        Bitmap bitmap = null;
                        if (bitmapFuture != null) {
                            try {
                                bitmap = (Bitmap) FutureWaiter.awaitDone(bitmapFuture);
                            } catch (CancellationException | ExecutionException e) {
                                MediaLog.error("MediaSessionLegacyStub", "Failed to get bitmap", e);
                            }
                        }
                        // The entry id is the list index, so ids run from 0 to n-1 in item order.
                        queue.add(new QueueEntry(null, DescriptionConverter.toDescription((MediaEntry) items.get(index), bitmap), (long) index));
                    }
                    LegacySessionStub.setQueue(((LegacySessionStub) queueUpdateTask.stub).sessionCompat, queue);
                    return;
                }
                return;
            // Stores the lookup result in the AtomicReference before opening the flag, so a thread
            // that waits on the flag can read the value once it is released.
            case 8:
                ((AtomicReference) this.A).set(((ErrorLogUseCase) this.y).controllers.find((ControllerRecord) this.z));
                ((ConditionFlag) this.B).open();
                return;
            case 9:
                SessionStub sessionStub = (SessionStub) this.y;
                ControllerRecord controllerRecord = (ControllerRecord) this.A;
                Job job = (Job) this.z;
                ControllerCallback controllerCallback = (ControllerCallback) this.B;
                ControllerRegistry connectedControllers = sessionStub.registry;
                // connected becomes true only after onConnected returns. The finally block
                // disconnects the callback on every other exit, including the early returns for a
                // released job or an unknown controller, and any thrown exception.
                boolean connected = false;
                try {
                    // The record leaves the pending set first, whether or not the connection goes
                    // ahead.
                    sessionStub.pendingControllers.remove(controllerRecord);
                    // A released job stops here, and the finally block still disconnects the
                    // controller.
                    if (job.isReleased()) {
                        return;
                    }
                    RequestAppInfoContinuation requestAppInfoContinuation = (RequestAppInfoContinuation) controllerRecord.callback;
                    Checks.checkNotNull(requestAppInfoContinuation);
                    IBinder asBinder = requestAppInfoContinuation.remote.asBinder();
                    ConnectionResult connectionResult = job.onConnect(controllerRecord);
                    // A repeated request is only logged; the controller is still added again
                    // below.
                    if (connectedControllers.isConnected(controllerRecord)) {
                        MediaLog.warn("MediaSessionStub", "Controller " + controllerRecord + " has sent connection request multiple times");
                    }
                    connectedControllers.addController(asBinder, controllerRecord, connectionResult.sessionCommands, connectionResult.playerCommands);
                    FlowBuilder flowBuilder = connectedControllers.getFlowBuilder(controllerRecord);
                    // If the registry has no flow builder for the record right after adding it,
                    // the request is dropped and the controller is disconnected by the finally
                    // block.
                    if (flowBuilder == null) {
                        MediaLog.warn("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        return;
                    }
                    PlayerWrapper playerWrapper = (PlayerWrapper) job.player;
                    CommandSet availableCommands = job.availableCommands;
                    CommentData playerCommands = connectionResult.playerCommands;
                    CommandSet filteredCommands = sessionStub.filterCommands(availableCommands);
                    MediaSession.Token token = ((CompatSession) job.legacyStub.sessionHolder.session).sessionImpl.token;
                    ImmutableList primaryItems = connectionResult.primaryItems;
                    ImmutableList secondaryItems = connectionResult.secondaryItems;
                    // Null item lists from the connection result fall back to the job's defaults.
                    ConnectionState connectionState = new ConnectionState(1008000300, 5, sessionStub, job.sessionIntent,
                            primaryItems == null ? job.defaultPrimaryItems : primaryItems,
                            secondaryItems == null ? job.defaultSecondaryItems : secondaryItems,
                            job.sessionFlags, connectionResult.sessionCommands, playerCommands, playerWrapper.snapshot(),
                            job.sessionToken.tokenInfo.getExtras(), job.sessionExtras, filteredCommands, token);
                    // Released status is checked again after the state is built and before
                    // anything is sent to the controller.
                    if (job.isReleased()) {
                        return;
                    }
                    try {
                        int sequence = flowBuilder.nextSequence();
                        Bundle bundle;
                        // A local callback receives the state object itself wrapped in a binder. A
                        // remote one receives it flattened into a Bundle for the controller's
                        // version.
                        if (controllerCallback instanceof LocalControllerCallback) {
                            bundle = new Bundle();
                            bundle.putBinder(ConnectionState.binderKey, new BinderWrapper(connectionState));
                        } else {
                            bundle = connectionState.toBundle(controllerRecord.version);
                        }
                        controllerCallback.onConnected(sequence, bundle);
                        connected = true;
                    } catch (RemoteException ignored) {
                        // Left unconnected; the controller is disconnected below.
                    }
                    if (connected && (!job.filterEnabled || !Job.isTrustedController(controllerRecord))) {
                        Objects.requireNonNull(job.callback);
                    }
                    return;
                } finally {
                    if (!connected) {
                        DisconnectHelper.disconnect(controllerCallback);
                    }
                }
            case 10:
                Job job2 = (Job) this.y;
                SettableValue settableValue = (SettableValue) this.A;
                ResultConsumer resultConsumer = (ResultConsumer) this.z;
                AsyncValue asyncValue = (AsyncValue) this.B;
                // The settable value is completed on every path: with null when the job is
                // released or the consumer succeeds, and with the thrown error when the consumer
                // fails.
                if (job2.isReleased()) {
                    settableValue.set(null);
                    return;
                }
                try {
                    resultConsumer.accept(asyncValue);
                    settableValue.set(null);
                    return;
                } catch (Throwable th2) {
                    settableValue.setException(th2);
                    return;
                }
            case 11:
                Job job3 = (Job) this.y;
                ControllerTask controllerTask = (ControllerTask) this.A;
                ControllerRecord controllerRecord2 = (ControllerRecord) this.z;
                List list3 = (List) this.B;
                // Skips the task without any notice when the job has been released.
                if (!job3.isReleased()) {
                    controllerTask.run(job3.player, controllerRecord2, list3);
                    return;
                }
                return;
            // Any mode outside 0 to 11 ends up in this branch.
            default:
                EventUploader eventUploader = (EventUploader) this.y;
                ScheduleRepository scheduleRepository = (ScheduleRepository) this.A;
                String backendName = scheduleRepository.backendName;
                ScheduleCallback scheduleCallback = (ScheduleCallback) this.z;
                EventPayload eventPayload = (EventPayload) this.B;
                Objects.requireNonNull(eventUploader);
                Logger logger = EventUploader.LOGGER;
                try {
                    EventBackend eventBackend = (EventBackend) eventUploader.backend.get(backendName);
                    // An unregistered backend name is reported to the callback as an
                    // IllegalArgumentException instead of being thrown to the caller.
                    if (eventBackend == null) {
                        String message = "Transport backend '" + backendName + "' is not registered";
                        logger.warning(message);
                        scheduleCallback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        EventPayload decoratedPayload = ((UploadBackend) eventBackend).decorate(eventPayload);
                        EventStore eventStore = (EventStore) eventUploader.synchronizer;
                        // The decorated payload is stored inside the event store's critical
                        // section, and the callback is told of success only after that returns.
                        eventStore.runCritical(new TemporaryNicknameRepository(eventUploader, scheduleRepository, decoratedPayload, 12));
                        scheduleCallback.onSchedule((Exception) null);
                    }
                    return;
                } catch (Exception e2) {
                    logger.warning("Error scheduling event " + e2.getMessage());
                    scheduleCallback.onSchedule(e2);
                    return;
                }
        }
    }
}
