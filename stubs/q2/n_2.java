/**
 * Stand-in for androidx.compose.ui.node.DelegatingNode (shortened name q2.n_2): a modifier node
 * that hands part of its work to delegate nodes, attached and detached with it. {@code M} is the
 * first delegate, {@code L0} delegate(node). A delegating node that is also a q2.q_2 is told its
 * view's coordinates after each layout of the view.
 */
package q2;

import java.util.ArrayList;

/** A node with delegates. */
public abstract class n_2 extends s1.o_2 {
    /** The first delegate (null when there is none). */
    public s1.o_2 M;
    private final ArrayList<s1.o_2> delegates = new ArrayList<>();
    private android.view.View.OnLayoutChangeListener positionListener;

    /** delegate(node): node becomes part of this one and is attached while this one is. */
    public final s1.o_2 L0(s1.o_2 delegate) {
        delegate.x = this;
        delegates.add(delegate);
        if (M == null) {
            M = delegate;
        }
        if (K && layoutNode != null) {
            delegate.attachTo(layoutNode);
        }
        return delegate;
    }

    @Override
    public void D0() {
        for (s1.o_2 delegate : delegates) {
            delegate.attachTo(layoutNode);
        }
        if (this instanceof q_2 && layoutNode != null) {
            android.view.View view = layoutNode.view.view();
            if (view != null) {
                positionListener = (v, l, t, r, b, ol, ot, or, ob) -> ((q_2) this).g0(new f1_2(v));
                view.addOnLayoutChangeListener(positionListener);
                if (view.isLaidOut()) {
                    ((q_2) this).g0(new f1_2(view));
                }
            }
        }
    }

    @Override
    public void E0() {
        if (positionListener != null && layoutNode != null && layoutNode.view.view() != null) {
            layoutNode.view.view().removeOnLayoutChangeListener(positionListener);
        }
        positionListener = null;
        for (s1.o_2 delegate : delegates) {
            delegate.detach();
        }
    }
}
