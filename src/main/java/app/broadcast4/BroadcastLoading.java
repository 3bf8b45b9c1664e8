package app.broadcast4;

/** The preview area waits while the broadcast's picture is being prepared. */
public final class BroadcastLoading extends EntryHolder {
    public static final BroadcastLoading INSTANCE = new BroadcastLoading();

    private BroadcastLoading() {
    }

    @Override
    public final String toString() {
        return "BroadcastLoading";
    }
}
