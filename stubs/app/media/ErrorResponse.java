package app.media;

/** Stand-in for a log entry of media3's analytics under a made-up name: the event it reports. */
public class ErrorResponse {
    public final EventUiType event;

    public ErrorResponse(EventUiType event) {
        this.event = event;
    }
}
