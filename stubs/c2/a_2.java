/**
 * Stand-in for a group of one-argument draw blocks that the shrunk build merged into one class
 * told apart by kind, with one capture (shortened name c2.a_2).
 */
package c2;

/** Each kind runs the captured draw block on the draw scope it is given. */
public final class a_2 implements kr.c_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function1) block).invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
