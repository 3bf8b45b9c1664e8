package app.ui.compose2;

import app.live.ui.ScreenSupport;

import callbacks.BiCallback;

import composition.ChangedFlags;
import composition.ComposeContext;

import results.VoidResult;

/**
 * Re-invokes FullscreenEffect with the visibility captured at construction.
 */
public final class FlagRenderer implements BiCallback {
    public final boolean visible;

    // flags is not kept; the content is always recomposed with the default flags
    public FlagRenderer(int flags, boolean z) {
        this.visible = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The effect always sees the captured visible value, not a fresh read.
        ScreenSupport.FullscreenEffect(ChangedFlags.update(1), composer, this.visible);
        return VoidResult.INSTANCE;
    }
}
