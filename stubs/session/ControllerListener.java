package session;

/** Stand-in for the default MediaController.Listener under a made-up name: reacts to nothing. */
public class ControllerListener implements StateUpdater {
}
