package x8;

import android.media.MediaRoute2Info;
import android.os.Build;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the API 34 MediaRoute2Info helpers of mediarouter (shortened name x8.a0_2). */
public final class a0_2 {
    private a0_2() {
    }

    /** The route's deduplication ids. */
    public static Set<String> b(MediaRoute2Info route) {
        return Build.VERSION.SDK_INT >= 34 ? route.getDeduplicationIds() : Collections.emptySet();
    }

    /** The route's type. */
    public static int c(MediaRoute2Info route) {
        return Build.VERSION.SDK_INT >= 34 ? route.getType() : 0;
    }
}
