package app.post;

/**
 * The post editor's navigation effect that carries no data, set before the photo picker (when
 * photos may be attached) and the link sheet open.
 */
public final class ConnectedValue extends PostUIStateReady {
    public static final ConnectedValue INSTANCE = new ConnectedValue();

    private ConnectedValue() {
    }

    @Override
    public String toString() {
        return "ConnectedValue";
    }
}
