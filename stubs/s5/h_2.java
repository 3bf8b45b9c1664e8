/** Stand-in for androidx.exifinterface.media.ExifInterface (shortened name s5.h_2); hands on to android.media.ExifInterface. */
package s5;

import android.media.ExifInterface;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads and writes the EXIF tags of an image: from a stream (read only) or from a file (read and
 * write back).
 */
public class h_2 {
    private final ExifInterface exif;

    /** Reads the tags from the stream; the stream is read, not closed. */
    public h_2(InputStream inputStream) throws IOException {
        this.exif = new ExifInterface(inputStream);
    }

    /** Reads the tags of the file; saveAttributes writes changes back into it. */
    public h_2(File file) throws IOException {
        this.exif = new ExifInterface(file.getAbsolutePath());
    }

    /** getAttributeInt(TAG_ORIENTATION, defaultValue): the image's orientation tag. */
    public int c(int defaultValue) {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, defaultValue);
    }

    /** setAttribute(tag, value): a null value removes the tag. */
    public void E(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    /** saveAttributes(): writes the changed tags into the file. */
    public void A() throws IOException {
        exif.saveAttributes();
    }
}
