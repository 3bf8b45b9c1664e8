/**
 * Stand-in for androidx.compose.ui.draw's draw modifiers (shortened name
 * androidx.compose.ui.draw.a_2): drawBehind, drawWithCache and drawWithContent. Their blocks draw
 * on the Compose canvas, which the stand-in's views do not run; the element stays in the chain.
 */
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Draw modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** drawBehind(onDraw). */
    public static s1.p_2 a(Modifier modifier, Object onDraw) {
        return s1.a_2.combine(modifier, new ViewModifier("drawBehind", props -> { }, onDraw));
    }

    /** drawWithCache(onBuildDrawCache). */
    public static s1.p_2 b(Modifier modifier, Object onBuildDrawCache) {
        return s1.a_2.combine(modifier, new ViewModifier("drawWithCache", props -> { }, onBuildDrawCache));
    }

    /** drawWithContent(onDraw). */
    public static s1.p_2 c(Modifier modifier, Object onDraw) {
        return s1.a_2.combine(modifier, new ViewModifier("drawWithContent", props -> { }, onDraw));
    }
}
