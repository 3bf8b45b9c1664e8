/**
 * Stand-in for androidx.activity's PickVisualMediaRequest (shortened name i.b_2): what the visual
 * media picker offers: the MIME type of the media (images and videos when null).
 */
package i;

/** A visual media pick request. */
public final class b_2 {
    public final String mediaType;

    public b_2(String mediaType) {
        this.mediaType = mediaType;
    }
}
