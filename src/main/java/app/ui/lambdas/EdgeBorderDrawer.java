/*
 * Draw callback that draws the content first and then adds up to two gradients. One sits at the
 * leading edge, from edgeColor to innerColor, and is drawn when the state's c() is true. The other
 * sits at the trailing edge, from innerColor to edgeColor, and is drawn when d() is true. The
 * constructor chosen fixes both the mode and the concrete state type, which invoke casts back, so
 * state must match mode. Mode 0 shifts both bands by the offset held in the u1_2 state, while mode
 * 1 anchors them at zero and at the extent of the draw area.
 */
package app.ui.lambdas;

import app.calendar.load.u1_2;

import app.telemetry.w1_2;

import g1.c1_2;

import java.util.List;

import kr.c_2;

import app.flow4.b0_2;

import kotlin.jvm.internal.Intrinsics;

import q2.k0_2;

import wq.a0_2;

import xq.k_2;

import z1.q_2;

/**
 * Draws the content, then gradients at its top and bottom edges depending on the given state.
 */
public final class EdgeBorderDrawer implements c_2 {

    /**
     * Set only by the constructors: 0 for a u1_2 state and 1 for a b0_2 state.
     */
    public final int mode;
    public final long edgeColor;
    public final long innerColor;
    public final float topFadeSize;
    public final float bottomFadeSize;
    /**
     * Typed as the shared w1_2 so both constructors can store into it; invoke casts it back
     * according to mode.
     */
    public final w1_2 state;

    public EdgeBorderDrawer(long edgeColor, long innerColor, u1_2 scrollState, float topFadeSize, float bottomFadeSize) {
        this.mode = 0;
        this.edgeColor = edgeColor;
        this.innerColor = innerColor;
        this.state = scrollState;
        this.topFadeSize = topFadeSize;
        this.bottomFadeSize = bottomFadeSize;
    }

    public EdgeBorderDrawer(long edgeColor, long innerColor, float topFadeSize, b0_2 scrollState, float bottomFadeSize) {
        this.mode = 1;
        this.edgeColor = edgeColor;
        this.innerColor = innerColor;
        this.state = scrollState;
        this.topFadeSize = topFadeSize;
        this.bottomFadeSize = bottomFadeSize;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                u1_2 scrollState = (u1_2) state;
                k0_2 drawWithContent = (k0_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.b();
                q_2[] colorStops = {new q_2(edgeColor), new q_2(innerColor)};
                List colors = k_2.Y(colorStops);
                c1_2 offsetState = scrollState.a;
                // The top band starts at this offset instead of at zero, so it moves with the
                // offset held in the state.
                float offset = offsetState.h();
                float topFade = drawWithContent.b0(topFadeSize);
                // A band whose converted size is zero or negative is skipped.
                if (scrollState.c() && topFade > 0.0f) {
                    b2.d_2.s(drawWithContent, xk.b0_2.d(colors, offset, offset + topFade, 8), 0L, 0L, 0.0f, null, 62);
                }
                q_2[] colorStops2 = {new q_2(innerColor), new q_2(edgeColor)};
                List colors2 = k_2.Y(colorStops2);
                // The bottom edge is the draw-scope extent minus d.h() plus the offset; with 800,
                // 200 and 50 it is 650, so the band spans from 650 minus the converted bottom size
                // up to 650.
                float bottomEdge = (Float.intBitsToFloat((int) (drawWithContent.x.e() & 4294967295L)) - scrollState.d.h()) + offsetState.h();
                float bottomFade = drawWithContent.b0(bottomFadeSize);
                if (scrollState.d() && bottomFade > 0.0f) {
                    b2.d_2.s(drawWithContent, xk.b0_2.d(colors2, bottomEdge - bottomFade, bottomEdge, 8), 0L, 0L, 0.0f, null, 62);
                }
                return a0_2.a;
            default:
                b0_2 scrollState2 = (b0_2) state;
                k0_2 drawWithContent2 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(drawWithContent2, "$this$drawWithContent");
                b2.d_2 drawScope = drawWithContent2.x;
                drawWithContent2.b();
                q_2[] colorStops3 = {new q_2(edgeColor), new q_2(innerColor)};
                List colors3 = k_2.Y(colorStops3);
                float topFade2 = drawWithContent2.b0(topFadeSize);
                if (scrollState2.c() && topFade2 > 0.0f) {
                    b2.d_2.s(drawWithContent2, xk.b0_2.d(colors3, 0.0f, topFade2, 8), 0L, 0L, 0.0f, null, 62);
                }
                q_2[] colorStops4 = {new q_2(innerColor), new q_2(edgeColor)};
                List colors4 = k_2.Y(colorStops4);
                float bottomFade2 = drawWithContent2.b0(bottomFadeSize);
                if (scrollState2.d() && bottomFade2 > 0.0f) {
                    b2.d_2.s(drawWithContent2, xk.b0_2.d(colors4, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)) - bottomFade2, Float.intBitsToFloat((int) (drawScope.e() & 4294967295L)), 8), 0L, 0L, 0.0f, null, 62);
                }
                return a0_2.a;
        }
    }
}
