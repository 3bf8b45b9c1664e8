package z6;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

/**
 * Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (shortened name z6.m): a
 * decoder by name ({@link #a}) and MIME type ({@link #b}); {@link #h} says it can decode without an
 * output surface.
 */
public class m {
    public final String a;
    public final String b;
    public final boolean h;

    public m(String name, String mimeType, boolean detachedSurfaceSupported) {
        this.a = name;
        this.b = mimeType;
        this.h = detachedSurfaceSupported;
    }

    /** isFormatSupported: the platform codec of this name takes the format's MIME type. */
    public boolean c(j6.o_2 format, boolean checkPerformance) {
        String mime = format.n;
        if (mime == null) {
            return false;
        }
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (info.getName().equals(a)) {
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mime) || type.equalsIgnoreCase(v.b(format))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** isFormatFunctionallySupported: the MIME types agree. */
    public boolean d(j6.o_2 format) {
        return b.equals(format.n) || b.equals(v.b(format));
    }
}
