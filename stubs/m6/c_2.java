package m6;

/** Stand-in for androidx.media3.common.util.BitmapLoader (shortened name m6.c_2): decodes image bytes. */
public interface c_2 {
    /** decodeBitmap. */
    sm.v a(byte[] data);
}
