package gi;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

/**
 * Stand-in for com.canhub.cropper.BitmapCroppingWorkerJob (shortened name gi.b_2): a crop run for
 * a view, which it holds weakly ({@link #y}) so a closed screen is not kept alive.
 */
public class b_2 {
    public final WeakReference<CropImageView> y;

    public b_2(CropImageView view) {
        this.y = new WeakReference<>(view);
    }
}
