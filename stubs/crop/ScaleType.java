package crop;

/** Stand-in for com.canhub.cropper.CropImageView.ScaleType: how the image fits the view. */
public enum ScaleType {
    FIT_CENTER,
    CENTER,
    CENTER_CROP,
    CENTER_INSIDE
}
