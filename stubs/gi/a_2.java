package gi;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for com.canhub.cropper.BitmapCroppingWorkerJob.Result (shortened name gi.a_2): the
 * cropped bitmap ({@link #a}), where it was written ({@link #b}), the failure ({@link #c}) and the
 * sample size ({@link #d}).
 */
public class a_2 {
    public final Bitmap a;
    public final Uri b;
    public final Exception c;
    public final int d;

    public a_2(Bitmap bitmap, Uri uri, Exception error, int sampleSize) {
        this.a = bitmap;
        this.b = uri;
        this.c = error;
        this.d = sampleSize;
    }
}
