package media;

/**
 * Stand-in for media3's Player.Listener under a made-up name, as the receiver of the player's
 * listener-set events: each callback does nothing unless a listener overrides it.
 */
public interface Logger2 {
    /** The cues shown with the video changed. */
    default void onTextAnnotation(text.TextAnnotation annotation) {
    }

    /** A value of the player's state changed. */
    default void onValueChanged(Object value) {
    }

    /** The current media item changed. */
    default void onMediaItemEvent(MediaItemEvent event) {
    }
}
