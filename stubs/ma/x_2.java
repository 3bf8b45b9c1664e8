package ma;

import android.graphics.ImageDecoder;

/**
 * Stand-in for Coil's header listener of an ImageDecoder decode (shortened name ma.x_2): it keeps
 * the decoder in {@link #a} so the caller can close it, decodes into software memory so the
 * bitmap can be drawn anywhere, and marks in {@link #c} whether the image was decoded smaller
 * than it is.
 */
public class x_2 implements ImageDecoder.OnHeaderDecodedListener {
    public final lr.x_2 a;
    public final z_2 b;
    public final lr.t c;

    public x_2(lr.x_2 decoderRef, z_2 decoder, lr.t isSampled) {
        this.a = decoderRef;
        this.b = decoder;
        this.c = isSampled;
    }

    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        a.x = decoder;
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        c.x = false;
    }
}
