package cj;

import android.content.Context;
import android.util.TypedValue;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (shortened name
 * cj.b_2), and for a merged Play services client builder (its instances, by kind). The members
 * here: C resolves a theme attribute, w is Kotlin's lazy, v intercepts a continuation, b
 * caches an icon's image vector.
 */
public class b_2 {
    /** The cached image vector of an icon (Compose icons cache each vector in a static once built). */
    public static e2.f_2 b;

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    /** The resolved theme attribute, or null when the theme lacks it. */
    public static TypedValue C(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static <T> kotlin.Lazy<T> w(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
