package o6;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for androidx.media3.datasource.DataSourceBitmapLoader (shortened name o6.i_2): decodes
 * bitmaps on its executor {@link #x}.
 */
public class i_2 {
    public final sm.w_2 x;

    public i_2(sm.w_2 executor) {
        this.x = executor;
    }

    /** decodeBitmap: the bitmap of the bytes, or a failed future when they are no image. */
    public sm.v<Bitmap> a(byte[] data) {
        sm.x_2 executor = x instanceof sm.x_2 ? (sm.x_2) x : new sm.x_2(x);
        return executor.a(() -> {
            Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
            if (bitmap == null) {
                throw new IllegalArgumentException("Could not decode image data");
            }
            return bitmap;
        });
    }

    /** load(uri): reads the bytes at the URI (file, http or https) and decodes them. */
    public Bitmap b(Uri uri) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = new java.net.URL(uri.toString()).openStream()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
            }
        }
        byte[] data = bytes.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }
}
