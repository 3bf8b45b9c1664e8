package session;

/** Stand-in for media3 session's result sending under a made-up name. */
public final class MediaUtils {
    private MediaUtils() {
    }

    /** Marks the request done; the result goes to the controller that sent it. */
    public static void sendResult(PlayerRequest request, CarResultHolder controller, int sequence, ErrorHandler resultFactory) {
        request.finish();
    }
}
