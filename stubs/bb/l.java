package bb;

import android.graphics.Bitmap;

/**
 * Stand-in for Lottie's LottieImageAsset (shortened name bb.l): an image a composition shows, its
 * size ({@link #a} by {@link #b}), id, file name ({@link #d}, or an inline "data:" URL), folder
 * and the bitmap once loaded ({@link #f}).
 */
public class l {
    public final int a;
    public final int b;
    public final String id;
    public final String d;
    public final String dirName;
    public Bitmap f;

    public l(int width, int height, String id, String fileName, String dirName) {
        this.a = width;
        this.b = height;
        this.id = id;
        this.d = fileName;
        this.dirName = dirName;
    }
}
