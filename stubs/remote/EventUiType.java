package remote;

/**
 * Stand-in for a Cast message result callback of the shrunk build (merged lambda class under a
 * made-up name): kind 2 logs the outcome of a subtitle change sent for {@code value}.
 */
public final class EventUiType implements tasks.ConsentSettings {
    public final int kind;
    public final Object value;

    public EventUiType(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void notifyResult(Object result) {
        boolean delivered = Boolean.TRUE.equals(result);
        if (kind == 2) {
            android.util.Log.i("CastSender", "Subtitle change " + value + (delivered ? " sent" : " not sent"));
        }
    }
}
