/** Stand-in for androidx.activity's ActivityResultContracts.PickVisualMedia.ImageOnly. */
package media;

/** The photo picker's image-only media type. */
public final class ImagePick {
    public static final ImagePick INSTANCE = new ImagePick();
    public final String mimeType = "image/*";

    private ImagePick() {
    }
}
