package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the Lifecycle of an
 * owner. Keeps the current state, moves every observer through the events between its own
 * state and the owner's state, in the order observers were added. Observers may be
 * LifecycleEventObserver, DefaultLifecycleObserver, reflective ones (through lifecycle-common's
 * Lifecycling), or the shortened event observer {@link u}.
 */
public class LifecycleRegistry extends Lifecycle {
    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<Object, ObserverWithState> observers = new LinkedHashMap<>();
    /** The current state (under the shrunk build's field name). */
    public State B = State.INITIALIZED;
    private boolean dispatching;
    private boolean dispatchAgain;

    public LifecycleRegistry(LifecycleOwner provider) {
        this.owner = new WeakReference<>(provider);
    }

    /** The owner this registry belongs to, or null once it was collected. */
    public final LifecycleOwner getOwner() {
        return owner.get();
    }

    @Override
    public State getCurrentState() {
        return B;
    }

    /** Moves the registry to {@code next}, sending the events in between to every observer. */
    public void setCurrentState(State next) {
        moveToState(next);
    }

    /** Old name of {@link #setCurrentState}. */
    public void markState(State next) {
        moveToState(next);
    }

    /** Moves the registry to the state that follows {@code event}. */
    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    private void moveToState(State next) {
        if (B == next) {
            return;
        }
        if (B == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from " + B + " in component " + owner.get());
        }
        B = next;
        if (dispatching) {
            dispatchAgain = true;
            return;
        }
        sync();
        if (B == State.DESTROYED) {
            observers.clear();
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = B == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        if (owner.get() == null) {
            return;
        }
        sync();
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** addObserver under the shrunk build's name. */
    public final void u0(LifecycleObserver observer) {
        addObserver(observer);
    }

    /** removeObserver under the shrunk build's name. */
    public final void M0(LifecycleObserver observer) {
        removeObserver(observer);
    }

    /** Number of observers currently registered. */
    public int getObserverCount() {
        return observers.size();
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean outer = !dispatching;
        dispatching = true;
        try {
            do {
                dispatchAgain = false;
                for (Map.Entry<Object, ObserverWithState> e : new ArrayList<>(observers.entrySet())) {
                    ObserverWithState o = e.getValue();
                    while (o.state.compareTo(B) < 0 && observers.containsKey(e.getKey())) {
                        Event up = Event.upFrom(o.state);
                        if (up == null) {
                            break;
                        }
                        o.dispatch(lifecycleOwner, up);
                    }
                    while (o.state.compareTo(B) > 0 && observers.containsKey(e.getKey())) {
                        Event down = Event.downFrom(o.state);
                        if (down == null) {
                            break;
                        }
                        o.dispatch(lifecycleOwner, down);
                    }
                }
            } while (dispatchAgain);
        } finally {
            if (outer) {
                dispatching = false;
            }
        }
    }

    /** One observer with the state it has been brought to. */
    private static final class ObserverWithState {
        State state;
        final LifecycleEventObserver target;

        ObserverWithState(LifecycleObserver observer, State initial) {
            this.state = initial;
            if (observer instanceof u) {
                u shortObserver = (u) observer;
                this.target = (source, event) -> shortObserver.f(w_2.of(source), o_2.of(event));
            } else {
                this.target = Lifecycling.lifecycleEventObserver(observer);
            }
        }

        void dispatch(LifecycleOwner owner, Event event) {
            State next = event.getTargetState();
            state = state.compareTo(next) < 0 ? state : next;
            target.onStateChanged(owner, event);
            state = next;
        }
    }
}
