package xr;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope (shortened name xr.z_2): the real interface with
 * its shortened member {@code L} (getCoroutineContext). The tree's other names for
 * CoroutineScope extend it, and app.scopes.CoroutineScope joins them all; the scopes the
 * stand-ins make (and the coroutines they launch, which are scopes too) are of that type.
 */
public interface z_2 extends kotlinx.coroutines.CoroutineScope {
    /** getCoroutineContext, as the shortened context type (ar.h_2). */
    default ar.h_2 L() {
        CoroutineContext context = getCoroutineContext();
        return context instanceof ar.h_2 ? (ar.h_2) context : new Context(context);
    }

    /** A real context under the shortened context name; every call is handed on to it. */
    final class Context implements ar.h_2 {
        private final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Context ? real.equals(((Context) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
