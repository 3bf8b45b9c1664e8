package seek;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.List;

/**
 * A video's preview thumbnails: frames of frameWidth by frameHeight laid out in rows of columns on
 * sprite sheets of framesPerSheet frames each, one frame every intervalSeconds of the video.
 * Frames cut out of the sheets are kept in frameCache by frame index.
 */
public final class ThumbnailTrack extends app.seek.SeekTrack {
    /** The number of frames kept cut out of their sheets at once. */
    private static final int CACHED_FRAMES = 20;

    public final List<Bitmap> sheets;
    public final int frameCount;
    public final int intervalSeconds;
    public final int frameWidth;
    public final int frameHeight;
    public final int columns;
    public final int framesPerSheet;
    public final LruCache frameCache;
    /** The width of the video the frames were taken from; the preview keeps its aspect ratio. */
    public final int width;
    /** The height of the video the frames were taken from. */
    public final int height;

    public ThumbnailTrack(List<Bitmap> sheets, int frameCount, int intervalSeconds, int frameWidth, int frameHeight,
            int columns, int framesPerSheet) {
        this(sheets, frameCount, intervalSeconds, frameWidth, frameHeight, columns, framesPerSheet, frameWidth,
                frameHeight);
    }

    /** A track whose video has its own size (width by height), apart from the frames' size. */
    public ThumbnailTrack(List<Bitmap> sheets, int frameCount, int intervalSeconds, int frameWidth, int frameHeight,
            int columns, int framesPerSheet, int width, int height) {
        this.sheets = sheets;
        this.frameCount = frameCount;
        this.intervalSeconds = intervalSeconds;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.columns = columns;
        this.framesPerSheet = framesPerSheet;
        this.frameCache = new LruCache(CACHED_FRAMES);
        this.width = width;
        this.height = height;
    }
}
