package session;

/**
 * Stand-in for a remote media client callback of the shrunk build (merged lambda class under a
 * made-up name): kind picks which Cast status change the target follows.
 */
public class SessionListener {
    public final int kind;
    public final Object target;

    public SessionListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
