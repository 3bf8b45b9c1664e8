package app.ui2;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#ArtistName}: runs it again with the same arguments. */
public final class ArtistNameRecompose implements Function2 {
    public final Modifier modifier;
    public final List avatars;
    public final String artistNames;
    public final boolean inlineIcon;
    public final float avatarSize;
    public final float borderWidth;
    public final long borderColor;
    public final int changed;
    public final int defaults;

    public ArtistNameRecompose(Modifier modifier, List avatars, String artistNames, boolean inlineIcon,
            float avatarSize, float borderWidth, long borderColor, int changed, int defaults) {
        this.modifier = modifier;
        this.avatars = avatars;
        this.artistNames = artistNames;
        this.inlineIcon = inlineIcon;
        this.avatarSize = avatarSize;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistComponents.ArtistName(modifier, avatars, artistNames, inlineIcon, avatarSize, borderWidth, borderColor,
                (ComposerImpl) composer, g1.ComposerFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
