package crop;

/** Stand-in for com.canhub.cropper.CropImageView.RequestSizeOptions: how the cropped image is sized. */
public enum OutputFormat {
    NONE,
    SAMPLING,
    RESIZE_INSIDE,
    RESIZE_FIT,
    RESIZE_EXACT
}
