package app.broadcast;

/** The event the broadcast setting screen sends when it closes. One instance serves every send. */
public final class BroadcastSettingClosed {
    public static final BroadcastSettingClosed INSTANCE = new BroadcastSettingClosed();

    private BroadcastSettingClosed() {
    }

    @Override
    public String toString() {
        return "BroadcastSettingClosed";
    }
}
