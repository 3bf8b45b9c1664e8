/**
 * Stand-in for navigation-compose's NavHost default transition lambdas under the made-up name
 * transitions.TransitionLambda (one class told apart by kind).
 */
package transitions;

/**
 * Kind 7 is NavHost's default enterTransition, fadeIn(tween(700)); kind 6 its default
 * exitTransition, fadeOut(tween(700)). The argument (the AnimatedContentTransitionScope) is not read.
 */
public final class TransitionLambda implements kr.c_2 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 7:
                return EnterExitHelper.fadeIn(z.d_2.q(700, 6, null), 0);
            case 6:
                return EnterExitHelper.fadeOut(z.d_2.q(700, 6, null), 0);
            default:
                throw new IllegalStateException("No transition lambda of kind " + kind);
        }
    }
}
