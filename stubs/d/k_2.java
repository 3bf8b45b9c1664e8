/**
 * Stand-in for androidx.core.app.OnPictureInPictureModeChangedProvider as the activity offers it
 * (shortened name d.k_2).
 */
package d;

/** A source of picture-in-picture mode changes; {@code subscribe} adds a listener, {@code x} removes it. */
public interface k_2 {
    /** addOnPictureInPictureModeChangedListener. */
    void subscribe(u5.q_2 listener);

    /** removeOnPictureInPictureModeChangedListener. */
    void x(u5.q_2 listener);
}
