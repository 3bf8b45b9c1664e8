/**
 * Stand-in for media3's ConnectedControllersManager (made-up name registry.ControllerRegistry):
 * the controllers connected to a session, each with its commands and the sequence of its pending
 * results, and the commands queued before a controller is connected.
 */
package registry;

import android.os.IBinder;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

/** Connected controllers of one session. */
public final class ControllerRegistry {
    public final Object lock = new Object();
    private final Map<player3.ControllerRecord, Entry> controllers = new HashMap<>();
    private final ArrayDeque<player3.PendingCommand> pending = new ArrayDeque<>();

    /** One connected controller. */
    private static final class Entry {
        final IBinder binder;
        final Object sessionCommands;
        final media.CommentData playerCommands;
        final flow.FlowBuilder sequences = new flow.FlowBuilder();

        Entry(IBinder binder, Object sessionCommands, media.CommentData playerCommands) {
            this.binder = binder;
            this.sessionCommands = sessionCommands;
            this.playerCommands = playerCommands;
        }
    }

    /** Queues a command to run once its controller is ready. */
    public void enqueue(player3.PendingCommand command) {
        synchronized (lock) {
            pending.add(command);
        }
    }

    public boolean isConnected(player3.ControllerRecord controller) {
        synchronized (lock) {
            return controllers.containsKey(controller);
        }
    }

    /** Adds (or replaces) a connected controller with its allowed commands. */
    public void addController(IBinder binder, player3.ControllerRecord controller, Object sessionCommands, media.CommentData playerCommands) {
        synchronized (lock) {
            controllers.put(controller, new Entry(binder, sessionCommands, playerCommands));
        }
    }

    /** The result sequence of a connected controller, or null for an unknown one. */
    public flow.FlowBuilder getFlowBuilder(player3.ControllerRecord controller) {
        synchronized (lock) {
            Entry entry = controllers.get(controller);
            return entry == null ? null : entry.sequences;
        }
    }

    /** The connected controller equal to {@code controller}, or null. */
    public player3.ControllerRecord find(player3.ControllerRecord controller) {
        synchronized (lock) {
            for (player3.ControllerRecord known : controllers.keySet()) {
                if (known.equals(controller)) {
                    return known;
                }
            }
            return null;
        }
    }
}
