/**
 * Stand-in for androidx.compose.foundation.OverscrollKt (shortened name b0.o1_2): a is
 * LocalOverscrollFactory, the composition local of the overscroll factory (b0.l), null by default
 * (no app theme provides one, and the stand-in's scrolling views draw their own glow).
 */
package b0;

/** The overscroll locals. */
public final class o1_2 {
    /** LocalOverscrollFactory. */
    public static final g1.a0_2 a = new g1.a0_2((kr.a_2) () -> null);

    private o1_2() {
    }
}
