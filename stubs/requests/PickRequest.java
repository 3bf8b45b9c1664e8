/** Stand-in for androidx.activity's PickVisualMediaRequest (built field by field): what the photo picker offers. */
package requests;

/** A photo picker request: the media type, the most items to pick and the tab it opens on. */
public final class PickRequest {
    public Object mediaType;
    public int maxItems = Integer.MAX_VALUE;
    public Object scope;

    /** The MIME type the chooser filters on: images for an image-only request, else any media. */
    public String mimeType() {
        return mediaType instanceof media.ImagePick ? ((media.ImagePick) mediaType).mimeType : null;
    }
}
