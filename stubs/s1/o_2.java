/**
 * Stand-in for androidx.compose.ui.Modifier.Node (shortened name s1.o_2): the node a modifier
 * element makes for its layout node. It is attached while its element is in the node's modifier
 * (onAttach D0, onDetach E0, onReset F0) and has a coroutine scope (z0) that lives while attached.
 * Fields keep the shortened names the code reads: x the node itself, y parent, B child, z_3 kind
 * set, A aggregate child kind set, K attached.
 */
package s1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A modifier node. */
public abstract class o_2 extends node.UiNode implements q2.m {
    /** The node this delegate belongs to (itself for a plain node). */
    public o_2 x = this;
    /** The previous node in the chain. */
    public o_2 y;
    /** The next node in the chain. */
    public o_2 B;
    /** The next delegate of a delegating node (null after the last). */
    public o_2 C;
    /** The kinds of this node (bits of the node interfaces it implements). */
    public int z_3;
    /** The kinds of this node and the nodes after it. */
    public int A = -1;
    /** Whether the node is attached. */
    public boolean K;
    /** The layout node the node is attached to. */
    public q2.h0_2 layoutNode;
    private CoroutineScope scope;

    @Override
    public int getKinds() {
        return z_3;
    }

    @Override
    public int getChildKinds() {
        return A;
    }

    @Override
    public node.UiNode getChild() {
        return B;
    }

    @Override
    public boolean getAttached() {
        return K;
    }

    /** The coroutine scope of the node: cancelled when the node detaches. */
    /** shouldAutoInvalidate: whether the node is invalidated when its modifier is updated. */
    public boolean g() {
        return true;
    }

    public final CoroutineScope z0() {
        if (scope == null) {
            Job job = JobKt.Job(null);
            scope = CoroutineScopeKt.CoroutineScope(
                    androidx.compose.runtime.MainDispatcher.INSTANCE.plus(job));
        }
        return scope;
    }

    /** Called when the node attaches. */
    public void D0() {
    }

    /** Called when the node detaches. */
    public void E0() {
    }

    /** Called when the node is reset for reuse. */
    public void F0() {
    }

    /** Attaches the node to a layout node. */
    public final void attachTo(q2.h0_2 node) {
        layoutNode = node;
        K = true;
        D0();
    }

    /** Detaches the node: onDetach, then its scope is cancelled. */
    public final void detach() {
        if (!K) {
            return;
        }
        E0();
        K = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
        layoutNode = null;
    }
}
