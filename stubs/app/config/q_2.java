/**
 * Stand-in for androidx.constraintlayout.compose.BaseHorizontalAnchorable under the name
 * app.config.q_2, which the renamer gave it: the top or bottom of a child, whose links y writes into
 * the child's constraint description under the side's name.
 */
package app.config;

/** A horizontal anchorable; it is also an se.q_2, the second name the code holds it under. */
public class q_2 extends se.q_2 {
    /** The child's constraint description. */
    public final y3.f_2 a;
    /** The side's name: top or bottom. */
    public final String b;

    public q_2(y3.f_2 container, String side) {
        this.a = container;
        this.b = side;
    }

    /** linkTo(anchor, margin, goneMargin): this side follows the anchor, margin dp away. */
    public void linkTo(u3.f_2 anchor, float margin, float goneMargin) {
        y3.a_2 values = new y3.a_2(new char[0]);
        values.k(y3.h_2.k(anchor.a.toString()));
        values.k(y3.h_2.k(anchor.b == 1 ? "bottom" : "top"));
        values.k(new y3.e_2(margin));
        values.k(new y3.e_2(goneMargin));
        a.z(b, values);
    }

    /** linkTo(anchor, margin, goneMargin) (shortened name). */
    public void x(u3.f_2 anchor, float margin, float goneMargin) {
        linkTo(anchor, margin, goneMargin);
    }

    /** linkTo(anchor): this side follows the anchor with no margin. */
    public void linkTo(u3.f_2 anchor) {
        linkTo(anchor, 0f, 0f);
    }

    /** linkTo(anchorable, anchor, margin, goneMargin); mask bit 2 gives margin 0 and bit 4 goneMargin 0. */
    public static void y(q_2 anchorable, u3.f_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }

    /**
     * linkTo(anchor, margin, goneMargin) with a vertical anchor (a guideline or barrier of the
     * start/end kind): this side follows it, margin dp away.
     */
    public void linkTo(u3.g_2 anchor, float margin, float goneMargin) {
        y3.a_2 values = new y3.a_2(new char[0]);
        values.k(y3.h_2.k(anchor.a.toString()));
        values.k(y3.h_2.k(anchor.b == -2 ? "start" : anchor.b == -1 ? "end" : anchor.b == 0 ? "left" : "right"));
        values.k(new y3.e_2(margin));
        values.k(new y3.e_2(goneMargin));
        a.z(b, values);
    }

    /** linkTo(anchorable, anchor, margin, goneMargin) with a vertical anchor; mask bit 2 gives margin 0. */
    public static void y(q_2 anchorable, u3.g_2 anchor, float margin, int mask) {
        anchorable.linkTo(anchor, (mask & 2) != 0 ? 0f : margin, 0f);
    }
}
