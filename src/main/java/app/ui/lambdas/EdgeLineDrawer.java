/*
 * Draw callback that draws the content and then, while contentState yields true, paints a gradient
 * from q_2.f to the given color over a band of converted fadeSize that ends at the bottom of the
 * draw area.
 */
package app.ui.lambdas;

import kr.a_2;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

import q2.k0_2;

import wq.a0_2;

import xk.b0_2;

import xq.k_2;

import z1.q_2;

/**
 * Draws the content, then a gradient at its bottom edge while the given condition returns true.
 */
public final class EdgeLineDrawer implements c_2 {

    public final a_2 contentState;
    public final float fadeSize;
    public final long color;

    public EdgeLineDrawer(a_2 contentState, float fadeSize, long color) {
        this.contentState = contentState;
        this.fadeSize = fadeSize;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        k0_2 drawWithContent = (k0_2) obj;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
        b2.d_2 drawScope = drawWithContent.x;
        drawWithContent.b();
        if (((Boolean) contentState.a()).booleanValue()) {
            // The band starts fadeSize, converted through b0, above the extent read from e(); with
            // an extent of 500 and a converted size of 24 it spans 476 to 500.
            float start = drawWithContent.b0(fadeSize);
            q_2[] colorStops = {new q_2(q_2.f), new q_2(color)};
            b2.d_2.s(drawWithContent, b0_2.d(k_2.Y(colorStops), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - start, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 126);
        }
        return a0_2.a;
    }
}
