package vr;

/**
 * A group of small compiled lambdas of one argument that the shrinker placed in kotlin.time
 * (shortened name vr.g_2), told apart by kind: kinds 4, 7 and 8 are the default long-click
 * handlers of the chat message items, which do nothing; kind 22 is the step of a navigation
 * destination's hierarchy, its parent graph (null at the root).
 */
public final class g_2 implements kr.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4:
            case 7:
            case 8:
                return wq.a0_2.a;
            case 22:
                return ((androidx.navigation.NavDestination) argument).getParent();
            default:
                throw new IllegalArgumentException("no lambda of kind " + kind);
        }
    }
}
