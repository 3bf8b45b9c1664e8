package p6;

import android.media.MediaCodec;

/** Stand-in for androidx.media3.decoder.CryptoInfo (shortened name p6.b_2): {@link #i} is the platform crypto info. */
public final class b_2 {
    public final MediaCodec.CryptoInfo i = new MediaCodec.CryptoInfo();
}
