package app.telemetry;

/** Stand-in for a request to bring content into view under a made-up name: the packed Rect wanted in view. */
public class ScrollRequest {
    public final Object bounds;

    public ScrollRequest(Object bounds) {
        this.bounds = bounds;
    }
}
