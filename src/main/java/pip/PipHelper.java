package pip;

import android.app.PictureInPictureParams;
import android.os.Build;

/**
 * Picture-in-picture helpers of the player screen.
 */
public final class PipHelper {
    private PipHelper() {
    }

    /**
     * Lets the system enter picture-in-picture by itself when the user leaves the app (API 31 and
     * up), as long as enabled is true; a null enabled counts as false.
     */
    public static PictureInPictureParams.Builder setAutoEnterEnabled(PictureInPictureParams.Builder builder, Boolean enabled) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setAutoEnterEnabled(Boolean.TRUE.equals(enabled));
        }
        return builder;
    }
}
