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
 * here: C resolves a theme attribute, w is Kotlin's lazy (with the mode under its real or its
 * shortened name), v intercepts a continuation, b caches an icon's image vector.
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

    /**
     * Kotlin's lazy(mode, initializer) with the mode under its shortened name wq.i_2: a wq.h_2 that
     * computes the value once, under a lock (SYNCHRONIZED), by whichever caller first stores it
     * (PUBLICATION) or unguarded (NONE).
     */
    public static <T> wq.h_2<T> w(wq.i_2 mode, Function0<? extends T> initializer) {
        switch (mode) {
            case SYNCHRONIZED:
                return new wq.p_2<T>(initializer);
            case PUBLICATION: {
                wq.o_2<T> lazy = new wq.o_2<T>();
                lazy.x = initializer;
                return lazy;
            }
            default: {
                wq.b0_2<T> lazy = new wq.b0_2<T>();
                lazy.x = initializer;
                return lazy;
            }
        }
    }

    public static <T> Continuation<T> v(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * The comment sheet's input (modifier, writer type, collapsed, input locked, keyboard opened at
     * once, the locked input's action, the send): app.util.AppUiUtils.CommentInput, locked for a
     * viewer with no writer type in the community (UNKNOWN), whose tap and send run the action.
     */
    public static void c(Object modifier, app.model.ArtistType artistType, boolean collapsed, boolean inputLocked,
            boolean openKeyboard, kr.a_2 onClick, kr.c_2 onSubmit, g1.r_2 composer, int changed) {
        app.model.CommentInputMode mode = artistType == null || artistType == app.model.ArtistType.UNKNOWN
                ? app.model.CommentInputMode.LOCKED : app.model.CommentInputMode.EDITABLE;
        app.util.AppUiUtils.CommentInput((s1.p_2) modifier, mode, !inputLocked, openKeyboard, collapsed,
                kr.Function0.of(onClick), kr.Function1.of(onSubmit), composer, 0);
    }
}
