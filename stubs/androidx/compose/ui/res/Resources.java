/**
 * Stand-in for androidx.compose.ui.res's resource functions as the Java code calls them
 * (painterResource, stringResource, colorResource, dimensionResource), reading the resources of
 * the composition's LocalContext.
 */
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;

/** Resource functions. */
public final class Resources {
    private Resources() {
    }

    private static Context context(Composer composer) {
        return (Context) composer.consume((androidx.compose.runtime.CompositionLocal) r2.m0_2.b);
    }

    /** painterResource(id): a remembered painter of a drawable resource. */
    public static d2.b_2 painter(int resId, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof d2.b_2.ResourcePainter) || ((d2.b_2.ResourcePainter) remembered).resId != resId) {
            remembered = d2.b_2.ofResource(resId);
            composer.updateRememberedValue(remembered);
        }
        return (d2.b_2) remembered;
    }

    /** stringResource(id). */
    public static String string(int resId, Composer composer) {
        return context(composer).getResources().getString(resId);
    }

    /** stringResource(id, formatArgs). */
    public static String string(int resId, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(resId, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String plural(int resId, int count, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getQuantityString(resId, count, formatArgs);
    }

    /** colorResource(id): the packed colour. */
    public static long color(int resId, Composer composer) {
        return z1.q_2.fromArgb(context(composer).getColor(resId));
    }

    /** dimensionResource(id): the dimension in dp. */
    public static float dimension(int resId, Composer composer) {
        Context context = context(composer);
        return context.getResources().getDimension(resId) / context.getResources().getDisplayMetrics().density;
    }
}
