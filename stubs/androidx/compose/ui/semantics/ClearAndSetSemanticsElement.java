/** Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: the element of clearAndSetSemantics (see y2.m). */
package androidx.compose.ui.semantics;

/** A clear-and-set semantics element. */
public final class ClearAndSetSemanticsElement extends androidx.compose.ui.node.ViewModifier {
    public ClearAndSetSemanticsElement(Object properties) {
        super("clearAndSetSemantics", props -> y2.m.show(props, false, true, properties), properties);
    }
}
