package c7;

import android.content.Context;

/**
 * Stand-in for androidx.media3.exoplayer.source.DefaultMediaSourceFactory (shortened name c7.u):
 * remembers the context and the load error handling policy. Media are not loaded here; the player
 * reads items straight from their configuration.
 */
public class u {
    public final Context a;
    public Object b;

    public u(Context context) {
        this.a = context;
    }

    /** setLoadErrorHandlingPolicy. */
    public u g(Object loadErrorHandlingPolicy) {
        this.b = loadErrorHandlingPolicy;
        return this;
    }
}
