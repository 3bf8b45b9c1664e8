/**
 * Stand-in for a critical section of Firebase transport's DefaultScheduler (made-up name
 * gradient.TemporaryNicknameRepository): kind 12 stores an event for its backend and asks the
 * work scheduler to upload it. Events are kept in memory here.
 */
package gradient;

import java.util.ArrayList;
import java.util.List;

/** Stores an event under the event store's lock. */
public final class TemporaryNicknameRepository implements store.EventStore.CriticalSection {
    /** Events stored and not yet uploaded. */
    public static final List<events.EventPayload> stored = new ArrayList<>();
    public final Object uploader;
    public final Object context;
    public final Object event;
    public final int kind;

    public TemporaryNicknameRepository(Object uploader, Object context, Object event, int kind) {
        this.uploader = uploader;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        if (kind == 12) {
            synchronized (stored) {
                stored.add((events.EventPayload) event);
            }
        }
        return null;
    }
}
