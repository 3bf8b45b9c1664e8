/*
 * Supplies one shared BroadcastEvent signalling a started broadcast; with no equals override, its
 * equality is identity.
 */
package app.broadcast2;

/**
 * The live broadcast has started.
 */
public final class BroadcastStarted implements BroadcastEvent {
    public static final BroadcastStarted INSTANCE = new BroadcastStarted();

    /**
     * Private, so INSTANCE is the only object outside code can use.
     */
    private BroadcastStarted() {
    }

    @Override
    public String toString() {
        return "BroadcastStarted";
    }
}
