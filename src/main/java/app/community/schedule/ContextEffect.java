package app.community.schedule;

import android.content.Context;
import lr.Intrinsics;

public interface ContextEffect {

    /**
     * Default only rejects a null context. An effect that does not override this shows nothing.
     */
    default void show2(Context context) {
        Intrinsics.e(context, "context");
    }
}
