package ls;

import kotlin.reflect.KMutableProperty1;

/**
 * Stand-in for kotlinx.datetime.internal.format.FieldSign (shortened name ls.l0_2): how a signed
 * field keeps its sign, {@code a} the accessor of its is-negative flag.
 */
public final class l0_2 {
    public final Accessor a;

    public l0_2(Accessor isNegative) {
        this.a = isNegative;
    }

    /**
     * Stand-in for kotlinx.datetime.internal.format.PropertyAccessor: reads and sets one property
     * ({@code a}) of the values being parsed.
     */
    public static final class Accessor {
        public final KMutableProperty1 a;

        public Accessor(KMutableProperty1 property) {
            this.a = property;
        }

        /**
         * trySetWithoutReassigning: sets the property when it is unset; returns null when it is
         * now the new value, else the conflicting value it already had.
         */
        @SuppressWarnings("unchecked")
        public Object a(Object container, Object newValue) {
            Object oldValue = a.get(container);
            if (oldValue == null) {
                a.set(container, newValue);
                return null;
            }
            return oldValue.equals(newValue) ? null : oldValue;
        }
    }
}
