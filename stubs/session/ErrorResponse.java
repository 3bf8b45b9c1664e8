package session;

/** Stand-in for media3 session's controller update under a made-up name: applied to a controller's impl. */
public interface ErrorResponse {
    void onControllerConnected(ControllerImpl controllerImpl);
}
