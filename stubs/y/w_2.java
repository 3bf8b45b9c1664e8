/** Stand-in for androidx.compose.animation.ContentTransform (shortened name y.w_2). */
package y;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

/** The enter and exit of an AnimatedContent change. */
public class w_2 extends ContentTransform {
    /** The new content's enter (targetContentEnter). */
    public final l0_2 a;
    /** The old content's exit (initialContentExit). */
    public final m0_2 b;

    public w_2(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
        this.a = enter instanceof l0_2 ? (l0_2) enter : l0_2.b.a(enter);
        this.b = exit instanceof m0_2 ? (m0_2) exit : m0_2.b.a(exit);
    }
}
