package crop;

/** Stand-in for com.canhub.cropper.CropImageView.CropCornerShape: the look of the window's corners. */
public enum CropCornerShape {
    RECTANGLE,
    OVAL
}
