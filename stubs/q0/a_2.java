/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
 * (shortened name q0.a_2): what a text context menu's data nodes add to: the components in order
 * (a, an androidx.collection MutableObjectList, w.c0_2 in the code) and the filters (b, of the same
 * kind) that decide which items stay.
 */
package q0;

/** The builder scope of a text context menu. */
public class a_2 {
    /** The components (r0.b_2) in order. */
    public final w.c0_2 a = new w.c0_2();
    /** The filters (functions of a component returning Boolean). */
    public final w.c0_2 b = new w.c0_2();
    /** addFilter(filter). */
    public void addFilter$foundation_release(kotlin.jvm.functions.Function1 filter) {
        b.a(kr.c_2.of(filter));
    }

    /** addComponent(component). */
    public void add(Object component) {
        a.a(component);
    }
}
