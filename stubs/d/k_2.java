/**
 * Stand-in for androidx.core.app.OnPictureInPictureModeChangedProvider as the activity offers it
 * (shortened name d.k_2).
 */
package d;

/** A source of picture-in-picture mode changes; {@code x} removes a listener added to it. */
public interface k_2 {
    /** removeOnPictureInPictureModeChangedListener. */
    void x(u5.q_2 listener);
}
