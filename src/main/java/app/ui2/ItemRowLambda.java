/*
 * Restart callback that captures every argument of ArtistComponents.ItemRow. On each invoke it
 * replays that call with the composer it is given.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerFactory;
import transport.ModifierChain;

public final class ItemRowLambda implements Function2 {
    public final TextItem item;
    public final ModifierChain modifier;
    public final CommonListIconTextItemColors colors;
    public final CommonListIconTextItemStyle style;
    public final int leadingValue;
    public final int trailingValue;
    /**
     * The changed bits have bit 0 set and go through updateChangedFlags at each replay. The
     * defaults bits are passed on as captured.
     */
    public final int changed;
    public final int defaults;

    public ItemRowLambda(TextItem item, ModifierChain modifier, CommonListIconTextItemColors colors, CommonListIconTextItemStyle style, int leadingValue, int trailingValue, int changed, int defaults) {
        this.item = item;
        this.modifier = modifier;
        this.colors = colors;
        this.style = style;
        this.leadingValue = leadingValue;
        this.trailingValue = trailingValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        int updateChangedFlags = ComposerFactory.updateChangedFlags(changed | 1);
        // The modifier is cast to s1.p_2, so a ModifierChain of another type throws
        // ClassCastException here.
        ArtistComponents.ItemRow(item, (s1.p_2) modifier, colors, style, leadingValue, trailingValue, composer, updateChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
