/**
 * Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
 * (shortened name q0.a_2): what a text context menu's data nodes add to: the components in order
 * (a, an androidx.collection MutableObjectList, w.c0_2 in the code) and the filters (b, of the same
 * kind) that decide which items stay. The collection stand-in (w.c0_2) is not written yet, so both
 * are held as plain objects here.
 */
package q0;

/** The builder scope of a text context menu. */
public class a_2 {
    /** The components (r0.b_2) in order. */
    public Object a;
    /** The filters (functions of a component returning Boolean). */
    public Object b;
    /** The components as a plain list (used when a is not set). */
    public final java.util.List<Object> components = new java.util.ArrayList<>();
    /** The filters as a plain list. */
    public final java.util.List<kr.c_2> filters = new java.util.ArrayList<>();

    /** addFilter(filter). */
    public void addFilter$foundation_release(kotlin.jvm.functions.Function1 filter) {
        filters.add(kr.c_2.of(filter));
    }

    /** addComponent(component). */
    /** addFilter under its source name, as a bound function reference finds it. */
    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        addFilter$foundation_release(filter);
    }

    public void add(Object component) {
        components.add(component);
    }
}
