/**
 * Stand-in for androidx.compose.ui.node.LayoutNode (shortened name q2.h0_2): a node of the UI tree
 * that node calls make. It holds its children in order, its measure policy, modifier, composition
 * locals and key hash, attaches and detaches the modifier nodes its elements make, and is shown as
 * an Android view (see androidx.compose.ui.node.LayoutNodeView).
 */
package q2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNodeView;
import androidx.compose.ui.node.ModifierNodeElement;

import java.util.ArrayList;
import java.util.List;

/** A layout node. */
public class h0_2 implements k_2 {
    /** The children, in order. */
    public final ArrayList<h0_2> children = new ArrayList<>();
    private h0_2 parent;
    /** The measure policy. */
    public Object measurePolicy;
    /** The modifier. */
    public Modifier modifier = s1.m.x;
    /** The composition locals resolved at the node. */
    public Object locals;
    /** The composite key hash. */
    public int compositeKeyHash;
    /** Whether the node is the virtual root of a lookahead scope (set by LookaheadScope's init block). */
    public boolean a0;
    /** The density (set when the node is attached). */
    public o3.c_2 U;
    /** The view configuration of the host (touch timings and slop; set when the node is attached). */
    public r2.j2_2 W;
    /** The modifier nodes of the modifier's node elements, in order. */
    public final ArrayList<s1.o_2> modifierNodes = new ArrayList<>();
    /** The node chain (NodeChain): g its head, the first modifier node, f its tail node. */
    public final pi.h_2 b0 = new pi.h_2();
    private final y1_2 tail = new y1_2();
    private final ArrayList<Class<?>> elementClasses = new ArrayList<>();
    /** The view of the node. */
    public final LayoutNodeView view = new LayoutNodeView(this);

    {
        b0.g = tail;
        b0.f = tail;
    }

    /** The parent, or null. */
    public final h0_2 u() {
        return parent;
    }

    /** Whether the node is in a shown tree. */
    public final boolean isAttached() {
        return view.isAttached();
    }

    /** Inserts a child at index. */
    public void insertAt(int index, h0_2 child) {
        if (child.parent != null) {
            throw new IllegalStateException("Cannot insert " + child + " because it already has a parent");
        }
        child.parent = this;
        children.add(index, child);
        view.childrenChanged();
    }

    /** Removes count children from index. */
    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            h0_2 child = children.remove(index);
            child.parent = null;
            child.view.detach();
        }
        view.childrenChanged();
    }

    /** Moves count children from one index to another. */
    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<h0_2> moving = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moving);
        view.childrenChanged();
    }

    /** Removes every child. */
    public void removeAll() {
        removeAt(0, children.size());
    }

    /** SetMeasurePolicy. */
    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
        view.update();
    }

    /** SetResolvedCompositionLocals. */
    public void setLocals(Object locals) {
        this.locals = locals;
    }

    /** SetModifier: the modifier, with its node elements' nodes made, or updated when an element of the same class held them. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? s1.m.x : modifier;
        ArrayList<s1.o_2> oldNodes = new ArrayList<>(modifierNodes);
        ArrayList<Class<?>> oldClasses = new ArrayList<>(elementClasses);
        modifierNodes.clear();
        elementClasses.clear();
        for (Modifier.Element element : elements()) {
            if (element instanceof ModifierNodeElement) {
                ModifierNodeElement nodeElement = (ModifierNodeElement) element;
                int found = oldClasses.indexOf(element.getClass());
                s1.o_2 node;
                if (found >= 0) {
                    node = oldNodes.remove(found);
                    oldClasses.remove(found);
                    nodeElement.update(node);
                } else {
                    node = nodeElement.create();
                    if (isAttached()) {
                        node.attachTo(this);
                    }
                }
                modifierNodes.add(node);
                elementClasses.add(element.getClass());
            }
        }
        for (s1.o_2 gone : oldNodes) {
            gone.detach();
        }
        b0.g = modifierNodes.isEmpty() ? tail : modifierNodes.get(0);
        b0.f = tail;
        view.update();
    }

    /** The modifier's elements, in chain order. */
    public List<Modifier.Element> elements() {
        ArrayList<Modifier.Element> out = new ArrayList<>();
        modifier.foldIn(out, (list, element) -> {
            list.add(element);
            return list;
        });
        return out;
    }

    /** Called by the view when the node's tree is shown: the modifier nodes attach. */
    public void onAttached() {
        for (s1.o_2 node : modifierNodes) {
            if (!node.K) {
                node.attachTo(this);
            }
        }
    }

    /** Called by the view when the node's tree leaves the screen: the modifier nodes detach. */
    public void onDetached() {
        for (s1.o_2 node : modifierNodes) {
            node.detach();
        }
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + " children: " + children.size()
                + " measurePolicy: " + measurePolicy;
    }
    /** The lookahead root, or null when the node has no lookahead. */
    public h0_2 D;
    /** The node's measure and layout state. */
    public final LayoutDelegate c0 = new LayoutDelegate();

    /** The children as a list (MutableVector.asMutableList). */
    public final i1.b_2 n() {
        i1.e_2<Object> vector = new i1.e_2<>(children.toArray());
        return new i1.b_2(vector);
    }

    /** Whether a remeasure is requested. */
    public final boolean p() {
        return c0.p.W;
    }

    /** requestLookaheadRemeasure(forceRequest, ...): marks the node for another lookahead measure. */
    public static void V(h0_2 node, boolean forceRequest, int mask) {
        node.c0.e = true;
        if (node.view.view() != null) {
            node.view.view().requestLayout();
        }
    }

    /** requestRemeasure(forceRequest, ...): marks the node for another measure. */
    public static void X(h0_2 node, boolean forceRequest, int mask) {
        node.c0.p.W = true;
        if (node.view.view() != null) {
            node.view.view().requestLayout();
        }
    }

    /** A node's measure and layout state: lookahead measure pending (e), its measure pass (p), its lookahead pass (q). */
    public static class LayoutDelegate {
        public boolean e;
        public final Pass p = new Pass();
        public Pass q;
    }

    /** A measure pass: a measure pending (W), a placement pending (Q). */
    public static class Pass {
        public boolean W;
        public boolean Q;
    }
}
