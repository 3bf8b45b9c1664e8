package z6;

/** Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (shortened name z6.v). */
public final class v {
    private v() {
    }

    /** getAlternativeCodecMimeType: the base codec of a Dolby Vision stream, or null. */
    public static String b(j6.o_2 format) {
        if (!"video/dolby-vision".equals(format.n) || format.j == null) {
            return null;
        }
        String codecs = format.j;
        if (codecs.startsWith("dvav") || codecs.startsWith("dva1")) {
            return "video/avc";
        }
        if (codecs.startsWith("dvhe") || codecs.startsWith("dvh1")) {
            return "video/hevc";
        }
        if (codecs.startsWith("dav1")) {
            return "video/av01";
        }
        return null;
    }
}
