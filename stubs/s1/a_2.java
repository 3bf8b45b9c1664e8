/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt (shortened name s1.a_2): composed modifiers
 * (an element holding a composable factory, which materialize runs in the composer), and the
 * joining of modifiers that then uses.
 */
package s1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

/** composed, materialize and modifier joining. */
public final class a_2 {
    /** Key of the group materialize opens. */
    private static final int MATERIALIZE_KEY = 0x48ae8da7;

    private a_2() {
    }

    /** A composed element: a factory (a function of the modifier, composer and changed flags) run when materialized. */
    public static final class ComposedElement implements Element {
        /** The factory. */
        public final Object factory;

        public ComposedElement(Object factory) {
            this.factory = factory;
        }
    }

    /** A modifier from another place, under the Java code's modifier type. */
    static final class Wrapped implements p_2 {
        final Modifier inner;

        Wrapped(Modifier inner) {
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return inner.foldOut(initial, operation);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return inner.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
            return inner.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? inner.equals(((Wrapped) other).inner) : inner.equals(other);
        }

        @Override
        public int hashCode() {
            return inner.hashCode();
        }
    }

    /** The modifier as the Java code's type (null is the empty modifier). */
    public static p_2 wrap(Modifier modifier) {
        if (modifier == null) {
            return m.x;
        }
        return modifier instanceof p_2 ? (p_2) modifier : new Wrapped(modifier);
    }

    /** first then second. */
    public static p_2 combine(Modifier first, Modifier second) {
        if (second == null || second instanceof m) {
            return wrap(first);
        }
        if (first == null || first instanceof m) {
            return wrap(second);
        }
        return new CombinedModifier(first, second);
    }

    /** composed(modifier, factory): the modifier followed by an element that factory makes when materialized. */
    public static p_2 a(Modifier modifier, Object factory) {
        return combine(modifier, new ComposedElement(factory));
    }

    /** materialize(composer, modifier): the modifier with each composed element replaced by what its factory makes. */
    public static p_2 c(Composer composer, Modifier modifier) {
        if (modifier == null) {
            return m.x;
        }
        if (modifier.all(element -> !(element instanceof ComposedElement))) {
            return wrap(modifier);
        }
        composer.startReplaceableGroup(MATERIALIZE_KEY);
        p_2 result = modifier.foldIn((p_2) m.x, (acc, element) -> {
            Modifier next = element;
            if (element instanceof ComposedElement) {
                Object made = o1.c_2.invokeBlock(((ComposedElement) element).factory, m.x, composer, 0);
                next = c(composer, (Modifier) made);
            }
            return combine(acc, next);
        });
        composer.endReplaceableGroup();
        return result;
    }
}
