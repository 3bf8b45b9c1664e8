package app.actions;

/**
 * Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under the name
 * app.actions.AppDispatchers: {@code EAGER} is Eagerly, {@code START} Lazily (start with the
 * first subscriber) and {@code sharingStarted} WhileSubscribed (share while subscribed); {@code sharing} is Eagerly.
 */
public final class AppDispatchers {
    /** SharingStarted.Eagerly. */
    public static final i1_2 EAGER = as.g1_2.a;
    /** SharingStarted.Lazily. */
    public static final i1_2 START = as.g1_2.b;
    /** SharingStarted.WhileSubscribed(). */
    public static final i1_2 sharingStarted = as.g1_2.a(3);
    /** SharingStarted.Eagerly, under the name the locale repository's state flows take it by. */
    public static final i1_2 sharing = EAGER;

    private AppDispatchers() {
    }
}
