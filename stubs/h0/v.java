/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (shortened name h0.v): the
 * receiver of a Column's content (a is the object).
 */
package h0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The column scope. */
public class v implements androidx.compose.foundation.layout.ColumnScope, app.coroutine2.ColumnScopeHost {
    /** The scope object. */
    public static final v a = new v();

    protected v() {
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return s1.a_2.combine(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return s1.a_2.combine(modifier, new androidx.compose.foundation.layout.HorizontalAlignElement((s1.f_2) alignment));
    }
}
