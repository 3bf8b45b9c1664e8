package app.community.schedule;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public interface ContextEffect {

    /**
     * Default only rejects a null context. An effect that does not override this shows nothing.
     */
    default void show2(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
    }

    /** Runs the effect against the context: {@link #show2} under the name the screen calls. */
    default void apply(Context context) {
        show2(context);
    }
}
