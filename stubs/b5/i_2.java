package b5;

import android.content.Context;

/**
 * Stand-in for a class of androidx.core under the shortened name b5.i_2 that holds a context
 * ({@link #x}), through which resource names are looked up.
 */
public class i_2 {
    public final Context x;

    public i_2(Context context) {
        this.x = context;
    }
}
