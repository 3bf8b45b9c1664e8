/**
 * Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope (shortened name u3.j_2): the
 * receiver of a ConstraintLayout's content: it hands out child references (c) and helper ids (d),
 * keeps the constraint description the content writes (a) and a hash of its helpers (b), and
 * attaches references and constrain blocks to children (b, constrainAs). The node's view shows the
 * children in order.
 */
package u3;

import androidx.compose.ui.Modifier;

/** A ConstraintLayout's scope. */
public class j_2 extends constraints.ConstraintSetHolder {
    /** The constraint description of the children and helpers. */
    public final y3.f_2 a = new y3.f_2(new char[0]);
    /** The helpers' hash. */
    public int b;
    /** The next helper id. */
    public int d = 1000;
    private int childId;
    private final Refs refs = new Refs(this);

    /** createRef(): a reference for the next child. */
    public e_2 c() {
        return new e_2(childId++);
    }

    @Override
    public e_2 createRef() {
        return c();
    }

    /** createRefs(): the references holder. */
    public Refs d() {
        return refs;
    }

    @Override
    public Refs createRefs() {
        return refs;
    }

    /** reset(): forgets the description and the references of the last pass. */
    public void e() {
        a.clear();
        d = 1000;
        childId = 0;
        setHash(0);
    }

    @Override
    public void reset() {
        e();
    }

    /** The description object of a reference, made when missing. */
    public y3.f_2 a(p_2 reference) {
        return a.obtainObject(reference.a().toString());
    }

    /** updateHelpersHashCode(value). */
    public void f(int value) {
        setHash((int) ((b * 1009L + value) % 1000000007L));
    }

    private void setHash(int hash) {
        b = hash;
        revision = hash;
        helpersHashCode = hash;
        version = hash;
    }

    /** constrainAs(modifier, ref, constrainBlock): the child's reference and its constraints. */
    public static s1.p_2 b(Modifier modifier, e_2 ref, Object constrainBlock) {
        return s1.a_2.combine(modifier, new androidx.compose.ui.node.ViewModifier("constrainAs", props -> {
        }, ref, constrainBlock));
    }

    /** The references holder of a scope (ConstrainedLayoutReferences): its fields hold the scope. */
    public static final class Refs {
        public final j_2 a;
        public final j_2 first;
        public final j_2 value;

        Refs(j_2 scope) {
            this.a = scope;
            this.first = scope;
            this.value = scope;
        }
    }
}
