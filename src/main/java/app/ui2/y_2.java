package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#pickPhoto}: runs it again with the same arguments. */
public final class y_2 implements Function2 {
    public final boolean imagePickCamera;
    public final boolean imagePickAlbum;
    public final kr.c_2 onAction;
    public final int changed;
    public final int defaults;

    public y_2(boolean imagePickCamera, boolean imagePickAlbum, kr.c_2 onAction, int changed, int defaults) {
        this.imagePickCamera = imagePickCamera;
        this.imagePickAlbum = imagePickAlbum;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistComponents.pickPhoto(imagePickCamera, imagePickAlbum, onAction, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
