/**
 * Stand-in for androidx.compose.material3.internal.ParentSemanticsNode: the semantics node a sheet
 * or menu parent adds; M says whether its semantics are merged, L sets its properties.
 */
package androidx.compose.material3.internal;

/** A parent semantics node. */
public class ParentSemanticsNode extends s1.o_2 {
    /** Whether the node's semantics show. */
    public boolean M = true;
    /** The block that sets the node's semantics properties. */
    public kotlin.jvm.functions.Function1<Object, Object> L = configuration -> kotlin.Unit.INSTANCE;
}
