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
    public final Object a;
    /** The resolve interceptor. */
    public final a_2 interceptor;
    /** The typeface request cache. */
    public final n_2 d = new n_2();
    private final android.content.Context context;

    public j_2(Object fontLoader, a_2 interceptor) {
        this.a = fontLoader;
        this.interceptor = interceptor;
        this.context = fontLoader instanceof android.content.Context ? (android.content.Context) fontLoader : null;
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
}
