package gi;

import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Stand-in for com.canhub.cropper.BitmapLoadingWorkerJob.Result (shortened name gi.c_2): the Uri
 * loaded ({@link #a}), the bitmap ({@link #b}), its sample size ({@link #c}), the rotation and
 * flips read from its EXIF data ({@link #d}, {@link #e}, {@link #f}) and the failure
 * ({@link #g}).
 */
public class c_2 {
    public final Uri a;
    public final Bitmap b;
    public final int c;
    public final int d;
    public final boolean e;
    public final boolean f;
    public final Exception g;

    public c_2(Uri uri, Bitmap bitmap, int loadSampleSize, int degreesRotated, boolean flipHorizontally,
            boolean flipVertically, Exception error) {
        this.a = uri;
        this.b = bitmap;
        this.c = loadSampleSize;
        this.d = degreesRotated;
        this.e = flipHorizontally;
        this.f = flipVertically;
        this.g = error;
    }
}
