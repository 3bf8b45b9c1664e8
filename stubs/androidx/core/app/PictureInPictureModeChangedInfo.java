/** Stand-in for androidx.core.app.PictureInPictureModeChangedInfo: whether the activity is now in picture-in-picture. */
package androidx.core.app;

/** A picture-in-picture mode change. */
public final class PictureInPictureModeChangedInfo {
    private final boolean inPictureInPictureMode;

    public PictureInPictureModeChangedInfo(boolean inPictureInPictureMode) {
        this.inPictureInPictureMode = inPictureInPictureMode;
    }

    public boolean isInPictureInPictureMode() {
        return inPictureInPictureMode;
    }
}
