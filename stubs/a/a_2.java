package a;

/**
 * A static facade that the shrinker merged from several libraries (shortened name a.a_2). It
 * holds no Kotlin standard library member; the members of the other libraries are added here.
 */
public final class a_2 {

    private a_2() {
    }

    /** androidx.compose.ui.text.font.Font(resId, weight): a face of the app's res/font with default variation settings. */
    public static f3.x_2 j(int resId, f3.s weight) {
        return new f3.x_2(resId, weight, new f3.r_2());
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction): the value fraction of the way from start to stop. */
    public static float N(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /**
     * androidx.compose.foundation.relocation.scrollIntoView(node, rect = null): asks the node's view
     * to bring its whole bounds on screen; a node not attached to a view does nothing.
     */
    public static Object y(s1.o_2 node, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        q2.h0_2 layoutNode = node.layoutNode;
        android.view.View view = layoutNode == null ? null : layoutNode.view.view();
        if (view != null) {
            view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()));
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * bringIntoView(node, boundsProvider): asks the node's view to bring the child's bounds on
     * screen; the stand-in brings the node's whole bounds, as {@link #y(s1.o_2, kotlin.coroutines.Continuation)}.
     */
    public static Object y(s1.o_2 node, Object boundsProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return y(node, continuation);
    }

    /**
     * The settings screens' divider: a 1 dp line in the palette's divider colour, with 14 dp
     * above and below.
     */
    public static void q(int changed, g1.r_2 composer) {
        app.ui.screen.q3_2.f(androidx.compose.foundation.layout.a_2.p(s1.m.x, 0.0F, 14, 1), 1,
                ((mc.a_2) composer.j(mc.b_2.a)).X, composer, 54, 0);
    }
}
