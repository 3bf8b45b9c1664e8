/**
 * Stand-in for a group of one-argument lambdas that the shrunk build merged into one class told
 * apart by kind, with one capture (shortened name c2.a_2).
 */
package c2;

/**
 * Kind 18 is AnimatedContent's visibility test of a child: true when the transition's target
 * equals the child's state (the capture). The other kinds are draw blocks: they run the captured
 * draw block on the draw scope they are given.
 */
public final class a_2 implements kr.c_2 {
    public final int kind;
    public final Object block;

    public a_2(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 18) {
            return java.util.Objects.equals(value, block);
        }
        ((kotlin.jvm.functions.Function1) block).invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
