/** Stand-in for androidx.compose.animation.ContentTransform (shortened name y.w_2). */
package y;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;

/** The enter and exit of an AnimatedContent change. */
public class w_2 extends ContentTransform {
    public w_2(EnterTransition enter, ExitTransition exit, float zIndex, SizeTransform sizeTransform) {
        super(enter, exit, zIndex, sizeTransform);
    }
}
