package xr;

/**
 * Stand-in for kotlinx.coroutines.MainCoroutineDispatcher (shortened name xr.o1_2): the
 * dispatcher of the main thread. {@code k0} is getImmediate.
 */
public abstract class o1_2 extends v {
    /** getImmediate: the dispatcher that runs at once when already on the main thread. */
    public abstract o1_2 k0();

    /** Hands on to the real Dispatchers.Main (looked up at first dispatch). */
    public static final class Main extends dispatch.DispatcherSource {
        private final v.Of main;
        private final boolean immediate;

        public Main(boolean immediate) {
            this.immediate = immediate;
            this.main = new v.Of(immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main",
                    () -> immediate ? kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                            : kotlinx.coroutines.Dispatchers.getMain());
        }

        @Override
        public o1_2 k0() {
            return immediate ? this : ds.p_2.b;
        }

        @Override
        public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
            return main.isDispatchNeeded(context);
        }

        @Override
        public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
            main.dispatch(context, block);
        }

        @Override
        public String toString() {
            return main.toString();
        }
    }
}
