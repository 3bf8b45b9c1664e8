/** Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (shortened name f3.c_2): loads a family's optional fonts after the first face was shown. */
package f3;

import java.util.List;

/** Loads the fonts still pending for a request, then hands the face found on. */
public final class c_2 implements androidx.compose.runtime.State<Object> {
    public final List fonts;
    public Object typeface;
    public final a0_2 request;
    public final android.support.v4.media.session.p_2 cache;
    public final kr.c_2 onResult;
    public final b5.g_2 loader;

    public c_2(List fonts, Object typeface, a0_2 request, android.support.v4.media.session.p_2 cache, kr.c_2 onResult,
            b5.g_2 loader) {
        this.fonts = fonts;
        this.typeface = typeface;
        this.request = request;
        this.cache = cache;
        this.onResult = onResult;
        this.loader = loader;
    }

    /** Loads the pending fonts in order; the first that loads replaces the face and is reported. */
    public void load() {
        for (Object font : fonts) {
            Object loaded = font instanceof x_2 ? loader.g((x_2) font) : null;
            if (loaded != null) {
                typeface = loaded;
                onResult.invoke(new d0_2(loaded, true));
                return;
            }
        }
    }

    @Override
    public Object getValue() {
        return typeface;
    }
}
