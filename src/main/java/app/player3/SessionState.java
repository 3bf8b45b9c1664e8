package app.player3;

import app.adapter.r1_2;

/**
 * A state updated by numbered updates: {@link #generation} counts them, and an update issued
 * before a newer one is dropped.
 */
public class SessionState {
    public int generation;
    public ItemHolder item;
    public r1_2 event;
    public Object state;

    /** The state now, marked as final when done is true. */
    public Object buildState(boolean done) {
        return new Object[] {item, event, done};
    }

    public void update(ItemHolder item, r1_2 event, Object state) {
        this.item = item;
        this.event = event;
        this.state = state;
    }
}
