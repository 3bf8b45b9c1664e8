/*
 * Back handler whose onBack runs the stored callback; the callback must be assigned before the
 * first back press.
 */
package app.backpress;

import callbacks.PreDrawListener;

import app.compose.ComposeUtils;

import functions.NoArgAction;

public final class CallbackBackHandler extends PreDrawListener {
    public NoArgAction callback;

    @Override
    public final void onBack() {
        this.callback.provide();
    }

    public CallbackBackHandler(ComposeUtils composeUtils) {
        super(composeUtils);
    }
}
