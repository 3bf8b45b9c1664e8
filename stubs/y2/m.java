/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (shortened name y2.m): the
 * semantics modifiers. The block runs on a fresh configuration when the node's view is updated,
 * and the view shows its content description and test tag (and its click action, when the node
 * has no click handler of its own).
 */
package y2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ViewModifier;
import androidx.compose.ui.node.ViewProps;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** Semantics modifiers. */
public final class m {
    /** The counter of semantics ids. */
    public static final AtomicInteger a = new AtomicInteger(0);

    private m() {
    }

    /** semantics(mergeDescendants, properties). */
    public static s1.p_2 a(Modifier modifier, boolean mergeDescendants, Object properties) {
        return s1.a_2.combine(modifier, element("semantics", mergeDescendants, false, properties));
    }

    /** clearAndSetSemantics(properties). */
    public static s1.p_2 b(Modifier modifier, Object properties) {
        return s1.a_2.combine(modifier, element("clearAndSetSemantics", false, true, properties));
    }

    /** The element of a semantics block. */
    public static ViewModifier element(String name, boolean merge, boolean clear, Object properties) {
        return new ViewModifier(name, props -> show(props, merge, clear, properties), properties, merge);
    }

    /** Runs a semantics block and puts what the view shows on the view properties. */
    public static void show(ViewProps props, boolean merge, boolean clear, Object properties) {
        k_2 config = new k_2();
        config.isMergingSemanticsOfDescendants = merge;
        config.isClearingSemantics = clear;
        if (properties != null) {
            o1.c_2.invokeBlock(properties, config);
        }
        Object description = config.get(t.ContentDescription);
        if (description instanceof List && !((List<?>) description).isEmpty()) {
            StringBuilder joined = new StringBuilder();
            for (Object part : (List<?>) description) {
                if (joined.length() > 0) {
                    joined.append(", ");
                }
                joined.append(part);
            }
            props.description(joined.toString());
        } else if (description instanceof String) {
            props.description((String) description);
        }
        Object tag = config.get(t.TestTag);
        if (tag instanceof String) {
            props.tag((String) tag);
        }
        Object onClick = config.get(j_2.b);
        if (onClick instanceof a_2 && props.onClick == null) {
            props.click(((a_2) onClick).action, !config.contains(t.w), ((a_2) onClick).label);
        }
    }
}
