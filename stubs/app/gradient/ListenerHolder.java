package app.gradient;

import android.os.Handler;

/**
 * Stand-in for media3's MediaSourceEventListener.EventDispatcher.ListenerAndHandler under the
 * made-up name app.gradient.ListenerHolder: a listener and the handler its events are posted to.
 */
public final class ListenerHolder {
    public final Handler handler;
    public final Object listener;

    public ListenerHolder(Handler handler, Object listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
