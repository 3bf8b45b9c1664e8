package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of {@link ArtistComponents#ItemRow}: runs it again with the same arguments. */
public final class ItemRowRestart implements Function2 {
    public final TextItem item;
    public final s1.p_2 modifier;
    public final CommonListIconTextItemColors colors;
    public final CommonListIconTextItemStyle style;
    public final int height;
    public final int iconSize;
    public final int changed;
    public final int defaults;

    public ItemRowRestart(TextItem item, s1.p_2 modifier, CommonListIconTextItemColors colors,
            CommonListIconTextItemStyle style, int height, int iconSize, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.height = height;
        this.iconSize = iconSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ArtistComponents.ItemRow(item, modifier, colors, style, height, iconSize, (g1.r_2) composer,
                g1.ComposerFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
