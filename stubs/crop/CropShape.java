package crop;

/** Stand-in for com.canhub.cropper.CropImageView.CropShape: the shape of the crop window. */
public enum CropShape {
    RECTANGLE,
    OVAL,
    RECTANGLE_VERTICAL_ONLY,
    RECTANGLE_HORIZONTAL_ONLY
}
