package app.redeem3;

import functions.Callback;

/** Holds the callback a screen's state kept, so it can be handed on as one value. */
public final class CallbackHolder {
    public final Callback callback;

    public CallbackHolder(Callback callback) {
        this.callback = callback;
    }
}
