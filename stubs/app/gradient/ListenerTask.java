package app.gradient;

import media.ListenerAction;

/**
 * The task an event dispatcher posts to one listener's handler (media3's lambda
 * {@code () -> event.accept(listener)}); kind 0 is the media source listener's.
 */
public final class ListenerTask implements Runnable {
    public final int kind;
    public final ListenerAction action;
    public final Object listener;

    public ListenerTask(int kind, ListenerAction action, Object listener) {
        this.kind = kind;
        this.action = action;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (action != null) {
            action.accept(listener);
        }
    }
}
