/**
 * Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (shortened name f3.j_2):
 * resolves a family, weight and style to an Android typeface, from the app's resource fonts or the
 * system's families.
 */
package f3;

import android.graphics.Typeface;

/** A font family resolver. */
public final class j_2 {
    /** The platform font loader (holds the context). */
    public final b5.g_2 a;
    /** The resolve interceptor. */
    public final a_2 interceptor;
    /** The typeface request cache. */
    public final n_2 d = new n_2();
    private final android.content.Context context;
    /** The platform family adapter; x is the platform's typefaces. */
    public final Platform e = new Platform();
    /** Makes the default typeface of a request (the system default for its weight and style). */
    public final b0.s f = new b0.s(0, (kotlin.jvm.functions.Function1<Object, Object>) request ->
            system(null, ((a0_2) request).b, ((a0_2) request).c));

    public j_2(Object fontLoader, a_2 interceptor) {
        this.a = fontLoader instanceof b5.g_2 ? (b5.g_2) fontLoader
                : new b5.g_2(fontLoader instanceof android.content.Context ? (android.content.Context) fontLoader : null, 3);
        this.interceptor = interceptor;
        this.context = a.a;
    }

    /** A resolver for a context. */
    public static j_2 of(android.content.Context context) {
        return new j_2(context, new a_2(0));
    }

    /** resolve(request): the typeface result. */
    public d0_2 a(a0_2 request) {
        return b(request.a, request.b, request.c, request.d);
    }

    /** resolve(family, weight, style, synthesis). */
    public d0_2 b(i_2 family, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis) {
        androidx.compose.ui.text.font.FontWeight adjusted = interceptor.adjust(weight);
        Typeface typeface = null;
        if (family instanceof l && context != null) {
            typeface = ((l) family).load(context, adjusted, style);
        }
        if (typeface == null) {
            String name = family instanceof u ? ((u) family).name : null;
            typeface = system(name, adjusted, style);
        }
        return new d0_2(typeface, true);
    }

    /** The system typeface of a family name (null for the default), weight and style. */
    public static Typeface system(String name, androidx.compose.ui.text.font.FontWeight weight, int style) {
        Typeface base = name == null ? Typeface.DEFAULT : Typeface.create(name, Typeface.NORMAL);
        return Typeface.create(base, weight.x, style == 1);
    }

    /** The platform family adapter: x is the platform's typeface source (the system families). */
    public static final class Platform {
        public final Object x = new eo.f_2(0);
    }
}
