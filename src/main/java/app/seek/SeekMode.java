package app.seek;

/** The default seek bar state (the full bar with its thumb), under the name the navigation lambdas use. */
public final class SeekMode extends ci.SeekState {
    public static final SeekMode INSTANCE = new SeekMode();

    private SeekMode() {
        super(DEFAULT);
    }
}
