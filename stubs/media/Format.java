package media;

/**
 * Stand-in for androidx.media3.common.Format under a made-up name, read by field:
 * {@link androidx.media3.common.Format} with width and height as fields.
 */
public class Format extends androidx.media3.common.Format {
    public final int width;
    public final int height;

    public Format(androidx.media3.common.Format.Builder builder) {
        super(builder);
        this.width = u;
        this.height = v;
    }
}
