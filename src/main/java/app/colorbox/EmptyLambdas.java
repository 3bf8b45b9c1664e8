package app.colorbox;

import androidx.compose.runtime.internal.ComposableLambda;

/** Composable lambdas that show nothing. */
public final class EmptyLambdas {
    /** Content that shows nothing, whatever it is called with. */
    public static final ComposableLambda EMPTY = new o1.c_2(new Nothing(), false, 0);

    private EmptyLambdas() {
    }

    /** A block of any arity (up to a receiver and two parameters) that does nothing. */
    private static final class Nothing implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object p1, Object p2, Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
