/*
 * Constraint lambda for constrainAs receivers. It ties the receiver's e to anchor.g, its d to
 * startRef and its f to endRef, all with 0.0f and 6, then passes a "spread" u3.m to e(...).
 * ScreenContent uses it to place the description and URL texts between its guideline and barrier.
 */
package app.async2;

import kotlin.jvm.internal.Intrinsics;

public final class SpreadConstraints implements kr.c_2 {
    // 0 links the top first, 1 links start and end first
    public final int variant;
    /**
     * anchor contributes only its g field. startRef and endRef are the helper references used as
     * targets for d and f.
     */
    public final u3.e_2 anchor;
    public final u3.g_2 startRef;
    public final u3.g_2 endRef;
    public SpreadConstraints(u3.e_2 anchor, u3.g_2 startRef, u3.g_2 endRef) {
        this.variant = 0;
        this.anchor = anchor;
        this.startRef = startRef;
        this.endRef = endRef;
    }
    /**
     * The two branches make the same calls and differ only in their order. A non-u3.d_2 argument
     * throws ClassCastException, and null fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                u3.d_2 constrainAs = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                s4.c_2.J(constrainAs.e, anchor.g, 0.0f, 6);
                se.q_2.y(constrainAs.d, startRef, 0.0f, 6);
                se.q_2.y(constrainAs.f, endRef, 0.0f, 6);
                constrainAs.e(new u3.m(null, "spread"));
                return wq.a0_2.a;
            }
            default: {
                u3.d_2 constrainAs = (u3.d_2) o;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                se.q_2.y(constrainAs.d, startRef, 0.0f, 6);
                se.q_2.y(constrainAs.f, endRef, 0.0f, 6);
                s4.c_2.J(constrainAs.e, anchor.g, 0.0f, 6);
                constrainAs.e(new u3.m(null, "spread"));
                return wq.a0_2.a;
            }
        }
    }

    /**
     * Argument order chooses the variant: (anchor, start, end) gives 0, and (start, end, anchor)
     * gives 1.
     */
    public SpreadConstraints(u3.g_2 startRef, u3.g_2 endRef, u3.e_2 anchor) {
        this.variant = 1;
        this.startRef = startRef;
        this.endRef = endRef;
        this.anchor = anchor;
    }
}
