package app.broadcast2;

/**
 * The broadcast's status once its stream is live, as the controller holds it
 * (BroadcastController.liveStatus); while it holds one, coming back to the foreground does not
 * start the live setup again.
 */
public final class LiveStatus {
    /** The stream's id. */
    public final String streamId;

    public LiveStatus(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public String toString() {
        return "LiveStatus(streamId=" + streamId + ")";
    }
}
