package sourceloader;

import android.content.Context;

/**
 * Stand-in for media3's DataSourceBitmapLoader under a made-up name: the loader of a session's
 * artwork, made with the context its data sources are opened with. No image is decoded.
 */
public class SourceLoader {
    public final Context context;

    public SourceLoader(Context context) {
        this.context = context;
    }
}
