/*
 * Draw callback that draws the content and then fades both ends into color. A top band starting at
 * zero is drawn when the state's c() is true, and a bottom band ending at the draw extent is drawn
 * when d() is true. Each band is drawn only if its converted size is above zero.
 */
package app.ui.lambdas;

import flow.w_2;

import java.util.List;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

import q2.k0_2;

import wq.a0_2;

import xk.b0_2;

import xq.k_2;

import z1.q_2;

/**
 * Draws the content, then gradients at its top and bottom edges depending on the given state.
 */
public final class ThinEdgeDrawer implements c_2 {

    public final long color;
    public final float topFadeSize;
    public final float bottomFadeSize;
    public final w_2 state;

    public ThinEdgeDrawer(long color, float topFadeSize, w_2 state, float bottomFadeSize) {
        this.color = color;
        this.topFadeSize = topFadeSize;
        this.state = state;
        this.bottomFadeSize = bottomFadeSize;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 drawWithContent = (k0_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        b2.d_2 drawScope = drawWithContent.x;
        drawWithContent.b();
        // q_2.f sits at the outer end of each band and color at the inner end, because the second
        // list reverses the stops.
        q_2[] colorStops = {new q_2(q_2.f), new q_2(color)};
        List colors = k_2.Y(colorStops);
        float topFade = drawWithContent.b0(topFadeSize);
        w_2 listState = state;
        if (listState.c() && topFade > 0.0f) {
            b2.d_2.s(drawWithContent, b0_2.d(colors, 0.0f, topFade, 8), 0L, 0L, 0.0f, null, 62);
        }
        q_2[] colorStops2 = {new q_2(color), new q_2(q_2.f)};
        List list = k_2.Y(colorStops2);
        float end = drawWithContent.b0(bottomFadeSize);
        if (listState.d() && end > 0.0f) {
            // With an extent of 600 and a converted bottom size of 32, the band spans 568 to 600.
            b2.d_2.s(drawWithContent, b0_2.d(list, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - end, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 62);
        }
        return a0_2.a;
    }
}
