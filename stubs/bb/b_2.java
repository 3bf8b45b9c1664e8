package bb;

import android.content.Context;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Callable;

/**
 * Stand-in for Lottie's raw-resource composition loader (shortened name bb.b_2): reads the JSON of
 * a raw resource, with the context it was asked from while it lives, else the application
 * context, and caches the composition under its key.
 */
public class b_2 implements Callable<a_2> {
    private final WeakReference<Context> contextRef;
    private final Context appContext;
    private final int resId;
    private final String cacheKey;

    public b_2(WeakReference<Context> contextRef, Context appContext, int resId, String cacheKey) {
        this.contextRef = contextRef;
        this.appContext = appContext;
        this.resId = resId;
        this.cacheKey = cacheKey;
    }

    @Override
    public a_2 call() throws Exception {
        Context context = contextRef.get();
        a_2 composition = read(context != null ? context : appContext, resId);
        if (cacheKey != null) {
            hb.e_2.b.put(cacheKey, composition);
        }
        return composition;
    }

    /** The composition in the raw resource {@code resId}. */
    public static a_2 read(Context context, int resId) throws Exception {
        try (InputStream in = context.getResources().openRawResource(resId)) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, n);
            }
            return a_2.fromJson(new String(bytes.toByteArray(), StandardCharsets.UTF_8));
        }
    }
}
