/**
 * Stand-in for androidx.compose.animation's size-animation helpers and
 * androidx.compose.animation.core.TransitionKt under the made-up name animation.AnimationFactory:
 * the shared observer of the size nodes' measure reads (stateLazy, a lazily made
 * state.StateHolder), the callback it runs when a read value changes (stateKey), and
 * createTransitionAnimation as create.
 */
package animation;

/** Size-animation helpers and transition animations. */
public final class AnimationFactory {
    /** The observer of the nodes' measure reads, made on first use. */
    public static final core.KSerializerArray stateLazy = new ObserverLazy();

    /** Called with a node whose observed reads changed; the stand-in records no reads. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> stateKey = node -> kotlin.Unit.INSTANCE;

    private AnimationFactory() {
    }

    /**
     * createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter):
     * the Float animation of the transition, remembered in the composition. Nothing is animated
     * here, so its value is the target value (set again when the target changes).
     */
    public static AnimatedFloat create(AnimationHolder transition, Float initialValue, Float targetValue,
            FloatAnimationSpec animationSpec, AnimationSpec converter, runtime.Composer composer, int changed) {
        Object remembered = composer.N();
        if (remembered == g1.m.a) {
            remembered = new AnimatedFloat((runtime.ComposeState) g1.b_2.v(targetValue));
            composer.k0(remembered);
        }
        AnimatedFloat animation = (AnimatedFloat) remembered;
        if (!targetValue.equals(animation.state.getValue())) {
            ((g1.f1_2) animation.state).setValue(targetValue);
        }
        return animation;
    }

    /** The read observer: a state object, under the names the code casts it to. */
    static final class ReadObserver extends g1.f1_2 {
        ReadObserver() {
            super(null, null);
        }
    }

    /** The lazy holder of the read observer. */
    private static final class ObserverLazy implements core.KSerializerArray {
        private ReadObserver value;

        @Override
        public synchronized Object getValue() {
            if (value == null) {
                value = new ReadObserver();
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
