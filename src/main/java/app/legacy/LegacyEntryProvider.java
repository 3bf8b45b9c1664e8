package app.legacy;

/**
 * Kind-tagged placeholder the application component hands to repositories and runtime holders
 * that take one as a lock or extra argument (kind 3 for the nickname, like and fan-club
 * repositories). It is an {@link eo.f_2} of that kind.
 */
public final class LegacyEntryProvider extends eo.f_2 {
    public LegacyEntryProvider(int kind) {
        super(kind);
    }
}
