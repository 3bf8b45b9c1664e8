package crop;

import android.graphics.Rect;
import android.net.Uri;

/** Stand-in for com.canhub.cropper.CropImageView.CropResult: the outcome of one crop. */
public class CropResult {
    /** The image that was cropped. */
    public final Uri originalUri;
    /** Where the cropped image was written (Uri), or null on failure. */
    public final Object uri;
    /** The failure (Exception), or null. */
    public final Object error;
    /** The corners of the crop window in the image, x and y in turn. */
    public final float[] cropPoints;
    /** The crop window in the image. */
    public final Rect cropRect;
    /** The whole image. */
    public final Rect wholeImageRect;
    /** The rotation applied, in degrees. */
    public final int rotation;
    /** The sample size the image was loaded with. */
    public final int sampleSize;

    public CropResult(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        this.originalUri = originalUri;
        this.uri = uri;
        this.error = error;
        this.cropPoints = cropPoints;
        this.cropRect = cropRect;
        this.wholeImageRect = wholeImageRect;
        this.rotation = rotation;
        this.sampleSize = sampleSize;
    }
}
