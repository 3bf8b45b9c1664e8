package media;

/**
 * A content warning of a video's rating: its type (for example "violence" or "drugs"), which
 * picks the pictogram shown, and an image of its own when the server sends one.
 */
public class ContentAdvisory {
    public final String warningType;
    public final String imageUrl;

    public ContentAdvisory(String warningType, String imageUrl) {
        this.warningType = warningType;
        this.imageUrl = imageUrl;
    }
}
