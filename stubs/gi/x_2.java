package gi;

/** Stand-in for com.canhub.cropper.CropImageView.OnSetImageUriCompleteListener (shortened name gi.x_2). */
public interface x_2 {
}
