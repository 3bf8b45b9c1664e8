package crop;

import com.canhub.cropper.CropImageView;

/** Stand-in for com.canhub.cropper.CropImageView.OnCropImageCompleteListener under its real member name; see gi.t. */
public interface StateListener extends gi.t {
    /** The crop started by the view finished. */
    void onImageCropped(CropImageView view, CropResult result);

    @Override
    default void e(CropImageView view, CropResult result) {
        onImageCropped(view, result);
    }
}
