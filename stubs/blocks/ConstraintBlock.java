/** Stand-in for the constrainAs blocks of the live and fullscreen control bars' buttons under the made-up name blocks.ConstraintBlock: each kind is {@link app.layout.ConstraintBlock}'s. */
package blocks;

/** Stand-in for the constrainAs blocks of the live and fullscreen control bars' buttons under the made-up name blocks.ConstraintBlock: each kind is {@link app.layout.ConstraintBlock}'s. */
public final class ConstraintBlock implements kr.Function1 {
    private final u3.e_2 neighbour;
    private final int kind;

    public ConstraintBlock(Object neighbour, int kind) {
        this.neighbour = (u3.e_2) neighbour;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return new app.layout.ConstraintBlock(neighbour, kind).invoke(receiver);
    }
}
