/**
 * Stand-in for androidx.compose.ui.layout's modifier functions (shortened name
 * androidx.compose.ui.layout.a_2): layout (a custom measure block, left to the view), layoutId,
 * onSizeChanged and onGloballyPositioned (called with the node view's size or coordinates after
 * each layout).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;

/** Layout modifiers. */
public final class a_2 {
    private a_2() {
    }

    /** The layoutId of a measurable. */
    public static Object a(o2.s0_2 measurable) {
        Object parentData = measurable.b();
        return parentData instanceof LayoutIdElement ? ((LayoutIdElement) parentData).id : null;
    }

    /** layout(measure): a measure block of the app's, which the node's view does not run. */
    public static s1.p_2 b(Modifier modifier, Object measure) {
        return s1.a_2.combine(modifier, new ViewModifier("layout", props -> { }, measure));
    }

    /** layoutId(id). */
    public static s1.p_2 c(Modifier modifier, Object id) {
        return s1.a_2.combine(modifier, new LayoutIdElement(id));
    }

    /** onGloballyPositioned(callback): callback gets the layout coordinates of the view after each layout. */
    public static s1.p_2 d(Modifier modifier, Object callback) {
        return s1.a_2.combine(modifier, new ViewModifier("onGloballyPositioned", props -> props.positionCallbacks.add(callback), callback));
    }

    /** onSizeChanged(callback): callback gets the boxed IntSize of the view after each size change. */
    public static s1.p_2 e(Modifier modifier, Object callback) {
        return s1.a_2.combine(modifier, new ViewModifier("onSizeChanged", props -> props.sizeCallbacks.add(callback), callback));
    }

    /** The layout id element: parent data naming a child. */
    public static final class LayoutIdElement implements s1.Element {
        public final Object id;

        public LayoutIdElement(Object id) {
            this.id = id;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LayoutIdElement && java.util.Objects.equals(((LayoutIdElement) other).id, id);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(id);
        }
    }
}
