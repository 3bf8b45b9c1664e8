/** Stand-in for the title's constrainAs block of a back-button bar under the made-up name app.constraints.ConstraintBlock: each kind is {@link app.comment.SpreadConstraints}'s. */
package app.constraints;

/** Stand-in for the title's constrainAs block of a back-button bar under the made-up name app.constraints.ConstraintBlock: each kind is {@link app.comment.SpreadConstraints}'s. */
public final class ConstraintBlock implements kr.c_2 {
    private final u3.e_2 startRef;
    private final u3.e_2 endRef;
    private final int kind;

    public ConstraintBlock(Object startRef, Object endRef, int kind) {
        this.startRef = (u3.e_2) startRef;
        this.endRef = (u3.e_2) endRef;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new app.comment.SpreadConstraints(startRef, endRef, kind).invoke(receiver);
    }
}
