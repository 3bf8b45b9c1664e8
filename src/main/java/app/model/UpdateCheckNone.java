package app.model;

/** The launch check asks for nothing. */
public final class UpdateCheckNone extends UpdateCheckState {
    public static final UpdateCheckNone INSTANCE = new UpdateCheckNone();

    private UpdateCheckNone() {
    }
}
