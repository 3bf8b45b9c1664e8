/*
 * Renders a pager in a BoxWithConstraints receiver: a start padding derived from box.a() and
 * WheelPickerKt.itemSize, plus a modifier built from the stored paddings and pager state, go to
 * ActivityUtils.PagerLayout with center alignment. The same pagerState also feeds the ScreenLambda
 * content.
 */
package app.flow3;

import app.calendar.compose.ActivityUtils;
import app.slider.HorizontalAlignment;
import app.ui2.ScreenLambda;
import app.flow4.b0_2;
import kotlin.jvm.internal.Intrinsics;

public final class BoxWithConstraintsLambda2 implements kr.f_2 {
    public final float horizontalPadding;
    public final float verticalPadding;
    public final b0_2 pagerState;

    public BoxWithConstraintsLambda2(float horizontalPadding, float verticalPadding, b0_2 pagerState) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.pagerState = pagerState;
    }

    public final Object b(Object scope, Object composer, Object changed) {
        h0.r_2 box = (h0.r_2) scope;
        g1.r_2 cVar = (g1.r_2) composer;
        int flags = (Integer) changed;
        Intrinsics.checkNotNullParameter(box, "$this$BoxWithConstraints");
        // The flag bits 1–2 are derived from cVar.f(box), as 4 or 2, only when the caller left
        // them clear.
        if ((flags & 6) == 0) {
            flags |= cVar.f(box) ? 4 : 2;
        }
        // (flags & 0x13) != 18 is false only when bits 1 and 4 are set and bit 0 is clear, e.g.
        // flags 18 or 22.
        if (cVar.Q(flags & 1, (flags & 0x13) != 18)) {
            // Content padding that lets the first and last item reach the center
            float raw = box.a();
            float half = WheelPickerKt.itemSize;
            // With box.a() of 300 this gives (300 - 45) / 2 = 127.5; below 45 it turns negative
            // before going through m9.s.i0 with zero.
            float width = (raw - half) / 2;
            o3.f_2 dp = new o3.f_2(width);
            o3.f_2 dp2 = new o3.f_2(0);
            o3.f_2 max = (o3.f_2) m9.s.i0(dp, dp2);
            float startPadding = max.x;
            float startPaddingDp = this.horizontalPadding;
            s1.p_2 fill = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.c_2.c, startPaddingDp, 0.0f, this.verticalPadding, 0.0f, 10);
            s1.p_2 base = ActivityUtils.pagerModifier(fill, this.pagerState);
            l0.g_2 fling = new l0.g_2();
            HorizontalAlignment center = HorizontalAlignment.Center;
            ActivityUtils.PagerLayout(this.pagerState, base, androidx.compose.foundation.layout.a_2.a(0.0f, startPadding, 1), fling, 0.0f, null, null, false, null, center, null, o1.d_2.d(1770538960, new ScreenLambda(2, this.pagerState), cVar), cVar, 196608);
        } else {
            cVar.T();
        }
        return wq.a0_2.a;
    }
}
