package app.signal;

import java.util.ArrayList;
import java.util.List;

/** A source of change signals: dispatch runs every callback added to it, in the order added. */
public class ValueSource {
    public final List<Callback> callbacks = new ArrayList<>();

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void dispatch() {
        for (int i = 0; i < callbacks.size(); i++) {
            callbacks.get(i).dispatch();
        }
    }

    /** Makes a new source each time. */
    public static class Builder {
        public ValueSource createSource() {
            return new ValueSource();
        }
    }
}
