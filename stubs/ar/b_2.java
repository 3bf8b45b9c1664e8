package ar;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.CombinedContext (shortened name ar.b_2): a coroutine context of
 * the elements of left followed by element, built as CoroutineContext.plus builds it. The
 * constructor takes the element first, as the compiled calls pass it.
 */
public final class b_2 implements h_2, java.io.Serializable {
    private final CoroutineContext.Element element;
    private final CoroutineContext left;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        b_2 current = this;
        while (true) {
            E found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (current.left instanceof b_2) {
                current = (b_2) current.left;
            } else {
                return current.left.get(key);
            }
        }
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        // Unlike the library's CombinedContext, which collapses to the lone element only when the
        // rest is EmptyCoroutineContext, this stub also collapses when the rest is i_2.x, the
        // empty context of this package.
        if (newLeft == kotlin.coroutines.EmptyCoroutineContext.INSTANCE || newLeft == i_2.x) {
            return element;
        }
        return new b_2(element, newLeft);
    }

    private int size() {
        return left instanceof b_2 ? ((b_2) left).size() + 1 : 2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof b_2) || ((b_2) other).size() != size()) {
            return false;
        }
        b_2 that = (b_2) other;
        b_2 current = this;
        while (true) {
            if (!that.contains(current.element)) {
                return false;
            }
            if (current.left instanceof b_2) {
                current = (b_2) current.left;
            } else {
                return that.contains((CoroutineContext.Element) current.left);
            }
        }
    }

    private boolean contains(CoroutineContext.Element candidate) {
        return candidate.equals(get(candidate.getKey()));
    }

    @Override
    public int hashCode() {
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        return "[" + fold("", (acc, item) -> acc.isEmpty() ? item.toString() : acc + ", " + item) + "]";
    }
}
