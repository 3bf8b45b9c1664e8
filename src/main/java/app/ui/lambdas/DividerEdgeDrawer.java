/*
 * Acts as a draw callback that first lets the receiver draw its content and then, only while
 * contentState yields true, paints one two-stop vertical gradient over it. The mode picks the
 * side: mode 0 covers the last fraction of the extent read from the draw scope, ending at that
 * extent. Any other mode covers the first fraction, starting at zero, with the stops reversed so
 * q_2.f lies at the outer edge of the band in both cases.
 */
package app.ui.lambdas;

import java.util.List;

import kr.a_2;

import kr.c_2;

import kotlin.jvm.internal.Intrinsics;

import q2.k0_2;

import wq.a0_2;

import xk.b0_2;

import xq.k_2;

import z1.q_2;

/**
 * Draws the content, then a vertical gradient over its bottom part (mode 0) or its top part (other modes)
 * while the given condition returns true.
 */
public final class DividerEdgeDrawer implements c_2 {

    public final int mode;
    public final a_2 contentState;
    /**
     * Share of the extent covered by the gradient; 0.25 with an extent of 400 gives a band 100
     * units deep.
     */
    public final float fraction;

    public DividerEdgeDrawer(float fraction, int mode, a_2 contentState) {
        this.mode = mode;
        this.contentState = contentState;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                k0_2 drawWithContent = (k0_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                q_2[] colorStops = {new q_2(q_2.b), new q_2(q_2.f)};
                List colors = k_2.Y(colorStops);
                b2.d_2 drawScope = drawWithContent.x;
                drawWithContent.b();
                if (((Boolean) contentState.a()).booleanValue()) {
                    // The band runs from value minus value times fraction up to value, where value
                    // is the float held in the low 32 bits of e(); with 400 and 0.25 that is 300
                    // to 400.
                    b2.d_2.s(drawWithContent, b0_2.d(colors, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - ((Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) * fraction)), Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 62);
                }
                return a0_2.a;
            default:
                k0_2 drawWithContent2 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent2, "$this$drawWithContent");
                q_2[] colorStops2 = {new q_2(q_2.f), new q_2(q_2.b)};
                List colors2 = k_2.Y(colorStops2);
                drawWithContent2.b();
                if (((Boolean) contentState.a()).booleanValue()) {
                    float dividerLineHeight = Float.intBitsToFloat((int) (drawWithContent2.x.e() & 4294967295L));
                    b2.d_2.s(drawWithContent2, b0_2.d(colors2, 0.0f, fraction * dividerLineHeight, 8), 0L, 0L, 0.0f, null, 62);
                }
                return a0_2.a;
        }
    }
}
