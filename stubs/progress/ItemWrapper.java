package progress;

/** Stand-in for a listener-set event under a made-up name: wraps the holder whose value changed. */
public class ItemWrapper {
    public final session.SessionInfo owner;

    public ItemWrapper(session.SessionInfo owner) {
        this.owner = owner;
    }
}
