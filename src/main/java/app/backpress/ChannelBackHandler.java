/*
 * Turns a back gesture into a stream of events: a gesture start opens a buffered channel and
 * launches a coroutine in the held scope, progress events are pushed into that channel, and a
 * completed press sends a final null into it. cancelJob tears down both the channel and the job
 * and resets the state. The handled flag records whether the open channel was created by a gesture
 * start, which decides whether onBack may reuse it or must replace it.
 */
package app.backpress;

import activity.BackDispatcher;
import activity.BackEvent;
import activity.EnabledBackCallback;

import app.chat.CoroutineTask;

import callbacks.PreDrawListener;

import channels.Action;
import kotlinx.coroutines.channels.BufferOverflow;
import channels.SendChannel;

import coroutines.ChatEventHandler;
import coroutines.ChildJob;
import coroutines.ComposeNavigator;
import coroutines.Job;

import defaults.DefaultActionLambda;

import kotlin.jvm.functions.Function2;

import java.util.concurrent.CancellationException;

import scopes.ChannelFactory;

public final class ChannelBackHandler extends PreDrawListener {
    /**
     * True only between onBackStart and the end of the next onBack or cancel.
     */
    public boolean handled;
    public ChildJob jobHandle = null;
    public Action pendingJob = null;
    public final ChatEventHandler scope;
    /**
     * Default action, replaceable, returned by getHandler.
     */
    public Function2 onBackAction = new DefaultActionLambda(2, null, 1);

    public ChannelBackHandler(ChatEventHandler chatEventHandler, PredictiveBackHandlerInfo info) {
        super(info);
        this.scope = chatEventHandler;
    }

    @Override
    public final void cancelJob() {
        // Cancels the channel with a cause, then the job, then clears both references and the
        // flag, leaving the handler ready for a fresh gesture.
        Action action = this.pendingJob;
        if (action != null) {
            action.cancel(new CancellationException("onBack cancelled"), true);
        }
        Job job = this.jobHandle;
        if (job != null) {
            job.cancel(null);
        }
        this.pendingJob = null;
        this.jobHandle = null;
        this.handled = false;
    }

    @Override
    public final void onBack() {
        // A channel left open without a gesture start is discarded first, so a plain press never
        // reuses a stale one.
        if (this.pendingJob != null && !this.handled) {
            cancelJob();
        }
        // With no open channel, a plain press opens one and launches the coroutine exactly as
        // onBackStart does, so the send below always has a target.
        if (this.pendingJob == null) {
            this.handled = false;
            Action channel = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            this.pendingJob = channel;
            this.jobHandle = ComposeNavigator.launch(this.scope, null, new CoroutineTask(this, null, 25), 3);
        }
        Action action = this.pendingJob;
        if (action != null) {
            // Sends null into the channel after any progress events already queued.
            action.send(null);
        }
        // Cleared so a later press treats this channel as not started by a gesture.
        this.handled = false;
    }

    @Override
    public final void onBackProgress(BackEvent backEvent) {
        SendChannel sendChannel = this.pendingJob;
        if (sendChannel != null) {
            // trySend does not suspend; with no open channel the event is dropped.
            sendChannel.trySend(backEvent);
        }
    }

    @Override
    public final void onBackStart() {
        boolean isEnabled;
        // Any previous channel and job are torn down first, so each gesture gets its own.
        cancelJob();
        isEnabled = super.isEnabled();
        // When the callback is disabled no channel is opened, so later progress events are ignored
        // until a press opens one.
        if (isEnabled) {
            this.handled = true;
            this.pendingJob = ChannelFactory.create(-2, 4, BufferOverflow.SUSPEND);
            this.jobHandle = ComposeNavigator.launch(this.scope, null, new CoroutineTask(this, null, 25), 3);
        }
    }

    public final void setCallbackEnabled(boolean z) {
        boolean isEnabled;
        boolean isActive;
        // On disable, a job that has already finished is cleaned up; a job still running is left
        // as it is.
        if (!z) {
            isEnabled = super.isEnabled();
            if (isEnabled) {
                Job job = this.jobHandle;
                if (job != null) {
                    isActive = job.isActive();
                    if (!isActive) {
                        cancelJob();
                    }
                }
            }
        }
        ((EnabledBackCallback) backCallback).setEnabled(z);
        ((BackDispatcher) dispatcher).setEnabled(z);
    }
    /** Whether a started back gesture is handed to the handler: the callback is enabled. */
    public final boolean shouldHandle() {
        return super.isEnabled();
    }

    /** The handler that receives the gesture's progress flow. */
    @SuppressWarnings("unchecked")
    public final Function2<Object, Object, Object> getHandler() {
        return (Function2<Object, Object, Object>) this.onBackAction;
    }

    /** The channel the gesture's progress events go to, or null when none is open. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.channels.ReceiveChannel<Object> getProgressChannel() {
        return (kotlinx.coroutines.channels.ReceiveChannel<Object>) (Object) this.pendingJob;
    }
}
