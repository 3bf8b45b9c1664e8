package loaders;

import android.content.Context;

/**
 * Stand-in for media3's DataSourceBitmapLoader under a second made-up name (the canonical one is
 * {@link sourceloader.SourceLoader}): the artwork loader a media controller is built with.
 */
public final class DispatchListener extends sourceloader.SourceLoader {
    public DispatchListener(Context context) {
        super(context);
    }
}
