/**
 * Stand-in for a ConstraintLayout constrain block under the made-up name app.layout.AnchorConstraints
 * (kind 14 of its R8 group): the element sits below the anchor (the toolbar), spanning the parent's
 * width.
 */
package app.layout;

/** A constrain block placing an element below an anchor. */
public final class AnchorConstraints implements kr.c_2 {
    public final u3.e_2 anchor;
    public final int kind;

    public AnchorConstraints(u3.e_2 anchor, int kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        constraint.ConstraintScope constrain = (constraint.ConstraintScope) scope;
        constrain.top.linkTo(anchor.bottom, 0f, 0f);
        constrain.start.linkTo(constrain.parent.start, 0f, 0f);
        constrain.end.linkTo(constrain.parent.end, 0f, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
