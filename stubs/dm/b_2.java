package dm;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Collection;

/**
 * Stand-in for a class of static members that R8 merged from several libraries (shortened name
 * dm.b_2). The members here: s is Tasks.forResult, K is Tasks.whenAll, h adds a suppressed
 * exception, u loads a drawable, y is the cropper's getUriForFile,
 * G sets an image request's repeat count to 0, F is
 * rememberLottieComposition, w is the Filled.Flip icon, H is Modifier.rotate, I is Offset.round.
 * g, wheel and b hand on to the app's date wheels (app.ui.DateWheels) and the calendar's tag label.
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The cropper's getUriForFile: a Uri others may write the file through. Without a file
     * provider registered for the cropper, it is the file's own Uri.
     */
    public static android.net.Uri y(Context context, java.io.File file) {
        return android.net.Uri.fromFile(file);
    }

    /**
     * repeatCount(builder, 0) of Coil's GIF support: an animated image plays once, with no
     * repeats; kept in the request's extras under "coil#repeat_count".
     */
    @SuppressWarnings("unchecked")
    public static va.h_2 G(va.h_2 builder) {
        if (builder.n == null) {
            builder.n = new b6.e_2(3);
        }
        builder.n.a.put("coil#repeat_count", new tags.n_2("0", 0));
        return builder;
    }

    /**
     * rememberLottieComposition(spec): the composition result of {@code spec}, remembered while
     * the spec stays the same and loaded by an effect.
     */
    public static fb.p_2 F(fb.q_2 spec, g1.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(r2.m0_2.b);
        boolean specChanged = composer.f(spec);
        Object remembered = composer.N();
        if (specChanged || remembered == g1.m.a) {
            remembered = g1.b_2.v(new fb.p_2());
            composer.k0(remembered);
        }
        androidx.compose.runtime.MutableState resultState = (androidx.compose.runtime.MutableState) remembered;
        g1.b_2.h(spec, "__LottieInternalDefaultCacheKey__",
                fb.LottieEffects.u(null, context, spec, resultState, null), composer);
        return (fb.p_2) resultState.getValue();
    }

    /** A task already completed with the result. */
    public static bl.s s(Object result) {
        bl.s task = new bl.s();
        task.o(result);
        return task;
    }

    /** A task that completes when all the tasks did. */
    public static bl.s K(Collection tasks) {
        if (tasks == null || tasks.isEmpty()) {
            return s(null);
        }
        bl.s result = new bl.s();
        bl.m listener = new bl.m(tasks.size(), result);
        for (Object t : tasks) {
            bl.s task = (bl.s) t;
            task.f(bl.j_2.b, listener);
            task.e(bl.j_2.b, listener);
            task.a(bl.j_2.b, listener);
        }
        return result;
    }

    /** Adds {@code suppressed} to {@code error} unless they are the same. */
    public static void h(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** The drawable with the id, or null. */
    public static Drawable u(Context context, int id) {
        return context.getDrawable(id);
    }

    /** The Filled.Flip icon once built (Material icons cache each icon in a static field). */
    private static e2.f_2 flipIcon;

    /** Icons.Filled.Flip: a 24 dp image vector, built on first use. */
    public static e2.f_2 w() {
        if (flipIcon == null) {
            flipIcon = new e2.e_2("Filled.Flip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return flipIcon;
    }

    /**
     * Modifier.rotate(degrees): the stand-in renderer draws no rotation, so the modifier comes
     * back as it was.
     */
    public static s1.p_2 H(s1.p_2 modifier, float degrees) {
        return modifier;
    }

    /** Offset.round(): the packed offset with each part rounded to the nearest int, as an IntOffset. */
    public static long I(long offset) {
        float x = packing.FloatPacking.first(offset);
        float y = packing.FloatPacking.second(offset);
        return o3.j_2.pack(Math.round(x), Math.round(y));
    }

    /** g(modifier, year, onYearChange, ...): the date picker sheet's year wheel ({@link app.ui.DateWheels#YearWheel}). */
    public static void g(s1.p_2 modifier, int year, kr.c_2 onYearChange, float spacing, float offset, n0.d_2 shape,
            g1.r_2 composer, int changed) {
        app.ui.DateWheels.YearWheel(modifier, year, onYearChange, spacing, offset, shape, composer, changed);
    }

    /** wheel(modifier, values, selected, onChange, composer): the app's date wheel ({@link app.ui.DateWheels#wheel}). */
    public static void wheel(s1.p_2 modifier, java.util.List<Integer> values, int selected, kr.c_2 onChange,
            androidx.compose.runtime.Composer composer) {
        app.ui.DateWheels.wheel(modifier, values, selected, onChange, composer);
    }

    /** b(text, modifier, color, style, maxLines, ...): the app's tag label ({@link app.calendar.compose.ScheduleFormParts#TagLabel}). */
    public static void b(String text, Object modifier, long color, b3.m0_2 style, int maxLines, float horizontalPadding,
            float verticalPadding, g1.r_2 composer, int changed) {
        app.calendar.compose.ScheduleFormParts.TagLabel(text, modifier, color, style, maxLines, horizontalPadding, verticalPadding, composer, changed);
    }
}
