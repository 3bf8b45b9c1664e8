package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#uploadStateImage}: runs it again with the same arguments. */
public final class a0_2 implements Function2 {
    public final ArtistComponents uploadState;
    public final kr.a_2 onImageClick;
    public final kr.a_2 onRemoveImage;
    public final kr.a_2 onRetryUpload;
    public final s1.p_2 modifier;
    public final float imageSize;
    public final float imageRadius;
    public final int changed;

    public a0_2(ArtistComponents uploadState, kr.a_2 onImageClick, kr.a_2 onRemoveImage, kr.a_2 onRetryUpload,
            s1.p_2 modifier, float imageSize, float imageRadius, int changed) {
        this.uploadState = uploadState;
        this.onImageClick = onImageClick;
        this.onRemoveImage = onRemoveImage;
        this.onRetryUpload = onRetryUpload;
        this.modifier = modifier;
        this.imageSize = imageSize;
        this.imageRadius = imageRadius;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistComponents.uploadStateImage(uploadState, onImageClick, onRemoveImage, onRetryUpload, modifier, imageSize,
                imageRadius, (g1.r_2) composer, g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
