package gi;

import android.graphics.Rect;
import android.net.Uri;

/** Stand-in for com.canhub.cropper.CropImageView.CropResult (shortened name gi.q_2); see crop.CropResult. */
public class q_2 extends crop.CropResult {
    public q_2(Uri originalUri, Uri uri, Exception error, float[] cropPoints, Rect cropRect, Rect wholeImageRect, int rotation, int sampleSize) {
        super(originalUri, uri, error, cropPoints, cropRect, wholeImageRect, rotation, sampleSize);
    }
}
