package imageload;

/**
 * Stand-in for coil-compose's AsyncImage under a made-up name: {@link #asyncImage} is the full
 * form, {@link #coverImage} the one with a model, description and modifier; see {@link la.o_2}.
 */
public final class NetworkImage {
    private NetworkImage() {
    }

    public static void asyncImage(Object model, String contentDescription, s1.p_2 modifier, d2.b_2 placeholder,
            d2.b_2 error, kr.c_2 onLoading, kr.c_2 onSuccess, kr.c_2 onError, o2.k_2 contentScale, float alpha,
            int filterQuality, boolean clipToBounds, Object colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        la.o_2.b(model, contentDescription, modifier, placeholder, error, onLoading, onSuccess, onError, contentScale,
                alpha, filterQuality, clipToBounds, colorFilter, (g1.r_2) composer, changed, changed1, defaults);
    }

    public static void coverImage(Object model, String contentDescription, s1.p_2 modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        la.o_2.c(model, contentDescription, modifier, (g1.r_2) composer, changed, defaults);
    }
}
