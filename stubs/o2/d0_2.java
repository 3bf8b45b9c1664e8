/**
 * Stand-in for a group of layout measure lambdas that R8 merged (shortened name o2.d0_2). Kind 1
 * is AnimatedContent's child layout: the child is measured under the given constraints and
 * placed at the origin (the content transform's z-index is kept on the transform).
 */
package o2;

/** A measure block (scope, measurable, constraints) of the kind given. */
public final class d0_2 implements kr.f_2 {
    public final int kind;
    public final Object capture;

    public d0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object b(Object scope, Object measurable, Object constraints) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind + " in this group");
        }
        long packed = constraints instanceof o3.a_2 ? ((o3.a_2) constraints).a : (Long) constraints;
        g1_2 placeable = ((s0_2) measurable).E(packed);
        kr.c_2 place = placement -> {
            f1_2.j((f1_2) placement, placeable, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        return ((v0_2) scope).a0(placeable.width, placeable.height, java.util.Collections.emptyMap(), place);
    }
}
