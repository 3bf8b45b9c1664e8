/*
 * Stores the arguments of one ArtistComponents.uploadStateImage call, with the ArtistComponents
 * instance first among them, and repeats that call in constructor order when invoked with a g1.r_2
 * and an Integer.
 */
package app.ui2;

public final class ScreenContentLambda implements kr.e_2 {
    public final ArtistComponents components;
    public final kr.a_2 spacingStyle;
    public final kr.a_2 horizontalSpacing;
    public final kr.a_2 verticalSpacing;
    public final s1.p_2 sectionSpacing;
    public final float onLeftClick;
    public final float itemSpacing;
    public final int changed;

    public ScreenContentLambda(ArtistComponents components, kr.a_2 spacingStyle, kr.a_2 horizontalSpacing, kr.a_2 verticalSpacing, s1.p_2 sectionSpacing, float onLeftClick, float itemSpacing, int changed) {
        this.components = components;
        this.spacingStyle = spacingStyle;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalSpacing = verticalSpacing;
        this.sectionSpacing = sectionSpacing;
        this.onLeftClick = onLeftClick;
        this.itemSpacing = itemSpacing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2)p0;
        ((Integer)p1).intValue();
        // The flags come from g1.b_2.C with bit 1 of changed set. p1 is unboxed but not forwarded,
        // and a non-Integer p1 throws at the cast.
        int i = g1.b_2.C(changed | 1);
        ArtistComponents.uploadStateImage(components, spacingStyle, horizontalSpacing, verticalSpacing, sectionSpacing, onLeftClick, itemSpacing, composer, i);
        return wq.a0_2.a;
    }
}
