/**
 * Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (shortened name
 * androidx.compose.foundation.layout.b_2): the receiver of a Box's content (a is the object);
 * align places a child in the box. BoxScopeInstance is the same object under its real name.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box scope. */
public class b_2 implements BoxScope {
    /** The scope object. */
    public static final BoxScopeInstance a = new BoxScopeInstance();

    protected b_2() {
    }

    /** align(modifier, alignment). */
    public s1.p_2 a(Modifier modifier, s1.d_2 alignment) {
        return s1.a_2.combine(modifier, new BoxChildDataElement(alignment, false));
    }

    /** align(modifier, vertical): centred across, at the vertical alignment's bias (an edge fade's top or bottom). */
    public s1.p_2 a(Modifier modifier, s1.g_2 vertical) {
        return a(modifier, new s1.h_2(0f, vertical.bias));
    }

    /** align(modifier, horizontal alignment): the child at that horizontal bias, centred vertically. */
    public s1.p_2 a(Modifier modifier, transport.HorizontalAlignment alignment) {
        float bias = alignment instanceof s1.f_2 ? ((s1.f_2) alignment).bias : 0f;
        return a(modifier, new s1.h_2(bias, 0f));
    }

    /** align(modifier, alignment), for the alignment under another name. */
    public s1.p_2 align(Object modifier, Object alignment) {
        return a((Modifier) modifier, (s1.d_2) alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return a(modifier, (s1.d_2) alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return s1.a_2.combine(modifier, new BoxChildDataElement(s1.c_2.B, true));
    }
}
