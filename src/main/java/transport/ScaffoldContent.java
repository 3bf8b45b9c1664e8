package transport;

/**
 * The per-thread object ThreadLocalFactory makes for kind 8; it holds no state of its own.
 */
public final class ScaffoldContent {
    public ScaffoldContent() {
    }
}
