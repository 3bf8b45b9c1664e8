// Stand-in for AndroidX core's ViewCompatShims.setImportantForContentCapture as the Compose host calls it (made-up name app.capture.ContentCaptureHelper).
package app.capture;

import android.view.View;

/** Marks a view important for content capture, so the system's capture session reports it. */
public final class ContentCaptureHelper {

    private ContentCaptureHelper() {
    }

    /** Sets the view important for content capture (API 30 and later, as the callers check). */
    public static void setup(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
