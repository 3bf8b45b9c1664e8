package gi;

import com.canhub.cropper.CropImageView;

import java.lang.ref.WeakReference;

/**
 * Stand-in for com.canhub.cropper.BitmapLoadingWorkerJob (shortened name gi.d_2): an image load for
 * a view, which it holds weakly ({@link #B}).
 */
public class d_2 {
    public final WeakReference<CropImageView> B;

    public d_2(CropImageView view) {
        this.B = new WeakReference<>(view);
    }
}
