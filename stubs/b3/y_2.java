/**
 * Stand-in for a one-argument lambda class of Compose that R8 merged under the shortened name
 * b3.y_2, picked by kind: 23 is an empty semantics block, 28 the predicate by which a request's
 * handled entries are all removed; a key-selector use hands the element back.
 */
package b3;

/** A one-argument function picked by kind. */
public final class y_2 implements kr.c_2 {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 23:
                // The semantics block sets nothing.
                return kotlin.Unit.INSTANCE;
            case 28:
                return Boolean.TRUE;
            default:
                return argument;
        }
    }
}
