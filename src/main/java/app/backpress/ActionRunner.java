/*
 * Undoes an earlier enable step on a back handler: run() disables it again, either by switching
 * off its callback and dispatcher directly (kind 0) or through the channel handler's own setter
 * (any other kind).
 */
package app.backpress;

import activity.BackDispatcher;
import activity.EnabledBackCallback;

import callbacks.PreDrawListener;

import scopes.ChannelScope;

public final class ActionRunner {
    public final int kind;
    public final PreDrawListener handler;

    /**
     * The scope argument is not stored; only the handler and the kind are kept for run().
     */
    public ActionRunner(ChannelScope channelScope, PreDrawListener preDrawListener, int i) {
        this.kind = i;
        this.handler = preDrawListener;
    }

    public final void run() {
        // Kind 0 expects a CallbackBackHandler and every other kind a ChannelBackHandler; a
        // mismatched pair fails with a ClassCastException.
        switch (this.kind) {
            case 0:
                CallbackBackHandler callbackBackHandler = (CallbackBackHandler) this.handler;
                ((EnabledBackCallback) callbackBackHandler.backCallback).setEnabled(false);
                ((BackDispatcher) callbackBackHandler.dispatcher).setEnabled(false);
                return;
            default:
                ChannelBackHandler channelBackHandler = (ChannelBackHandler) this.handler;
                channelBackHandler.setCallbackEnabled(false);
                return;
        }
    }
}
