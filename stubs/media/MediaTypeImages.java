/** Stand-in for PickVisualMedia.ImageOnly under a second name; it holds the same instance as {@link ImagePick}. */
package media;

/** The image-only media type, as {@link ImagePick#INSTANCE}. */
public final class MediaTypeImages {
    public static final ImagePick INSTANCE = ImagePick.INSTANCE;

    private MediaTypeImages() {
    }
}
