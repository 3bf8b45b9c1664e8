package seek;

import android.graphics.Bitmap;
import android.util.LruCache;

import java.util.List;

/**
 * Preview tiles cut from sprite sheets: the video is sampled every {@link #intervalSeconds}
 * seconds, and each sheet holds {@link #framesPerSheet} frames of {@link #frameWidth} by
 * {@link #frameHeight} pixels, {@link #columns} to a row. {@link #width} and {@link #height} give
 * the frames' aspect ratio; {@link #frameCache} keeps the frames already cut, by frame index.
 */
public final class ThumbnailTrack implements SeekTrack {
    public final int frameCount;
    public final int intervalSeconds;
    public final int frameWidth;
    public final int frameHeight;
    public final int columns;
    public final int framesPerSheet;
    public final int width;
    public final int height;
    public final List<Bitmap> sheets;
    public final LruCache<Integer, Object> frameCache;

    public ThumbnailTrack(int frameCount, int intervalSeconds, int frameWidth, int frameHeight, int columns,
            int framesPerSheet, int width, int height, List<Bitmap> sheets, int cacheSize) {
        this.frameCount = frameCount;
        this.intervalSeconds = intervalSeconds;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.columns = columns;
        this.framesPerSheet = framesPerSheet;
        this.width = width;
        this.height = height;
        this.sheets = sheets;
        this.frameCache = new LruCache<>(cacheSize);
    }
}
