/*
 * Holds the arguments of one ArtistComponents.ArtistName call so invoke can repeat it with the
 * g1.r_2 passed as p0. Each field is forwarded in the position its constructor parameter had, so
 * adding or reordering a field needs the same change in invoke.
 */
package app.ui2;

import java.util.List;

public final class ListItemLambda implements kr.e_2 {
    public final s1.p_2 value;
    public final List formatter;
    public final String toAgoTextNonNullable;
    public final boolean interactionSource;
    public final float ticksBetweenRanges;
    public final float onTimeRemaining;
    public final long minutes;
    public final int changed;
    public final int interactionSources;

    public ListItemLambda(s1.p_2 value, List formatter, String toAgoTextNonNullable, boolean interactionSource, float ticksBetweenRanges, float onTimeRemaining, long minutes, int changed, int interactionSources) {
        this.value = value;
        this.formatter = formatter;
        this.toAgoTextNonNullable = toAgoTextNonNullable;
        this.interactionSource = interactionSource;
        this.ticksBetweenRanges = ticksBetweenRanges;
        this.onTimeRemaining = onTimeRemaining;
        this.minutes = minutes;
        this.changed = changed;
        this.interactionSources = interactionSources;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2)p0;
        ((Integer)p1).intValue();
        // changed gets bit 1 set before g1.b_2.C, and interactionSources goes on unchanged as the
        // last argument. p1 is unboxed but its value is not used, and a non-Integer p1 throws at
        // the cast.
        int i = g1.b_2.C(changed | 1);
        ArtistComponents.ArtistName(value, formatter, toAgoTextNonNullable, interactionSource, ticksBetweenRanges, onTimeRemaining, minutes, composer, i, interactionSources);
        return wq.a0_2.a;
    }
}
