package app.broadcast4;

/**
 * The preview area keeps what it shows: the broadcast is disconnected.
 */
public final class Ignored extends EntryHolder {
    public static final Ignored INSTANCE = new Ignored();

    private Ignored() {
    }

    @Override
    public final String toString() {
        return "Ignored";
    }
}
