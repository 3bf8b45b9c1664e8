/** Stand-in for the constrainAs blocks of the live control bar's buttons under the made-up name blocks.ConstraintBlock: kind 20 puts the picture-in-picture button before the more button, kind 21 the more button before the close button, each centred on the parent's height. */
package blocks;

/** Stand-in for the constrainAs blocks of the live control bar's buttons under the made-up name blocks.ConstraintBlock: kind 20 puts the picture-in-picture button before the more button, kind 21 the more button before the close button, each centred on the parent's height. */
public final class ConstraintBlock implements kr.Function1 {
    private final u3.e_2 neighbour;
    private final int kind;

    public ConstraintBlock(Object neighbour, int kind) {
        this.neighbour = (u3.e_2) neighbour;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        u3.d_2 scope = (u3.d_2) receiver;
        s4.c_2.J(scope.g, neighbour.e, kind == 20 ? 4 : 8, 4);
        app.config.q_2.y(scope.d, scope.c.d, 0f, 6);
        app.config.q_2.y(scope.f, scope.c.f, 0f, 6);
        return kotlin.Unit.INSTANCE;
    }
}
