/**
 * Stand-in for a class of static members that R8 merged and outlined from Compose foundation's
 * layout code and others (shortened name h0.c0_2): a spacer then the end of the current group or
 * node (v), group-closing and no-branch outlines (b, q), a string resource read in its own group
 * (f), a column content run before its node ends (s), the remembered mutable state of a
 * ConstraintLayout (c), and the string building outlines of the app's messages.
 */
package h0;

import androidx.compose.runtime.Composer;

/** Merged outlines. */
public final class c0_2 {
    private c0_2() {
    }

    /** Spacer(Modifier.height(height)), then the current group or node (isNode) ends. */
    public static void v(androidx.compose.ui.Modifier modifier, float height, Composer composer, boolean isNode) {
        c_2.d(composer, androidx.compose.foundation.layout.c_2.e(modifier, height));
        ((g1.r_2) composer).p(isNode);
    }

    /** Opens and closes a group of key, and returns the no-branch exception the caller throws. */
    public static RuntimeException b(int key, Composer composer, boolean isNode) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(key);
        c.p(isNode);
        return new com.google.android.gms.internal.cast.g7_2();
    }

    /** Opens a group of key1, then opens and closes a group of key2. */
    public static void q(int key1, int key2, Composer composer, boolean isNode) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(key1);
        c.Z(key2);
        c.p(isNode);
    }

    /** Opens a group of key, reads string resource resId, and closes the group. */
    public static String f(Composer composer, int key, int resId, Composer sameComposer, boolean isNode) {
        g1.r_2 c = (g1.r_2) composer;
        c.Z(key);
        String text = androidx.compose.ui.res.Resources.string(resId, composer);
        c.p(isNode);
        return text;
    }

    /** Runs content (a function of the composer and changed flags), then the current node ends. */
    public static void s(int changed, Object content, Composer composer, boolean isNode) {
        o1.c_2.invokeBlock(content, composer, changed);
        ((g1.r_2) composer).p(isNode);
    }

    /** remember { mutableStateOf(value, policy) }. */
    public static g1.q2_2 c(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy, Composer composer) {
        g1.r_2 c = (g1.r_2) composer;
        Object state = c.N();
        if (state == g1.m.a) {
            state = g1.b_2.x(value, policy);
            c.k0(state);
        }
        return (g1.q2_2) state;
    }

    /** The exception a notification of the iterator's first entry ends in. */
    public static RuntimeException d(java.util.Iterator it) {
        return new IllegalStateException(String.valueOf(it.next()));
    }

    /** a + b + c + d + e. */
    public static String g(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    /** a + b + c + d + e. */
    public static String h(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** prefix + the builder's text. */
    public static String i(String prefix, Object builder) {
        return prefix + builder;
    }

    /** prefix + value. */
    public static String j(String prefix, Object value) {
        return prefix + value;
    }

    /** Appends value and suffix and returns the text. */
    public static String l(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** Appends first, value and second to the builder. */
    public static void t(long value, String first, String second, StringBuilder builder) {
        builder.append(first).append(value).append(second);
    }

    /** remember { Measurer(density) }: ConstraintLayout's measurer. */
    public static u3.Measurer o(o3.c_2 density, Composer composer) {
        g1.r_2 c = (g1.r_2) composer;
        Object measurer = c.N();
        if (measurer == g1.m.a) {
            measurer = new u3.Measurer(density);
            c.k0(measurer);
        }
        return (u3.Measurer) measurer;
    }

    /** remember { ConstraintLayoutScope() }. */
    public static u3.ConstraintLayoutScope m(Composer composer) {
        g1.r_2 c = (g1.r_2) composer;
        Object scope = c.N();
        if (scope == g1.m.a) {
            scope = new u3.ConstraintLayoutScope();
            c.k0(scope);
        }
        return (u3.ConstraintLayoutScope) scope;
    }

    /** remember { ConstraintSetForInlineDsl(scope) }. */
    public static u3.ConstraintSetForInlineDsl n(u3.j_2 scope, Composer composer) {
        g1.r_2 c = (g1.r_2) composer;
        Object set = c.N();
        if (set == g1.m.a) {
            set = new u3.ConstraintSetForInlineDsl(scope);
            c.k0(set);
        }
        return (u3.ConstraintSetForInlineDsl) set;
    }
}
