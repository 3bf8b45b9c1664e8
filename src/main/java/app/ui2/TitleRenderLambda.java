/*
 * Captures the arguments of one ArtistComponents.requiredLabel call, including a b3.m0_2 in
 * onBackClick and an int in titleStyle, and repeats the call with the g1.r_2 passed as p0.
 */
package app.ui2;

public final class TitleRenderLambda implements kr.e_2 {
    public final s1.p_2 containerModifier;
    public final String label;
    public final String rootRoute;
    public final long containerColor;
    public final b3.m0_2 onBackClick;
    public final int titleStyle;
    public final kr.c_2 rightContent;

    public TitleRenderLambda(s1.p_2 containerModifier, String label, String rootRoute, long containerColor, b3.m0_2 onBackClick, int titleStyle, kr.c_2 rightContent, int changed) {
        this.containerModifier = containerModifier;
        this.label = label;
        this.rootRoute = rootRoute;
        this.containerColor = containerColor;
        this.onBackClick = onBackClick;
        this.titleStyle = titleStyle;
        this.rightContent = rightContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        g1.r_2 composer = (g1.r_2)p0;
        ((Integer)p1).intValue();
        // The flags come from the fixed 1769473 through g1.b_2.C; the constructor's changed
        // argument is not kept, so it cannot affect them.
        int i = g1.b_2.C(1769473);
        ArtistComponents.requiredLabel(containerModifier, label, rootRoute, containerColor, onBackClick, titleStyle, rightContent, composer, i);
        return wq.a0_2.a;
    }
}
