/**
 * Stand-in for androidx.compose.animation's size-animation helpers under the made-up name
 * animation.AnimationFactory: the shared observer of the size nodes' measure reads (stateLazy, a
 * lazily made state.StateHolder) and the callback it runs when a read value changes (stateKey).
 */
package animation;

/** Size-animation helpers. */
public final class AnimationFactory {
    /** The observer of the nodes' measure reads, made on first use. */
    public static final core.KSerializerArray stateLazy = new ObserverLazy();

    /** Called with a node whose observed reads changed; the stand-in records no reads. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> stateKey = node -> kotlin.Unit.INSTANCE;

    private AnimationFactory() {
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
