package com.amazonaws.ivs.webrtc;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

/**
 * Stand-in for a task class the shrunk build merged from several lambdas (shortened name
 * com.amazonaws.ivs.webrtc.d_2). Kind 10 delivers a Retrofit response and kind 11 a failure to the
 * callback, with the executor call of the owner (its {@code secondary} value); the four-value
 * session form sends a notification's custom action
 * to the session through the notification controller.
 */
public final class d_2 implements Runnable {
    public final Object owner;
    public final Object callback;
    public final Object value;
    public final int kind;
    private final String action;
    private final Bundle extras;

    public d_2(Object owner, Object callback, Object value, int kind) {
        this.owner = owner;
        this.callback = callback;
        this.value = value;
        this.kind = kind;
        this.action = null;
        this.extras = null;
    }

    public d_2(player3.SessionState manager, app.player3.MediaSource controller, String action, Bundle extras) {
        this.owner = manager;
        this.callback = controller;
        this.value = null;
        this.kind = 0;
        this.action = action;
        this.extras = extras;
    }

    private tt.d_2 call() {
        return (tt.d_2) ((app.config.DispatchHolder) owner).secondary;
    }

    @Override
    public void run() {
        switch (kind) {
            case 10:
                ((tt.g_2) callback).p(call(), (tt.o0_2) value);
                return;
            case 11:
                ((tt.g_2) callback).f(call(), (Throwable) value);
                return;
            default:
                app.player3.MediaSource controller = (app.player3.MediaSource) callback;
                if (controller.isConnected()) {
                    controller.sendCustomCommand(new SessionCommand(action, extras == null ? Bundle.EMPTY : extras), Bundle.EMPTY);
                }
        }
    }
}
