package androidx.media3.exoplayer;

import android.content.Context;

/**
 * Stand-in for androidx.media3.exoplayer.DefaultRenderersFactory under its real name: the merged
 * builder class {@link com.google.android.gms.internal.measurement.i4_2} of kind 3, whose y enables
 * decoder fallback. No renderer decodes anything here.
 */
public class DefaultRenderersFactory extends com.google.android.gms.internal.measurement.i4_2 {
    public DefaultRenderersFactory(Context context) {
        super(context, 3);
    }

    public DefaultRenderersFactory setEnableDecoderFallback(boolean enableDecoderFallback) {
        y = enableDecoderFallback;
        return this;
    }
}
