/**
 * Stand-in for androidx.compose.foundation.layout.RowScopeInstance (shortened name h0.i1_2): the
 * receiver of a Row's content; a is weight(modifier, weight), filling its share.
 */
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The row scope. */
public class i1_2 implements androidx.compose.foundation.layout.RowScope, layout.ButtonScope, layouts.RowScope {
    /** The scope object. */
    public static final i1_2 b = new i1_2();

    protected i1_2() {
    }

    /** weight(modifier, weight): a share of the row's remaining width, filled. */
    public static s1.p_2 a(Modifier modifier, float weight) {
        return s1.a_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return s1.a_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return s1.a_2.combine(modifier, new androidx.compose.foundation.layout.VerticalAlignElement((s1.g_2) alignment));
    }
}
