package androidx.media3.exoplayer.source;

import android.content.Context;

/** Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory under its real name; see {@link c7.u}. */
public final class DefaultMediaSourceFactory extends c7.u {
    public DefaultMediaSourceFactory(Context context) {
        super(context);
    }

    public DefaultMediaSourceFactory setLoadErrorHandlingPolicy(androidx.media3.exoplayer.upstream.DefaultLoadErrorHandlingPolicy policy) {
        g(policy);
        return this;
    }
}
