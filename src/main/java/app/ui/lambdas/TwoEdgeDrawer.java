/*
 * Draw callback that draws the content and then overlays fixed-color gradients. The top band runs
 * from q_2.f to q_2.b when the state's c() is true, and the bottom band runs in the reverse order
 * when d() is true.
 */
package app.ui.lambdas;

import app.telemetry.w1_2;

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
public final class TwoEdgeDrawer implements c_2 {

    public final float topFadeSize;
    public final float bottomFadeSize;
    public final w1_2 state;

    public TwoEdgeDrawer(float topFadeSize, w1_2 border, float bottomFadeSize) {
        this.topFadeSize = topFadeSize;
        this.state = border;
        this.bottomFadeSize = bottomFadeSize;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 drawWithContent = (k0_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        b2.d_2 drawScope = drawWithContent.x;
        drawWithContent.b();
        q_2[] colorStops = {new q_2(q_2.f), new q_2(q_2.b)};
        List colors = k_2.Y(colorStops);
        float topFade = drawWithContent.b0(topFadeSize);
        w1_2 scrollState = state;
        // Only c() decides here, with no check on the size, so a zero converted size still issues
        // a draw call with start and end both at zero.
        if (scrollState.c()) {
            b2.d_2.s(drawWithContent, b0_2.d(colors, 0.0f, topFade, 8), 0L, 0L, 0.0f, null, 62);
        }
        q_2[] colorStops2 = {new q_2(q_2.b), new q_2(q_2.f)};
        List list = k_2.Y(colorStops2);
        float end = drawWithContent.b0(bottomFadeSize);
        if (scrollState.d()) {
            // The bottom band spans from the extent read from e() minus the converted bottom size
            // up to that extent, for example 560 to 600 for an extent of 600 and a size of 40.
            b2.d_2.s(drawWithContent, b0_2.d(list, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - end, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 62);
        }
        return a0_2.a;
    }
}
