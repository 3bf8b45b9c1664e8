/**
 * Stand-in for a Compose UI block class with several bodies (shortened name e2.j0_2), each
 * chosen by kind and reading its captured target; a snapshot flow reads it as its block.
 */
package e2;

import kotlin.jvm.functions.Function0;

/** A block of Compose UI that reads its target. */
public final class j0_2 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No Compose UI block of kind " + kind);
    }
}
