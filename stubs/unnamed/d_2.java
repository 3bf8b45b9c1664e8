/**
 * Stand-in for a class into which R8 merged small helpers (shortened name unnamed.d_2): the
 * composite-key-hash Updater.set outline of the node calls and string and hash outlines.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Static helpers. */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set of the node's composite key hash (see g1.b_2.setCompositeKeyHash). */
    public static void q(int hash, Composer composer, int value, Object setter) {
        g1.b_2.setCompositeKeyHash(hash, composer, value, setter);
    }

    /**
     * The remember outline of a new interaction source: makes a MutableInteractionSource, stores
     * it in the composer's current slot and returns it.
     */
    public static f0.k_2 g(Composer composer) {
        f0.k_2 source = new f0.k_2();
        composer.updateRememberedValue(source);
        return source;
    }

    /**
     * The end of DrawScope.withTransform: restores the canvas saved at its start and hands the
     * draw context back its saved size.
     */
    public static void s(android.support.v4.media.session.p_2 drawContext, long savedSize) {
        drawContext.k().restore();
        drawContext.J(savedSize);
    }

    /** Folds an int into a hash: (acc + value) * factor. */
    public static int d(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    /** Folds an object's hash into a hash: (acc + value.hashCode()) * factor. */
    public static int f(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    /** prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix + value. */
    public static String l(String prefix, Object value) {
        return prefix + value;
    }

    /** a + b + c. */
    public static String m(String a, Object b, String c) {
        return a + b + c;
    }

    /** prefix + value + suffix. */
    public static String n(String prefix, String suffix, boolean value) {
        return prefix + value + suffix;
    }

    /** A builder holding a, b and c. */
    public static StringBuilder p(String a, Object b, String c) {
        return new StringBuilder(a).append(b).append(c);
    }

    /** Appends first, label, second and the next label to builder. */
    public static void u(StringBuilder builder, boolean first, String label, boolean second, String next) {
        builder.append(first).append(label).append(second).append(next);
    }
}
