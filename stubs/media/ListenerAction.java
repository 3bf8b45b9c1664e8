package media;

/**
 * Stand-in for androidx.media3.common.util.Consumer under the made-up name media.ListenerAction:
 * what an event dispatcher does with each of its listeners.
 */
public interface ListenerAction {
    void accept(Object listener);
}
