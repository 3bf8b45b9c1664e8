package app.ui2;

import java.util.List;

import app.modifier.ModifierChain;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Restart block of {@link ArtistComponents#AvatarStack}: runs it again with the same arguments. */
public final class StatusValue implements Function2 {
    public final ModifierChain modifier;
    public final int maxSize;
    public final List imageList;
    public final float avatarSize;
    public final float avatarBorderSizePercent;
    public final float avatarBorderSize;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    public StatusValue(ModifierChain modifier, int maxSize, List imageList, float avatarSize,
            float avatarBorderSizePercent, float avatarBorderSize, long borderColor, int changed, int defaults) {
        this.modifier = modifier;
        this.maxSize = maxSize;
        this.imageList = imageList;
        this.avatarSize = avatarSize;
        this.avatarBorderSizePercent = avatarBorderSizePercent;
        this.avatarBorderSize = avatarBorderSize;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistComponents.AvatarStack(modifier, maxSize, imageList, avatarSize, avatarBorderSizePercent,
                avatarBorderSize, borderColor, (Composer) composer, g1.ComposerFactory.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
