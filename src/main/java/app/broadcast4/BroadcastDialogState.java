package app.broadcast4;

/**
 * What the live broadcast screen shows over the camera: nothing (NoDialog), a text dialog, a
 * toast, the filter sheet; DismissDialog and ClearDialog take the shown one away.
 */
public abstract class BroadcastDialogState {
}
