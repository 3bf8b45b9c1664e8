/** Stand-in for the title's constrainAs block of a back-button bar under the made-up name app.constraints.ConstraintBlock: the title between the start reference's end and the end reference's start, centred on the parent's height. */
package app.constraints;

/** Stand-in for the title's constrainAs block of a back-button bar under the made-up name app.constraints.ConstraintBlock: the title between the start reference's end and the end reference's start, centred on the parent's height. */
public final class ConstraintBlock implements kr.c_2 {
    private final u3.e_2 startRef;
    private final u3.e_2 endRef;

    public ConstraintBlock(Object startRef, Object endRef, int kind) {
        this.startRef = (u3.e_2) startRef;
        this.endRef = (u3.e_2) endRef;
    }

    @Override
    public Object invoke(Object receiver) {
        u3.d_2 scope = (u3.d_2) receiver;
        s4.c_2.J(scope.e, startRef.g, 0f, 6);
        s4.c_2.J(scope.g, endRef.e, 0f, 6);
        app.config.q_2.y(scope.d, scope.c.d, 0f, 6);
        app.config.q_2.y(scope.f, scope.c.f, 0f, 6);
        scope.e(new u3.m(null, "spread"));
        return kotlin.Unit.INSTANCE;
    }
}
