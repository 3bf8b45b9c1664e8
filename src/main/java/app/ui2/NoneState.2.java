package app.ui2;

/**
 * Singleton with no fields. Any NoneState equals any other, so the hash is a fixed constant.
 */
public final class NoneState extends ArtistComponents {
    public static final NoneState INSTANCE = new NoneState();

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof NoneState) {
            return true;
        }
        return false;
    }

    @Override public int hashCode() { return 1372384737; }

    @Override public String toString() { return "None"; }
}
