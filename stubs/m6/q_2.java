package m6;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArraySet;

import j6.FlagSet;

/**
 * Stand-in for androidx.media3.common.util.ListenerSet (shortened name m6.q_2): listeners of one
 * player (of any type, as the shrunk build erased it), and the events queued for them. {@link #c} queues an event with its flag, {@link #b}
 * sends every queued event to every listener in order, then tells each listener which flags it
 * saw through the iteration-finished callback.
 */
public final class q_2 {
    /** One event, sent to each listener in turn. */
    public interface Event {
        void invoke(Object listener);
    }

    /** Called for each listener after a flush, with the flags of the events it was sent. */
    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet eventFlags);
    }

    public final Looper looper;
    public final w_2 clock;
    public final IterationFinishedEvent iterationFinishedEvent;
    private final CopyOnWriteArraySet<Object> listeners = new CopyOnWriteArraySet<>();
    private final ArrayDeque<Runnable> queuedEvents = new ArrayDeque<>();
    private final ArrayList<Integer> queuedFlags = new ArrayList<>();
    private boolean flushing;
    private boolean released;

    public q_2(Looper looper, w_2 clock, IterationFinishedEvent iterationFinishedEvent) {
        this.looper = looper;
        this.clock = clock;
        this.iterationFinishedEvent = iterationFinishedEvent;
    }

    /** add: registers a listener; after {@link #d} nothing is added. */
    public void a(Object listener) {
        if (listener == null) {
            throw new NullPointerException();
        }
        if (!released) {
            listeners.add(listener);
        }
    }

    /** remove: unregisters a listener. */
    public void e(Object listener) {
        listeners.remove(listener);
    }

    /** clear: unregisters every listener. */
    public void f() {
        listeners.clear();
    }

    /** size: the number of listeners. */
    public int g() {
        return listeners.size();
    }

    /** queueEvent: queues the event for every current listener; -1 is an event without flag. */
    public void c(int eventFlag, Event event) {
        ArrayList<Object> targets = new ArrayList<>(listeners);
        queuedFlags.add(eventFlag);
        queuedEvents.add(() -> {
            for (Object listener : targets) {
                if (listeners.contains(listener)) {
                    event.invoke(listener);
                }
            }
        });
    }

    /** flushEvents: sends the queued events, then the iteration-finished callback. */
    public void b() {
        if (flushing) {
            return;
        }
        flushing = true;
        try {
            while (!queuedEvents.isEmpty()) {
                queuedEvents.removeFirst().run();
            }
            FlagSet.Builder flags = new FlagSet.Builder();
            for (int flag : queuedFlags) {
                if (flag != -1) {
                    flags.add(flag);
                }
            }
            queuedFlags.clear();
            FlagSet set = flags.build();
            if (iterationFinishedEvent != null && set.size() > 0) {
                for (Object listener : listeners) {
                    iterationFinishedEvent.invoke(listener, set);
                }
            }
        } finally {
            flushing = false;
        }
    }

    /** sendEvent: queues the event and flushes at once. */
    public void h(int eventFlag, Event event) {
        c(eventFlag, event);
        b();
    }

    /** release: drops every listener and stops taking new ones. */
    public void d() {
        listeners.clear();
        queuedEvents.clear();
        queuedFlags.clear();
        released = true;
    }
}
