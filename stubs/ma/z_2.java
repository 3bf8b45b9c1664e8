package ma;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for Coil's ImageDecoder-backed decoder (shortened name ma.z_2): decodes the image
 * source {@link #a} with the request's options {@link #b} through Android's ImageDecoder;
 * {@link #b(a0_2)} turns a source into what ImageDecoder reads.
 */
public class z_2 {
    public final a0_2 a;
    public final tags.EventUiType b;

    public z_2(a0_2 source, tags.EventUiType options) {
        this.a = source;
        this.b = options;
    }

    /** The source's bytes as an ImageDecoder source. */
    public ImageDecoder.Source b(a0_2 source) throws IOException {
        byte[] bytes = source.m().real.readByteArray();
        return ImageDecoder.createSource(ByteBuffer.wrap(bytes));
    }
}
