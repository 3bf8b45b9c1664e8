/**
 * Stand-in for a ConstraintLayout constrain block under the made-up name
 * app.layout.ReferenceConstraint (kind 13 of its R8 group): the element fills the space between the
 * reference's bottom and the parent's bottom, spanning the parent's width.
 */
package app.layout;

/** A constrain block placing an element below a reference. */
public final class ReferenceConstraint implements kr.c_2 {
    public final u3.e_2 reference;
    public final int kind;

    public ReferenceConstraint(u3.e_2 reference, int kind) {
        this.reference = reference;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        constraint.ConstraintScope constrain = (constraint.ConstraintScope) scope;
        constrain.top.linkTo(reference.bottom, 0f, 0f);
        constrain.bottom.linkTo(constrain.parent.bottom, 0f, 0f);
        constrain.start.linkTo(constrain.parent.start, 0f, 0f);
        constrain.end.linkTo(constrain.parent.end, 0f, 0f);
        constrain.setHeight(new u3.m(null, "spread"));
        return kotlin.Unit.INSTANCE;
    }
}
