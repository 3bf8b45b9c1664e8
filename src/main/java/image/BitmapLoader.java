package image;

import android.graphics.Bitmap;

/** Shows an image loaded from a {@link BitmapSource}. */
public final class BitmapLoader {
    private BitmapLoader() {
    }

    /**
     * Loads the bitmap of {@code model} from {@code source} once (kept across recompositions) and
     * hands it to {@code content} (called with the bitmap, the composer and the changed flags);
     * while there is none, shows the drawable {@code errorRes} instead.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void loadImage(Object model, int errorRes, BitmapSource source, lambdas.ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        Bitmap bitmap;
        if (remembered instanceof Bitmap) {
            bitmap = (Bitmap) remembered;
        } else {
            bitmap = source.load(model);
            composer.updateRememberedValue(bitmap != null ? bitmap : Boolean.FALSE);
        }
        if (bitmap != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(bitmap, composer, 0);
        } else {
            d2.b_2 painter = resources.Painters.painterResource(errorRes, 0, composer);
            com.google.android.gms.internal.measurement.z3_2.h(painter, null, s1.m.x, null, null, 1f, null, composer, 0,
                    0x70);
        }
    }
}
