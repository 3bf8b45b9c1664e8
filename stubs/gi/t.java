package gi;

import com.canhub.cropper.CropImageView;

/** Stand-in for com.canhub.cropper.CropImageView.OnCropImageCompleteListener (shortened name gi.t). */
public interface t {
    /** The crop started by the view finished. */
    void e(CropImageView view, crop.CropResult result);
}
