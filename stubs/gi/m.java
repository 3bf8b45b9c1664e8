package gi;

/** Stand-in for com.canhub.cropper.CropImageActivity.Source (shortened name gi.m): where the image to crop comes from. */
public enum m {
    CAMERA,
    GALLERY
}
