package entries;

/**
 * Stand-in for Play's age signals request (made-up name, one kind of a class the shrunk build
 * merged; kind 8 is the request for the current user's age signals). The age signals client
 * stand-in answers every request alike, so nothing of it is read.
 */
public final class LegacyEntryProvider {
    public final int kind;

    public LegacyEntryProvider(int kind) {
        this.kind = kind;
    }
}
