package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#requiredLabel}: runs it again with the same arguments. */
public final class b0_2 implements Function2 {
    public final s1.p_2 modifier;
    public final String text;
    public final String requiredMarker;
    public final long requiredColor;
    public final b3.m0_2 style;
    public final int maxLines;
    public final kr.c_2 onTextLayout;
    public final int changed;

    public b0_2(s1.p_2 modifier, String text, String requiredMarker, long requiredColor, b3.m0_2 style, int maxLines,
            kr.c_2 onTextLayout, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.requiredMarker = requiredMarker;
        this.requiredColor = requiredColor;
        this.style = style;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistComponents.requiredLabel(modifier, text, requiredMarker, requiredColor, style, maxLines, onTextLayout,
                (g1.r_2) composer, g1.ComposerFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
