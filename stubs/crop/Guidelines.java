package crop;

/** Stand-in for com.canhub.cropper.CropImageView.Guidelines: when the crop grid shows. */
public enum Guidelines {
    OFF,
    ON_TOUCH,
    ON
}
